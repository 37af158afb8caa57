/*
 * Supplies BlockAccountUseCase to Dagger by delegating to AccountUseCaseModule. get resolves an
 * AccountRepository from its provider and passes it, with the stored module, to the static provide
 * method. That method calls the module's provideBlockAccountUseCase and rejects a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.BlockAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideBlockAccountUseCaseFactory implements Factory<BlockAccountUseCase> {
  /**
   * The same module object serves every get call, so any state it holds is shared by all use cases
   * this factory yields.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideBlockAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public BlockAccountUseCase get() {
    // The repository is resolved fresh on each call before the module method runs.
    return provideBlockAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideBlockAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideBlockAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  public static BlockAccountUseCase provideBlockAccountUseCase(AccountUseCaseModule instance,
      AccountRepository repository) {
    // Throws NullPointerException if the module method returns null; otherwise the value is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideBlockAccountUseCase(repository));
  }
}
