/*
 * Creates an UnbookmarkPostUseCase by handing a PostRepository to
 * PostUseCaseModule.provideUnbookmarkPostUseCase. create() keeps the module and the repository
 * provider. get() resolves the repository on demand and calls the static helper. Direct callers
 * with a repository in hand can use the helper too, and it checks the result for null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.UnbookmarkPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideUnbookmarkPostUseCaseFactory implements Factory<UnbookmarkPostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideUnbookmarkPostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public UnbookmarkPostUseCase get() {
    // The lookup and the module call both happen on each invocation, so nothing is reused between
    // calls.
    return provideUnbookmarkPostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideUnbookmarkPostUseCaseFactory create(
      PostUseCaseModule module, Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideUnbookmarkPostUseCaseFactory(module, postRepositoryProvider);
  }

  public static UnbookmarkPostUseCase provideUnbookmarkPostUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideUnbookmarkPostUseCase(postRepository));
  }
}
