/*
 * Supplies GetPostsOfCollectionUseCase instances made by CollectionUseCaseModule from a
 * CollectionRepository. get() resolves the repository from its Provider every time and delegates
 * to the static provide method, which calls the module and fails on null. create() is a static
 * equivalent of the constructor.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CollectionRepository;
import com.elberia.pfpixelix.domain.usecase.GetPostsOfCollectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionUseCaseModule_ProvideGetPostsOfCollectionUseCaseFactory implements Factory<GetPostsOfCollectionUseCase> {
  private final CollectionUseCaseModule module;

  /**
   * Resolved on each get(), not at construction.
   */
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionUseCaseModule_ProvideGetPostsOfCollectionUseCaseFactory(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPostsOfCollectionUseCase get() {
    // Each call consults the provider and the module again.
    return provideGetPostsOfCollectionUseCase(module, repositoryProvider.get());
  }

  public static CollectionUseCaseModule_ProvideGetPostsOfCollectionUseCaseFactory create(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    return new CollectionUseCaseModule_ProvideGetPostsOfCollectionUseCaseFactory(module, repositoryProvider);
  }

  public static GetPostsOfCollectionUseCase provideGetPostsOfCollectionUseCase(
      CollectionUseCaseModule instance, CollectionRepository repository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetPostsOfCollectionUseCase(repository));
  }
}
