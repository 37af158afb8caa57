/*
 * Provides FollowAccountUseCase through AccountUseCaseModule. The factory stores the module and an
 * AccountRepository provider. get resolves the repository and calls the static provide method,
 * which invokes the module's provideFollowAccountUseCase and checks its result for null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.FollowAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideFollowAccountUseCaseFactory implements Factory<FollowAccountUseCase> {
  /**
   * Module instance kept for the factory's lifetime and reused on each call.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideFollowAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public FollowAccountUseCase get() {
    // The repository is obtained at call time, and whether it is shared depends on the provider's
    // binding.
    return provideFollowAccountUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideFollowAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideFollowAccountUseCaseFactory(module, accountRepositoryProvider);
  }

  public static FollowAccountUseCase provideFollowAccountUseCase(AccountUseCaseModule instance,
      AccountRepository repository) {
    // A null return from the module fails here with NullPointerException instead of reaching
    // injection targets.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowAccountUseCase(repository));
  }
}
