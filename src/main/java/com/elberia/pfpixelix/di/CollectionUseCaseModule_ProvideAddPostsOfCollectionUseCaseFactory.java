/*
 * Supplies AddPostOfCollectionUseCase objects by asking CollectionUseCaseModule to build one from
 * a CollectionRepository. The repository comes from a Provider at every get() call. The static
 * provide method performs the module call plus a null check, so it can also be used directly with
 * a repository in hand.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CollectionRepository;
import com.elberia.pfpixelix.domain.usecase.AddPostOfCollectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CollectionUseCaseModule_ProvideAddPostsOfCollectionUseCaseFactory implements Factory<AddPostOfCollectionUseCase> {
  private final CollectionUseCaseModule module;

  /**
   * Looked up only when get() runs.
   */
  private final Provider<CollectionRepository> repositoryProvider;

  public CollectionUseCaseModule_ProvideAddPostsOfCollectionUseCaseFactory(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPostOfCollectionUseCase get() {
    // Calls the module again on each invocation; nothing is cached here.
    return provideAddPostsOfCollectionUseCase(module, repositoryProvider.get());
  }

  public static CollectionUseCaseModule_ProvideAddPostsOfCollectionUseCaseFactory create(
      CollectionUseCaseModule module, Provider<CollectionRepository> repositoryProvider) {
    return new CollectionUseCaseModule_ProvideAddPostsOfCollectionUseCaseFactory(module, repositoryProvider);
  }

  public static AddPostOfCollectionUseCase provideAddPostsOfCollectionUseCase(
      CollectionUseCaseModule instance, CollectionRepository repository) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPostsOfCollectionUseCase(repository));
  }
}
