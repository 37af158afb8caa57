/*
 * Builds TextFieldLocationsViewModel instances for Dagger from a SearchLocationUseCase provider.
 * The graph calls create() once to keep the provider, then get() resolves the use case and passes
 * it to newInstance(). Callers that already hold a use case can call newInstance() directly and
 * skip the provider.
 */
package com.elberia.pfpixelix.ui.composables.textfield_location;

import com.elberia.pfpixelix.domain.usecase.SearchLocationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextFieldLocationsViewModel_Factory implements Factory<TextFieldLocationsViewModel> {
  private final Provider<SearchLocationUseCase> searchLocationUseCaseProvider;

  public TextFieldLocationsViewModel_Factory(
      Provider<SearchLocationUseCase> searchLocationUseCaseProvider) {
    this.searchLocationUseCaseProvider = searchLocationUseCaseProvider;
  }

  @Override
  public TextFieldLocationsViewModel get() {
    // The use case is resolved at call time rather than in the constructor, and every call returns
    // a new view model.
    return newInstance(searchLocationUseCaseProvider.get());
  }

  public static TextFieldLocationsViewModel_Factory create(
      Provider<SearchLocationUseCase> searchLocationUseCaseProvider) {
    return new TextFieldLocationsViewModel_Factory(searchLocationUseCaseProvider);
  }

  public static TextFieldLocationsViewModel newInstance(
      SearchLocationUseCase searchLocationUseCase) {
    return new TextFieldLocationsViewModel(searchLocationUseCase);
  }
}
