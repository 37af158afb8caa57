/*
 * Provides SetViewUseCase to Dagger by passing a StorageRepository through
 * AccountUseCaseModule.provideSetViewUseCase. It uses the same repository type as the view-reading
 * factory.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.SetViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideSetViewUseCaseFactory implements Factory<SetViewUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public AccountUseCaseModule_ProvideSetViewUseCaseFactory(AccountUseCaseModule module,
      Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetViewUseCase get() {
    // The repository is fetched on every call, and the null check in the static method runs on
    // every result.
    return provideSetViewUseCase(module, repositoryProvider.get());
  }

  /**
   * Static alias for the constructor that performs no validation and no caching.
   */
  public static AccountUseCaseModule_ProvideSetViewUseCaseFactory create(
      AccountUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new AccountUseCaseModule_ProvideSetViewUseCaseFactory(module, repositoryProvider);
  }

  public static SetViewUseCase provideSetViewUseCase(AccountUseCaseModule module,
      StorageRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideSetViewUseCase(repository));
  }
}
