/*
 * Produces a GetLikedPostsUseCase by handing a PostRepository to
 * PostUseCaseModule.provideGetLikedPostsUseCase. The factory stores the module and a repository
 * provider. get() resolves the repository on demand and passes it to the static helper, which
 * refuses a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.GetLikedPostsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideGetLikedPostsUseCaseFactory implements Factory<GetLikedPostsUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideGetLikedPostsUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public GetLikedPostsUseCase get() {
    // There is no memoization, so a second get() repeats the lookup and the module call.
    return provideGetLikedPostsUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideGetLikedPostsUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideGetLikedPostsUseCaseFactory(module, postRepositoryProvider);
  }

  public static GetLikedPostsUseCase provideGetLikedPostsUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // A null from the module triggers a NullPointerException rather than a silent null injection.
    return Preconditions.checkNotNullFromProvides(module.provideGetLikedPostsUseCase(postRepository));
  }
}
