/*
 * Builds a GetTrendingPostsUseCase for Dagger by taking a PostRepository and a StorageRepository
 * from their providers and handing both to TrendingUseCaseModule.provideGetTrendingPostsUseCase.
 * The instance method get() and the static provideGetTrendingPostsUseCase share one path, and that
 * path rejects a null result. The factory itself caches nothing, so whether instances are shared
 * is decided by the providers and the module.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.repository.StorageRepository;
import com.elberia.pfpixelix.domain.usecase.GetTrendingPostsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendingUseCaseModule_ProvideGetTrendingPostsUseCaseFactory implements Factory<GetTrendingPostsUseCase> {
  private final TrendingUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  private final Provider<StorageRepository> storageRepositoryProvider;

  public TrendingUseCaseModule_ProvideGetTrendingPostsUseCaseFactory(
      TrendingUseCaseModule module, Provider<PostRepository> postRepositoryProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
    this.storageRepositoryProvider = storageRepositoryProvider;
  }

  @Override
  public GetTrendingPostsUseCase get() {
    // Both providers are queried on every call, the post repository first and then storage, and
    // the results are passed straight to the static helper below.
    return provideGetTrendingPostsUseCase(module, postRepositoryProvider.get(), storageRepositoryProvider.get());
  }

  public static TrendingUseCaseModule_ProvideGetTrendingPostsUseCaseFactory create(
      TrendingUseCaseModule module, Provider<PostRepository> postRepositoryProvider,
      Provider<StorageRepository> storageRepositoryProvider) {
    return new TrendingUseCaseModule_ProvideGetTrendingPostsUseCaseFactory(module, postRepositoryProvider, storageRepositoryProvider);
  }

  public static GetTrendingPostsUseCase provideGetTrendingPostsUseCase(TrendingUseCaseModule module,
      PostRepository postRepository, StorageRepository storageRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null use case fails
    // here instead of later where it is used.
    return Preconditions.checkNotNullFromProvides(module.provideGetTrendingPostsUseCase(postRepository, storageRepository));
  }
}
