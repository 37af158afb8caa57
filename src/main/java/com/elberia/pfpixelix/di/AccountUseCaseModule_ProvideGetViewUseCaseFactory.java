/*
 * Supplies GetViewUseCase to Dagger by feeding a StorageRepository from its provider into
 * AccountUseCaseModule.provideGetViewUseCase.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetViewUseCaseFactory implements Factory<GetViewUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<StorageRepository> repositoryProvider;

  public AccountUseCaseModule_ProvideGetViewUseCaseFactory(AccountUseCaseModule module,
      Provider<StorageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetViewUseCase get() {
    // Each call resolves the storage repository and asks the module again. Whether instances are
    // shared therefore depends on the provider and the module, not on this class.
    return provideGetViewUseCase(module, repositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetViewUseCaseFactory create(
      AccountUseCaseModule module, Provider<StorageRepository> repositoryProvider) {
    return new AccountUseCaseModule_ProvideGetViewUseCaseFactory(module, repositoryProvider);
  }

  public static GetViewUseCase provideGetViewUseCase(AccountUseCaseModule module,
      StorageRepository repository) {
    // Wraps the module result so that a null fails as a NullPointerException when the object is
    // provided, not later when it is used.
    return Preconditions.checkNotNullFromProvides(module.provideGetViewUseCase(repository));
  }
}
