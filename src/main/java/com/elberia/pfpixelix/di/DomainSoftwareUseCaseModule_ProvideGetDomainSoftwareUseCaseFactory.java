/*
 * Supplies a GetFediServerUseCase built from a CountryRepository through
 * DomainSoftwareUseCaseModule. The module method and the static method here are both named
 * provideGetDomainSoftwareUseCase, yet the value returned is typed GetFediServerUseCase. get()
 * resolves the country repository, passes it to the module, and null-checks what comes back.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.nodeinfo.GetFediServerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainSoftwareUseCaseModule_ProvideGetDomainSoftwareUseCaseFactory implements Factory<GetFediServerUseCase> {
  private final DomainSoftwareUseCaseModule module;

  /**
   * Resolved once per get() call; the factory never keeps the repository it receives.
   */
  private final Provider<CountryRepository> countryRepositoryProvider;

  public DomainSoftwareUseCaseModule_ProvideGetDomainSoftwareUseCaseFactory(
      DomainSoftwareUseCaseModule module,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.module = module;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public GetFediServerUseCase get() {
    // The result's type comes from the module method's signature, not from the factory's name.
    return provideGetDomainSoftwareUseCase(module, countryRepositoryProvider.get());
  }

  public static DomainSoftwareUseCaseModule_ProvideGetDomainSoftwareUseCaseFactory create(
      DomainSoftwareUseCaseModule module,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new DomainSoftwareUseCaseModule_ProvideGetDomainSoftwareUseCaseFactory(module, countryRepositoryProvider);
  }

  public static GetFediServerUseCase provideGetDomainSoftwareUseCase(
      DomainSoftwareUseCaseModule module, CountryRepository countryRepository) {
    // NullPointerException is thrown if the module returns null for this use case.
    return Preconditions.checkNotNullFromProvides(module.provideGetDomainSoftwareUseCase(countryRepository));
  }
}
