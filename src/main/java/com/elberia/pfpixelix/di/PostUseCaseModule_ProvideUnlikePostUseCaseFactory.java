/*
 * Produces an UnlikePostUseCase by passing a PostRepository to
 * PostUseCaseModule.provideUnlikePostUseCase. Only the module and the repository provider are
 * stored. get() obtains the repository at call time and delegates to the static helper, which
 * refuses a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.UnlikePostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideUnlikePostUseCaseFactory implements Factory<UnlikePostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideUnlikePostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public UnlikePostUseCase get() {
    // The provider is consulted again on every get(), and this class holds no cached use case.
    return provideUnlikePostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideUnlikePostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideUnlikePostUseCaseFactory(module, postRepositoryProvider);
  }

  public static UnlikePostUseCase provideUnlikePostUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // checkNotNullFromProvides throws when the module method returns null, so null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideUnlikePostUseCase(postRepository));
  }
}
