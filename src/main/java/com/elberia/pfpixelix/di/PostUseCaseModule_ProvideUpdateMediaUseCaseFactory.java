/*
 * Supplies an UpdateMediaUseCase by fetching a PostEditorRepository from its provider and passing
 * it to PostUseCaseModule.provideUpdateMediaUseCase. The module and provider are fixed at
 * construction, and every get call runs the lookup and the module call again.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostEditorRepository;
import com.elberia.pfpixelix.domain.usecase.UpdateMediaUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideUpdateMediaUseCaseFactory implements Factory<UpdateMediaUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostEditorRepository> postEditorRepositoryProvider;

  public PostUseCaseModule_ProvideUpdateMediaUseCaseFactory(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    this.module = module;
    this.postEditorRepositoryProvider = postEditorRepositoryProvider;
  }

  @Override
  public UpdateMediaUseCase get() {
    return provideUpdateMediaUseCase(module, postEditorRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideUpdateMediaUseCaseFactory create(PostUseCaseModule module,
      Provider<PostEditorRepository> postEditorRepositoryProvider) {
    return new PostUseCaseModule_ProvideUpdateMediaUseCaseFactory(module, postEditorRepositoryProvider);
  }

  /**
   * Being static, this lets code that already holds a module and a repository build the use case
   * directly, without going through a Provider.
   */
  public static UpdateMediaUseCase provideUpdateMediaUseCase(PostUseCaseModule instance,
      PostEditorRepository postEditorRepository) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateMediaUseCase(postEditorRepository));
  }
}
