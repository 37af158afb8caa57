/*
 * Supplies a GetPostUseCase by calling PostUseCaseModule.provideGetPostUseCase with a
 * PostRepository. The module and the repository provider are stored by create(). get() reads the
 * provider and then uses the static helper, which throws if the module yields null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.GetPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideGetPostUseCaseFactory implements Factory<GetPostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideGetPostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public GetPostUseCase get() {
    // The repository is fetched on each call, and this class adds no caching.
    return provideGetPostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideGetPostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideGetPostUseCaseFactory(module, postRepositoryProvider);
  }

  public static GetPostUseCase provideGetPostUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // checkNotNullFromProvides makes a null module result fail immediately.
    return Preconditions.checkNotNullFromProvides(module.provideGetPostUseCase(postRepository));
  }
}
