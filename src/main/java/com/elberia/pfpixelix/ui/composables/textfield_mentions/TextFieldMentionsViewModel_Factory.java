/*
 * Creates TextFieldMentionsViewModel instances for Dagger. create() stores a SearchUseCase
 * provider; get() resolves it and routes through newInstance(), which callers holding a use case
 * may also call directly.
 */
package com.elberia.pfpixelix.ui.composables.textfield_mentions;

import com.elberia.pfpixelix.domain.usecase.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextFieldMentionsViewModel_Factory implements Factory<TextFieldMentionsViewModel> {
  private final Provider<SearchUseCase> searchUseCaseProvider;

  public TextFieldMentionsViewModel_Factory(Provider<SearchUseCase> searchUseCaseProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
  }

  @Override
  public TextFieldMentionsViewModel get() {
    // Each call fetches the use case from the provider and constructs a separate view model; no
    // instance is reused.
    return newInstance(searchUseCaseProvider.get());
  }

  public static TextFieldMentionsViewModel_Factory create(
      Provider<SearchUseCase> searchUseCaseProvider) {
    return new TextFieldMentionsViewModel_Factory(searchUseCaseProvider);
  }

  public static TextFieldMentionsViewModel newInstance(SearchUseCase searchUseCase) {
    return new TextFieldMentionsViewModel(searchUseCase);
  }
}
