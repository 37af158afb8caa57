/*
 * Creates GetFediSoftwareUseCase instances from DomainSoftwareUseCaseModule and a
 * CountryRepository provider. Each get() takes a repository from the provider and passes it to the
 * module's provideGetFediSoftwareUseCase. The static provide method then checks the result for
 * null. The factory it pairs with uses the same module and the same repository type but returns
 * GetFediServerUseCase.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.nodeinfo.GetFediSoftwareUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainSoftwareUseCaseModule_ProvideGetFediSoftwareUseCaseFactory implements Factory<GetFediSoftwareUseCase> {
  private final DomainSoftwareUseCaseModule module;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public DomainSoftwareUseCaseModule_ProvideGetFediSoftwareUseCaseFactory(
      DomainSoftwareUseCaseModule module,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.module = module;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public GetFediSoftwareUseCase get() {
    // Every call builds the argument anew from the provider, so repeated calls can yield distinct
    // use cases unless the module or provider reuses instances.
    return provideGetFediSoftwareUseCase(module, countryRepositoryProvider.get());
  }

  public static DomainSoftwareUseCaseModule_ProvideGetFediSoftwareUseCaseFactory create(
      DomainSoftwareUseCaseModule module,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new DomainSoftwareUseCaseModule_ProvideGetFediSoftwareUseCaseFactory(module, countryRepositoryProvider);
  }

  public static GetFediSoftwareUseCase provideGetFediSoftwareUseCase(
      DomainSoftwareUseCaseModule module, CountryRepository countryRepository) {
    // Turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGetFediSoftwareUseCase(countryRepository));
  }
}
