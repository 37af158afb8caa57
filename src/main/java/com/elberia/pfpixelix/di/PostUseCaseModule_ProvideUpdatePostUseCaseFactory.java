/*
 * Produces an UpdatePostUseCase from a PostEditorRepository by delegating to
 * PostUseCaseModule.provideUpdatePostUseCase. get pulls the repository from the stored provider on
 * each call, so this class holds no instance of its own.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostEditorRepository;
import com.elberia.pfpixelix.domain.usecase.UpdatePostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideUpdatePostUseCaseFactory implements Factory<UpdatePostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostEditorRepository> postEditorRepositoryProvider;

  public PostUseCaseModule_ProvideUpdatePostUseCaseFactory(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    this.module = module;
    this.postEditorRepositoryProvider = postEditorRepositoryProvider;
  }

  @Override
  public UpdatePostUseCase get() {
    // A fresh provider lookup runs per call, so repository sharing follows the provider's scope
    // and not this factory.
    return provideUpdatePostUseCase(module, postEditorRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideUpdatePostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    return new PostUseCaseModule_ProvideUpdatePostUseCaseFactory(module, postEditorRepositoryProvider);
  }

  public static UpdatePostUseCase provideUpdatePostUseCase(PostUseCaseModule instance,
      PostEditorRepository postEditorRepository) {
    // A null result from the module method fails here with NullPointerException rather than
    // reaching the use case's consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatePostUseCase(postEditorRepository));
  }
}
