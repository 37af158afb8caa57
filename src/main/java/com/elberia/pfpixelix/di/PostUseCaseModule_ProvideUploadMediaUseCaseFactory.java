/*
 * Yields an UploadMediaUseCase by asking its provider for a PostEditorRepository and passing it to
 * PostUseCaseModule.provideUploadMediaUseCase. create and the constructor only store their
 * arguments, and the real work happens on each get call.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostEditorRepository;
import com.elberia.pfpixelix.domain.usecase.UploadMediaUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideUploadMediaUseCaseFactory implements Factory<UploadMediaUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostEditorRepository> postEditorRepositoryProvider;

  public PostUseCaseModule_ProvideUploadMediaUseCaseFactory(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    this.module = module;
    this.postEditorRepositoryProvider = postEditorRepositoryProvider;
  }

  @Override
  public UploadMediaUseCase get() {
    // The repository is resolved lazily here rather than in the constructor, so the provider is
    // not touched until a use case is first requested.
    return provideUploadMediaUseCase(module, postEditorRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideUploadMediaUseCaseFactory create(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    return new PostUseCaseModule_ProvideUploadMediaUseCaseFactory(module, postEditorRepositoryProvider);
  }

  public static UploadMediaUseCase provideUploadMediaUseCase(PostUseCaseModule instance,
      PostEditorRepository postEditorRepository) {
    // checkNotNullFromProvides rejects a null return from the module by throwing
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUploadMediaUseCase(postEditorRepository));
  }
}
