/*
 * Supplies GetRelationshipsUseCase to Dagger by passing a CountryRepository from its provider to
 * AccountUseCaseModule.provideGetRelationshipsUseCase. Each get() resolves the repository anew and
 * delegates through the static method, which refuses a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.GetRelationshipsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetRelationshipsUseCaseFactory implements Factory<GetRelationshipsUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public AccountUseCaseModule_ProvideGetRelationshipsUseCaseFactory(AccountUseCaseModule module,
      Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRelationshipsUseCase get() {
    // An exception from the repository provider leaves get() before the module is reached.
    return provideGetRelationshipsUseCase(module, repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor. Neither one checks its arguments for null, so a null
   * module only shows up as a failure once get() runs.
   */
  public static AccountUseCaseModule_ProvideGetRelationshipsUseCaseFactory create(
      AccountUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    return new AccountUseCaseModule_ProvideGetRelationshipsUseCaseFactory(module, repositoryProvider);
  }

  public static GetRelationshipsUseCase provideGetRelationshipsUseCase(AccountUseCaseModule module,
      CountryRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetRelationshipsUseCase(repository));
  }
}
