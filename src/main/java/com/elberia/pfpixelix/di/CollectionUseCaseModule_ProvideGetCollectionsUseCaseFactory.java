/*
 * Builds GetCollectionsUseCase objects through CollectionUseCaseModule, feeding it a
 * CollectionRepository resolved via a Provider on each get(). The static provide method holds the
 * build and the null check. Because it takes the repository directly, it works without a Provider.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CollectionRepository;
import com.elberia.pfpixelix.domain.usecase.GetCollectionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionUseCaseModule_ProvideGetCollectionsUseCaseFactory implements Factory<GetCollectionsUseCase> {
  private final CollectionUseCaseModule module;

  /**
   * Deferred lookup: the repository is not touched until get() runs.
   */
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionUseCaseModule_ProvideGetCollectionsUseCaseFactory(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCollectionsUseCase get() {
    // Nothing is memoized, so repeated calls repeat both the lookup and the build.
    return provideGetCollectionsUseCase(module, repositoryProvider.get());
  }

  public static CollectionUseCaseModule_ProvideGetCollectionsUseCaseFactory create(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    return new CollectionUseCaseModule_ProvideGetCollectionsUseCaseFactory(module, repositoryProvider);
  }

  public static GetCollectionsUseCase provideGetCollectionsUseCase(CollectionUseCaseModule instance,
      CollectionRepository repository) {
    // NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCollectionsUseCase(repository));
  }
}
