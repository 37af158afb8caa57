/*
 * Builds a DeletePostUseCase by passing a PostEditorRepository to
 * PostUseCaseModule.provideDeletePostUseCase. The stored module and repository provider are its
 * only state. get() fetches a repository and routes it through the static helper. That helper can
 * also be called directly with a ready repository, and it checks the result for null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostEditorRepository;
import com.elberia.pfpixelix.domain.usecase.DeletePostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideDeletePostUseCaseFactory implements Factory<DeletePostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostEditorRepository> postEditorRepositoryProvider;

  public PostUseCaseModule_ProvideDeletePostUseCaseFactory(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    this.module = module;
    this.postEditorRepositoryProvider = postEditorRepositoryProvider;
  }

  @Override
  public DeletePostUseCase get() {
    // The repository provider and the module method both run on every get(). This class keeps no
    // cached use case.
    return provideDeletePostUseCase(module, postEditorRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideDeletePostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    return new PostUseCaseModule_ProvideDeletePostUseCaseFactory(module, postEditorRepositoryProvider);
  }

  public static DeletePostUseCase provideDeletePostUseCase(PostUseCaseModule module,
      PostEditorRepository postEditorRepository) {
    // A null return from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDeletePostUseCase(postEditorRepository));
  }
}
