/*
 * Produces GetCollectionUseCase instances for Dagger by passing a CollectionRepository, taken from
 * a Provider when get() is called, to CollectionUseCaseModule. The constructor and create() only
 * store the module and the provider. All the work happens in get() through the static provide
 * method.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CollectionRepository;
import com.elberia.pfpixelix.domain.usecase.GetCollectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionUseCaseModule_ProvideGetCollectionUseCaseFactory implements Factory<GetCollectionUseCase> {
  /**
   * One module instance backs every get().
   */
  private final CollectionUseCaseModule module;

  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionUseCaseModule_ProvideGetCollectionUseCaseFactory(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCollectionUseCase get() {
    // The repository lookup precedes the module call each time.
    return provideGetCollectionUseCase(module, repositoryProvider.get());
  }

  public static CollectionUseCaseModule_ProvideGetCollectionUseCaseFactory create(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    return new CollectionUseCaseModule_ProvideGetCollectionUseCaseFactory(module, repositoryProvider);
  }

  public static GetCollectionUseCase provideGetCollectionUseCase(CollectionUseCaseModule instance,
      CollectionRepository repository) {
    // A null from the module surfaces as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCollectionUseCase(repository));
  }
}
