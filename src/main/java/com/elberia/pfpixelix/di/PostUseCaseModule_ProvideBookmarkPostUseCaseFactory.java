/*
 * Creates a BookmarkPostUseCase from a PostRepository through
 * PostUseCaseModule.provideBookmarkPostUseCase. The instance holds only the module and a
 * repository provider. get() resolves the repository at call time and uses the static helper,
 * which also serves callers that already have a repository.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.BookmarkPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideBookmarkPostUseCaseFactory implements Factory<BookmarkPostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideBookmarkPostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public BookmarkPostUseCase get() {
    // The repository is looked up on each get(), so it can differ between calls if its provider
    // allows that.
    return provideBookmarkPostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideBookmarkPostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideBookmarkPostUseCaseFactory(module, postRepositoryProvider);
  }

  public static BookmarkPostUseCase provideBookmarkPostUseCase(PostUseCaseModule module,
      PostRepository postRepository) {
    // Rejects a null return from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBookmarkPostUseCase(postRepository));
  }
}
