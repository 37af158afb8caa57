/*
 * Hands out RemovePostOfCollectionUseCase objects built by CollectionUseCaseModule. The
 * CollectionRepository it needs is pulled from a Provider only when get() runs. The stored module
 * and that repository then go to the static provide method, which can also be invoked directly and
 * turns a null result into an exception.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CollectionRepository;
import com.elberia.pfpixelix.domain.usecase.RemovePostOfCollectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionUseCaseModule_ProvideRemovePostsOfCollectionUseCaseFactory implements Factory<RemovePostOfCollectionUseCase> {
  private final CollectionUseCaseModule module;

  /**
   * Kept as a Provider to defer resolution until get() runs.
   */
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionUseCaseModule_ProvideRemovePostsOfCollectionUseCaseFactory(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemovePostOfCollectionUseCase get() {
    // No caching: every call repeats the lookup and the module call.
    return provideRemovePostsOfCollectionUseCase(module, repositoryProvider.get());
  }

  public static CollectionUseCaseModule_ProvideRemovePostsOfCollectionUseCaseFactory create(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    return new CollectionUseCaseModule_ProvideRemovePostsOfCollectionUseCaseFactory(module, repositoryProvider);
  }

  public static RemovePostOfCollectionUseCase provideRemovePostsOfCollectionUseCase(
      CollectionUseCaseModule instance, CollectionRepository repository) {
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideRemovePostsOfCollectionUseCase(repository));
  }
}
