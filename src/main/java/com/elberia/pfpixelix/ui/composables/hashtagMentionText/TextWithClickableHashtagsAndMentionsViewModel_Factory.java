/*
 * Creates TextWithClickableHashtagsAndMentionsViewModel instances for Dagger. The factory keeps a
 * provider of GetCurrentLoginDataUseCase, and each get call takes one use case from it and passes
 * it to the constructor through newInstance. The static create wraps a provider in a new factory,
 * and the static newInstance builds a ViewModel directly from a use case the caller already has.
 */
package com.elberia.pfpixelix.ui.composables.hashtagMentionText;

import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextWithClickableHashtagsAndMentionsViewModel_Factory implements Factory<TextWithClickableHashtagsAndMentionsViewModel> {
  private final Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider;

  public TextWithClickableHashtagsAndMentionsViewModel_Factory(
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider) {
    this.currentLoginDataUseCaseProvider = currentLoginDataUseCaseProvider;
  }

  @Override
  public TextWithClickableHashtagsAndMentionsViewModel get() {
    // The provider is asked again on every call, so whether ViewModels share one use case depends
    // on how that use case is bound.
    return newInstance(currentLoginDataUseCaseProvider.get());
  }

  public static TextWithClickableHashtagsAndMentionsViewModel_Factory create(
      Provider<GetCurrentLoginDataUseCase> currentLoginDataUseCaseProvider) {
    return new TextWithClickableHashtagsAndMentionsViewModel_Factory(currentLoginDataUseCaseProvider);
  }

  public static TextWithClickableHashtagsAndMentionsViewModel newInstance(
      GetCurrentLoginDataUseCase currentLoginDataUseCase) {
    return new TextWithClickableHashtagsAndMentionsViewModel(currentLoginDataUseCase);
  }
}
