/*
 * Produces a LikePostUseCase by passing a PostRepository to
 * PostUseCaseModule.provideLikePostUseCase. create() stores the module and the repository
 * provider. get() looks up the repository and delegates to the static helper, which enforces a
 * non-null return.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.LikePostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideLikePostUseCaseFactory implements Factory<LikePostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideLikePostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public LikePostUseCase get() {
    // The provider and the module method run again on each call, since this instance caches
    // nothing.
    return provideLikePostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideLikePostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideLikePostUseCaseFactory(module, postRepositoryProvider);
  }

  public static LikePostUseCase provideLikePostUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideLikePostUseCase(postRepository));
  }
}
