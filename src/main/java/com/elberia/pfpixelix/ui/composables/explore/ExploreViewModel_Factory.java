/*
 * Supplies ExploreViewModel instances to Dagger from two providers: one for the search use case
 * and one for the saved searches repository. Each get() call pulls a fresh value from both
 * providers and forwards them to newInstance, which calls the view model constructor. The static
 * create method is the usual way to wrap providers in a factory.
 */
package com.elberia.pfpixelix.ui.composables.explore;

import com.elberia.pfpixelix.domain.repository.SavedSearchesRepository;
import com.elberia.pfpixelix.domain.usecase.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  private final Provider<SavedSearchesRepository> savedSearchesRepositoryProvider;

  public ExploreViewModel_Factory(Provider<SearchUseCase> searchUseCaseProvider,
      Provider<SavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public ExploreViewModel get() {
    // The argument order here must follow the ExploreViewModel constructor: search use case first,
    // repository second.
    return newInstance(searchUseCaseProvider.get(), savedSearchesRepositoryProvider.get());
  }

  public static ExploreViewModel_Factory create(Provider<SearchUseCase> searchUseCaseProvider,
      Provider<SavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new ExploreViewModel_Factory(searchUseCaseProvider, savedSearchesRepositoryProvider);
  }

  public static ExploreViewModel newInstance(SearchUseCase searchUseCase,
      SavedSearchesRepository savedSearchesRepository) {
    return new ExploreViewModel(searchUseCase, savedSearchesRepository);
  }
}
