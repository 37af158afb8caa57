/*
 * Supplies CollectionViewModel instances to Dagger from seven use-case providers. These cover
 * fetching a collection and its posts, opening external URLs, removing and adding posts, updating
 * the collection, and fetching the user's own posts. The constructor and create only store the
 * providers. get() resolves all seven and hands them to newInstance, which calls the view model
 * constructor. Nothing is cached here, so each get() produces a new view model, and any sharing of
 * use cases depends on how the providers are scoped.
 */
package com.elberia.pfpixelix.ui.composables.collection;

import com.elberia.pfpixelix.domain.usecase.AddPostOfCollectionUseCase;
import com.elberia.pfpixelix.domain.usecase.GetCollectionUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnPostsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetPostsOfCollectionUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;
import com.elberia.pfpixelix.domain.usecase.RemovePostOfCollectionUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateCollectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  /**
   * All seven provider fields are final and set once in the constructor; none is read until get()
   * runs.
   */
  private final Provider<GetCollectionUseCase> getCollectionUseCaseProvider;

  private final Provider<GetPostsOfCollectionUseCase> getPostsOfCollectionUseCaseProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  private final Provider<RemovePostOfCollectionUseCase> removePostOfCollectionUseCaseProvider;

  private final Provider<AddPostOfCollectionUseCase> addPostOfCollectionUseCaseProvider;

  private final Provider<UpdateCollectionUseCase> updateCollectionUseCaseProvider;

  private final Provider<GetOwnPostsUseCase> getOwnPostsUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so no use case is resolved until get().
   */
  public CollectionViewModel_Factory(
      Provider<GetCollectionUseCase> getCollectionUseCaseProvider,
      Provider<GetPostsOfCollectionUseCase> getPostsOfCollectionUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<RemovePostOfCollectionUseCase> removePostOfCollectionUseCaseProvider,
      Provider<AddPostOfCollectionUseCase> addPostOfCollectionUseCaseProvider,
      Provider<UpdateCollectionUseCase> updateCollectionUseCaseProvider,
      Provider<GetOwnPostsUseCase> getOwnPostsUseCaseProvider) {
    this.getCollectionUseCaseProvider = getCollectionUseCaseProvider;
    this.getPostsOfCollectionUseCaseProvider = getPostsOfCollectionUseCaseProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.removePostOfCollectionUseCaseProvider = removePostOfCollectionUseCaseProvider;
    this.addPostOfCollectionUseCaseProvider = addPostOfCollectionUseCaseProvider;
    this.updateCollectionUseCaseProvider = updateCollectionUseCaseProvider;
    this.getOwnPostsUseCaseProvider = getOwnPostsUseCaseProvider;
  }

  @Override
  public CollectionViewModel get() {
    // Resolves every provider on each call, in the order the constructor declares them:
    // collection, posts of collection, external URL, remove, add, update, own posts. That order
    // must line up with the view model constructor's parameters.
    return newInstance(getCollectionUseCaseProvider.get(), getPostsOfCollectionUseCaseProvider.get(), openExternalUrlUseCaseProvider.get(), removePostOfCollectionUseCaseProvider.get(), addPostOfCollectionUseCaseProvider.get(), updateCollectionUseCaseProvider.get(), getOwnPostsUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, taking the providers in the same
   * order.
   */
  public static CollectionViewModel_Factory create(
      Provider<GetCollectionUseCase> getCollectionUseCaseProvider,
      Provider<GetPostsOfCollectionUseCase> getPostsOfCollectionUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<RemovePostOfCollectionUseCase> removePostOfCollectionUseCaseProvider,
      Provider<AddPostOfCollectionUseCase> addPostOfCollectionUseCaseProvider,
      Provider<UpdateCollectionUseCase> updateCollectionUseCaseProvider,
      Provider<GetOwnPostsUseCase> getOwnPostsUseCaseProvider) {
    return new CollectionViewModel_Factory(getCollectionUseCaseProvider, getPostsOfCollectionUseCaseProvider, openExternalUrlUseCaseProvider, removePostOfCollectionUseCaseProvider, addPostOfCollectionUseCaseProvider, updateCollectionUseCaseProvider, getOwnPostsUseCaseProvider);
  }

  /**
   * Takes already-resolved use cases and calls the constructor directly. Unlike the provides-style
   * helpers that use Preconditions, it does no null check.
   */
  public static CollectionViewModel newInstance(GetCollectionUseCase getCollectionUseCase,
      GetPostsOfCollectionUseCase getPostsOfCollectionUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase,
      RemovePostOfCollectionUseCase removePostOfCollectionUseCase,
      AddPostOfCollectionUseCase addPostOfCollectionUseCase,
      UpdateCollectionUseCase updateCollectionUseCase, GetOwnPostsUseCase getOwnPostsUseCase) {
    // Argument order mirrors the parameter list above one-to-one; reordering either side without
    // the other would hand use cases to the wrong parameters.
    return new CollectionViewModel(getCollectionUseCase, getPostsOfCollectionUseCase, openExternalUrlUseCase, removePostOfCollectionUseCase, addPostOfCollectionUseCase, updateCollectionUseCase, getOwnPostsUseCase);
  }
}
