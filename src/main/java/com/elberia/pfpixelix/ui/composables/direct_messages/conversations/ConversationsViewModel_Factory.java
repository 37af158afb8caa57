/*
 * Supplies ConversationsViewModel instances. On each get(), the two stored providers yield a
 * GetConversationsUseCase and a SearchUseCase, which newInstance passes to the view model
 * constructor in that order. create() is the static way to build the factory from providers, and
 * newInstance() lets callers skip the providers when the use cases are already at hand.
 */
package com.elberia.pfpixelix.ui.composables.direct_messages.conversations;

import com.elberia.pfpixelix.domain.usecase.GetConversationsUseCase;
import com.elberia.pfpixelix.domain.usecase.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Factory<ConversationsViewModel> {
  private final Provider<GetConversationsUseCase> getConversationsUseCaseProvider;

  private final Provider<SearchUseCase> searchUseCaseProvider;

  public ConversationsViewModel_Factory(
      Provider<GetConversationsUseCase> getConversationsUseCaseProvider,
      Provider<SearchUseCase> searchUseCaseProvider) {
    this.getConversationsUseCaseProvider = getConversationsUseCaseProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
  }

  @Override
  public ConversationsViewModel get() {
    return newInstance(getConversationsUseCaseProvider.get(), searchUseCaseProvider.get());
  }

  public static ConversationsViewModel_Factory create(
      Provider<GetConversationsUseCase> getConversationsUseCaseProvider,
      Provider<SearchUseCase> searchUseCaseProvider) {
    return new ConversationsViewModel_Factory(getConversationsUseCaseProvider, searchUseCaseProvider);
  }

  /**
   * No null checks are made here: whatever the caller passes reaches the constructor unchanged.
   */
  public static ConversationsViewModel newInstance(GetConversationsUseCase gcuc, SearchUseCase suc) {
    return new ConversationsViewModel(gcuc, suc);
  }
}
