/*
 * Supplies GetMutualFollowersUseCase through AccountUseCaseModule. get resolves an
 * AccountRepository from its provider and calls the static provide method. That method runs the
 * module's provideGetMutualFollowersUseCase and rejects a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetMutualFollowersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetMutualFollowersUseCaseFactory implements Factory<GetMutualFollowersUseCase> {
  /**
   * The module is held and reused on every call, so all use cases from this factory come from the
   * same module object.
   */
  private final AccountUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountUseCaseModule_ProvideGetMutualFollowersUseCaseFactory(AccountUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetMutualFollowersUseCase get() {
    // The repository is fetched fresh on each call before delegation to the module.
    return provideGetMutualFollowersUseCase(module, accountRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetMutualFollowersUseCaseFactory create(
      AccountUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetMutualFollowersUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetMutualFollowersUseCase provideGetMutualFollowersUseCase(
      AccountUseCaseModule instance, AccountRepository repository) {
    // The module's return value is passed through if non-null; null causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetMutualFollowersUseCase(repository));
  }
}
