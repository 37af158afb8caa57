/*
 * Provides UpdateCollectionUseCase instances by passing a CollectionRepository, looked up through
 * a Provider at each get(), to CollectionUseCaseModule. Construction only stores references, and
 * the static provide method performs the build and refuses null.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CollectionRepository;
import com.elberia.pfpixelix.domain.usecase.UpdateCollectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionUseCaseModule_ProvideUpdateCollectionUseCaseFactory implements Factory<UpdateCollectionUseCase> {
  /**
   * The module whose method constructs the use case, shared across calls.
   */
  private final CollectionUseCaseModule module;

  /**
   * Not resolved until get() is invoked.
   */
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionUseCaseModule_ProvideUpdateCollectionUseCaseFactory(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCollectionUseCase get() {
    // The repository is fetched first, then the module is called, on every invocation.
    return provideUpdateCollectionUseCase(module, repositoryProvider.get());
  }

  public static CollectionUseCaseModule_ProvideUpdateCollectionUseCaseFactory create(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    return new CollectionUseCaseModule_ProvideUpdateCollectionUseCaseFactory(module, repositoryProvider);
  }

  public static UpdateCollectionUseCase provideUpdateCollectionUseCase(
      CollectionUseCaseModule instance, CollectionRepository repository) {
    // Throws NullPointerException when the module returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCollectionUseCase(repository));
  }
}
