/*
 * Builds an UnreblogPostUseCase on demand by taking a PostRepository from its provider and handing
 * it to PostUseCaseModule.provideUnreblogPostUseCase. Each get call repeats both steps, and
 * nothing is cached in this class.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.UnreblogPostUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUseCaseModule_ProvideUnreblogPostUseCaseFactory implements Factory<UnreblogPostUseCase> {
  private final PostUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public PostUseCaseModule_ProvideUnreblogPostUseCaseFactory(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public UnreblogPostUseCase get() {
    // The repository is requested anew on every call, so whether calls share one instance depends
    // only on how postRepositoryProvider is scoped.
    return provideUnreblogPostUseCase(module, postRepositoryProvider.get());
  }

  public static PostUseCaseModule_ProvideUnreblogPostUseCaseFactory create(PostUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    return new PostUseCaseModule_ProvideUnreblogPostUseCaseFactory(module, postRepositoryProvider);
  }

  public static UnreblogPostUseCase provideUnreblogPostUseCase(PostUseCaseModule instance,
      PostRepository postRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // caller never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideUnreblogPostUseCase(postRepository));
  }
}
