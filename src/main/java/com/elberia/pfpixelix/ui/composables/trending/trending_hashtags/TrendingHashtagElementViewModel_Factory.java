/*
 * Builds TrendingHashtagElementViewModel instances for injection. It holds providers for the
 * hashtag timeline use case and the hashtag use case, and get() draws one of each and builds the
 * view model through newInstance.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_hashtags;

import com.elberia.pfpixelix.domain.usecase.GetHashtagTimelineUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHashtagUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingHashtagElementViewModel_Factory implements Factory<TrendingHashtagElementViewModel> {
  private final Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider;

  private final Provider<GetHashtagUseCase> getHashtagUseCaseProvider;

  public TrendingHashtagElementViewModel_Factory(
      Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider,
      Provider<GetHashtagUseCase> getHashtagUseCaseProvider) {
    this.getHashtagTimelineUseCaseProvider = getHashtagTimelineUseCaseProvider;
    this.getHashtagUseCaseProvider = getHashtagUseCaseProvider;
  }

  /**
   * Resolves both providers on every call, the timeline use case first, and returns a new view
   * model each time; this factory keeps no instance.
   */
  @Override
  public TrendingHashtagElementViewModel get() {
    return newInstance(getHashtagTimelineUseCaseProvider.get(), getHashtagUseCaseProvider.get());
  }

  public static TrendingHashtagElementViewModel_Factory create(
      Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider,
      Provider<GetHashtagUseCase> getHashtagUseCaseProvider) {
    return new TrendingHashtagElementViewModel_Factory(getHashtagTimelineUseCaseProvider, getHashtagUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases the caller already holds, in constructor order:
   * the timeline use case, then the hashtag use case.
   */
  public static TrendingHashtagElementViewModel newInstance(GetHashtagTimelineUseCase ghtuc,
      GetHashtagUseCase ghuc) {
    return new TrendingHashtagElementViewModel(ghtuc, ghuc);
  }
}
