/*
 * Creates GetBookmarkedPostsUseCase instances for Dagger by resolving a PostRepository through a
 * provider and passing it to SettingsUseCaseModule. create() and the constructor only store
 * references. Resolution happens in get(), which calls the static provide method, so both paths
 * share one null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.PostRepository;
import com.elberia.pfpixelix.domain.usecase.GetBookmarkedPostsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideGetBookmarkedPostsUseCaseFactory implements Factory<GetBookmarkedPostsUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<PostRepository> postRepositoryProvider;

  public SettingsUseCaseModule_ProvideGetBookmarkedPostsUseCaseFactory(SettingsUseCaseModule module,
      Provider<PostRepository> postRepositoryProvider) {
    this.module = module;
    this.postRepositoryProvider = postRepositoryProvider;
  }

  @Override
  public GetBookmarkedPostsUseCase get() {
    // The PostRepository is fetched on each call, so if its provider yields new objects, each use
    // case gets its own repository.
    return provideGetBookmarkedPostsUseCase(module, postRepositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideGetBookmarkedPostsUseCaseFactory create(
      SettingsUseCaseModule module, Provider<PostRepository> postRepositoryProvider) {
    return new SettingsUseCaseModule_ProvideGetBookmarkedPostsUseCaseFactory(module, postRepositoryProvider);
  }

  public static GetBookmarkedPostsUseCase provideGetBookmarkedPostsUseCase(
      SettingsUseCaseModule instance, PostRepository postRepository) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBookmarkedPostsUseCase(postRepository));
  }
}
