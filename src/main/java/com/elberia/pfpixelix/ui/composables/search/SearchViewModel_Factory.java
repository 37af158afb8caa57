/*
 * Builds SearchViewModel instances for dependency injection. It holds one provider per constructor
 * dependency, and on each get() it pulls a SearchUseCase and a SavedSearchesRepository from them
 * and passes both to newInstance.
 */
package com.elberia.pfpixelix.ui.composables.search;

import com.elberia.pfpixelix.domain.repository.SavedSearchesRepository;
import com.elberia.pfpixelix.domain.usecase.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  private final Provider<SavedSearchesRepository> savedSearchesRepositoryProvider;

  public SearchViewModel_Factory(Provider<SearchUseCase> searchUseCaseProvider,
      Provider<SavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  /**
   * Asks both providers again on every call, so each call builds a new SearchViewModel. The use
   * case is fetched before the repository, matching the constructor's argument order.
   */
  @Override
  public SearchViewModel get() {
    return newInstance(searchUseCaseProvider.get(), savedSearchesRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchUseCase> searchUseCaseProvider,
      Provider<SavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new SearchViewModel_Factory(searchUseCaseProvider, savedSearchesRepositoryProvider);
  }

  public static SearchViewModel newInstance(SearchUseCase suc,
      SavedSearchesRepository savedSearchesRepository) {
    return new SearchViewModel(suc, savedSearchesRepository);
  }
}
