/*
 * Builds GetOwnPostsUseCase objects for Dagger from an AccountUseCaseModule plus providers of
 * PostRepository and GetCurrentLoginDataUseCase. get() pulls one instance from each provider and
 * routes them through the static provideGetOwnPostsUseCase, which calls the module and fails on
 * null. The argument order here, repository first and login data second, follows the module method
 * and is the reverse of the own-account factory. Because the two types differ, swapping them fails
 * to compile rather than misrouting anything.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnPostsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetOwnPostsUseCaseFactory implements Factory<GetOwnPostsUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider;

  public AccountUseCaseModule_ProvideGetOwnPostsUseCaseFactory(AccountUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider,
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
    this.currentLoginDataUseCaseProvider = currentLoginDataUseCaseProvider;
  }

  @Override
  public GetOwnPostsUseCase get() {
    // A fresh pair of dependencies is fetched on each call, because this class keeps no instance
    // between calls.
    return provideGetOwnPostsUseCase(module, postRepositoryProvider.get(), currentLoginDataUseCaseProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetOwnPostsUseCaseFactory create(
      AccountUseCaseModule module, Provider<PostRepository> postRepositoryProvider,
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider) {
    return new AccountUseCaseModule_ProvideGetOwnPostsUseCaseFactory(module, postRepositoryProvider, currentLoginDataUseCaseProvider);
  }

  public static GetOwnPostsUseCase provideGetOwnPostsUseCase(AccountUseCaseModule module,
      PostRepository repository, GetCurrentLoginDataUseCase gclduc) {
    // Throws NullPointerException when the module returns null, rather than letting null reach the
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideGetOwnPostsUseCase(repository, gclduc));
  }
}
