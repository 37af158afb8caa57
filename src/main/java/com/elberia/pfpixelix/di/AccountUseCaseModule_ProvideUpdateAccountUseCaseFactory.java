/*
 * Returns UpdateAccountUseCase to Dagger. AccountUseCaseModule builds it from an AccountRepository
 * that is looked up through its provider on each call.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.UpdateAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideUpdateAccountUseCaseFactory implements Factory<UpdateAccountUseCase> {
  private final AccountUseCaseModule module;

  /**
   * Resolved only inside get(), so constructing or creating this factory touches no repository.
   */
  private final Provider<AccountRepository> repositoryProvider;

  public AccountUseCaseModule_ProvideUpdateAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAccountUseCase get() {
    return provideUpdateAccountUseCase(module, repositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideUpdateAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> repositoryProvider) {
    return new AccountUseCaseModule_ProvideUpdateAccountUseCaseFactory(module, repositoryProvider);
  }

  public static UpdateAccountUseCase provideUpdateAccountUseCase(AccountUseCaseModule module,
      AccountRepository repository) {
    // Shared by get() and by direct callers, so the null check applies on both paths.
    return Preconditions.checkNotNullFromProvides(module.provideUpdateAccountUseCase(repository));
  }
}
