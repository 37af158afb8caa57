/*
 * Supplies GetTrendingAccountsUseCase by passing the CountryRepository from its provider into
 * TrendingUseCaseModule.provideGetTrendingAccountsUseCase. A null result from the module is
 * rejected before it reaches the caller.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.GetTrendingAccountsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendingUseCaseModule_ProvideGetTrendingAccountsUseCaseFactory implements Factory<GetTrendingAccountsUseCase> {
  private final TrendingUseCaseModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public TrendingUseCaseModule_ProvideGetTrendingAccountsUseCaseFactory(
      TrendingUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTrendingAccountsUseCase get() {
    // The provider is asked on each call and not at construction, so every get() runs the module
    // method again.
    return provideGetTrendingAccountsUseCase(module, repositoryProvider.get());
  }

  public static TrendingUseCaseModule_ProvideGetTrendingAccountsUseCaseFactory create(
      TrendingUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    // Only wraps its arguments; no repository is requested here.
    return new TrendingUseCaseModule_ProvideGetTrendingAccountsUseCaseFactory(module, repositoryProvider);
  }

  public static GetTrendingAccountsUseCase provideGetTrendingAccountsUseCase(
      TrendingUseCaseModule instance, CountryRepository repository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetTrendingAccountsUseCase(repository));
  }
}
