/*
 * Produces GetPostsOfAccountUseCase for Dagger by combining a PostRepository and a
 * StorageRepository through AccountUseCaseModule. The constructor only stores the module and the
 * two providers, and no provider is touched until get() runs. get() and the static
 * provideGetPostsOfAccountUseCase share one path. The static form serves callers that already hold
 * concrete instances.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetPostsOfAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountUseCaseModule_ProvideGetPostsOfAccountUseCaseFactory implements Factory<GetPostsOfAccountUseCase> {
  private final AccountUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<StorageRepository> storageRepositoryProvider;

  public AccountUseCaseModule_ProvideGetPostsOfAccountUseCaseFactory(AccountUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
    this.storageRepositoryProvider = storageRepositoryProvider;
  }

  @Override
  public GetPostsOfAccountUseCase get() {
    // The post repository is resolved before the storage repository, matching the module method's
    // parameter order.
    return provideGetPostsOfAccountUseCase(module, postRepositoryProvider.get(), storageRepositoryProvider.get());
  }

  public static AccountUseCaseModule_ProvideGetPostsOfAccountUseCaseFactory create(
      AccountUseCaseModule module, Provider<PostRepository> postRepositoryProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    return new AccountUseCaseModule_ProvideGetPostsOfAccountUseCaseFactory(module, postRepositoryProvider, storageRepositoryProvider);
  }

  public static GetPostsOfAccountUseCase provideGetPostsOfAccountUseCase(AccountUseCaseModule module,
      PostRepository repository, StorageRepository storageRepository) {
    // A null return from the module becomes a NullPointerException here instead of a null use
    // case.
    return Preconditions.checkNotNullFromProvides(module.provideGetPostsOfAccountUseCase(repository, storageRepository));
  }
}
