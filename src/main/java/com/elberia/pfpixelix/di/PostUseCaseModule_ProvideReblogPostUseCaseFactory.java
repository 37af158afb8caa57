/*
 * Supplies a ReblogPostUseCase by calling PostUseCaseModule.provideReblogPostUseCase with a
 * PostRepository. The module and a repository provider are its only state. get() fetches the
 * repository lazily and routes it through the static helper, which rejects null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.ReblogPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideReblogPostUseCaseFactory implements Factory<ReblogPostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideReblogPostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public ReblogPostUseCase get() {
    // The repository is resolved each time get() runs, so no instance is held across calls.
    return provideReblogPostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideReblogPostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideReblogPostUseCaseFactory(module, postRepositoryProvider);
  }

  public static ReblogPostUseCase provideReblogPostUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // If the module yields null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.provideReblogPostUseCase(postRepository));
  }
}
