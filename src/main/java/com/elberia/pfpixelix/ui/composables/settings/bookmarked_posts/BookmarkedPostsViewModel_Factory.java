/*
 * Builds a BookmarkedPostsViewModel for Dagger: get() pulls a GetBookmarkedPostsUseCase from the
 * stored provider and passes it to newInstance, which calls the view model constructor, while
 * create() wraps a provider in a new factory.
 */
package com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts;

import com.elberia.pfpixelix.domain.usecase.GetBookmarkedPostsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkedPostsViewModel_Factory implements Factory<BookmarkedPostsViewModel> {
  private final Provider<GetBookmarkedPostsUseCase> getBookmarkedPostsUseCaseProvider;

  public BookmarkedPostsViewModel_Factory(
      Provider<GetBookmarkedPostsUseCase> getBookmarkedPostsUseCaseProvider) {
    this.getBookmarkedPostsUseCaseProvider = getBookmarkedPostsUseCaseProvider;
  }

  @Override
  public BookmarkedPostsViewModel get() {
    // Each call fetches the use case again and returns a fresh view model; nothing is cached in
    // this class.
    return newInstance(getBookmarkedPostsUseCaseProvider.get());
  }

  public static BookmarkedPostsViewModel_Factory create(
      Provider<GetBookmarkedPostsUseCase> getBookmarkedPostsUseCaseProvider) {
    return new BookmarkedPostsViewModel_Factory(getBookmarkedPostsUseCaseProvider);
  }

  public static BookmarkedPostsViewModel newInstance(
      GetBookmarkedPostsUseCase getBookmarkedPostsUseCase) {
    return new BookmarkedPostsViewModel(getBookmarkedPostsUseCase);
  }
}
