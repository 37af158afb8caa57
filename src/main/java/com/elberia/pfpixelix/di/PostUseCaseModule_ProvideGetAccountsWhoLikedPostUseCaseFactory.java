/*
 * Creates a GetAccountsWhoLikedPostUseCase from an AccountRepository through
 * PostUseCaseModule.provideGetAccountsWhoLikedPostUseCase. create() wraps the module and the
 * repository provider without resolving anything. Each get() resolves the AccountRepository, then
 * delegates to the static helper. The helper enforces that the module never hands back null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AccountRepository;
import com.elberia.pfpixelix.domain.usecase.GetAccountsWhoLikedPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideGetAccountsWhoLikedPostUseCaseFactory implements Factory<GetAccountsWhoLikedPostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PostUseCaseModule_ProvideGetAccountsWhoLikedPostUseCaseFactory(PostUseCaseModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetAccountsWhoLikedPostUseCase get() {
    // The repository is obtained only when get() runs, not when the factory is created. That keeps
    // construction of the dependency graph free of repository lookups.
    return provideGetAccountsWhoLikedPostUseCase(module, accountRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideGetAccountsWhoLikedPostUseCaseFactory create(
      PostUseCaseModule module, Provider<AccountRepository> accountRepositoryProvider) {
    return new PostUseCaseModule_ProvideGetAccountsWhoLikedPostUseCaseFactory(module, accountRepositoryProvider);
  }

  public static GetAccountsWhoLikedPostUseCase provideGetAccountsWhoLikedPostUseCase(
      PostUseCaseModule module, AccountRepository accountRepository) {
    // If the module method returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(module.provideGetAccountsWhoLikedPostUseCase(accountRepository));
  }
}
