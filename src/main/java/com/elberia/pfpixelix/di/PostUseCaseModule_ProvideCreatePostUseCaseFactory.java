/*
 * Produces a CreatePostUseCase by calling PostUseCaseModule.provideCreatePostUseCase with a
 * PostEditorRepository. create() and the constructor only store the module and the repository
 * provider. All work happens in get(), which obtains the repository and delegates to the static
 * helper. That helper enforces a non-null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostEditorRepository;
import com.elberia.pfpixelix.domain.usecase.CreatePostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideCreatePostUseCaseFactory implements Factory<CreatePostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostEditorRepository> postEditorRepositoryProvider;

  public PostUseCaseModule_ProvideCreatePostUseCaseFactory(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    this.module = module;
    this.postEditorRepositoryProvider = postEditorRepositoryProvider;
  }

  @Override
  public CreatePostUseCase get() {
    // Each call asks the provider again and then runs the module method. No result is stored on
    // this instance.
    return provideCreatePostUseCase(module, postEditorRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideCreatePostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    return new PostUseCaseModule_ProvideCreatePostUseCaseFactory(module, postEditorRepositoryProvider);
  }

  public static CreatePostUseCase provideCreatePostUseCase(PostUseCaseModule module,
      PostEditorRepository postEditorRepository) {
    // checkNotNullFromProvides throws if the module method yields null, so callers never receive a
    // null use case.
    return Preconditions.checkNotNullFromProvides(module.provideCreatePostUseCase(postEditorRepository));
  }
}
