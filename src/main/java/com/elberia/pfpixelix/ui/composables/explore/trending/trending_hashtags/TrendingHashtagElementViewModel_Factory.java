/*
 * Builds TrendingHashtagElementViewModel instances for Dagger. The two stored providers are
 * resolved on each get() call, and their results go to newInstance, which calls the view-model
 * constructor.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags;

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

  @Override
  public TrendingHashtagElementViewModel get() {
    // Each call asks both providers afresh, so the view model receives whatever instances they
    // hand out at that moment. The argument order follows the constructor, with the timeline use
    // case first.
    return newInstance(getHashtagTimelineUseCaseProvider.get(), getHashtagUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving them; nothing is fetched until
   * get().
   */
  public static TrendingHashtagElementViewModel_Factory create(
      Provider<GetHashtagTimelineUseCase> getHashtagTimelineUseCaseProvider,
      Provider<GetHashtagUseCase> getHashtagUseCaseProvider) {
    return new TrendingHashtagElementViewModel_Factory(getHashtagTimelineUseCaseProvider, getHashtagUseCaseProvider);
  }

  /**
   * Used directly when the dependencies are already in hand, skipping the providers.
   */
  public static TrendingHashtagElementViewModel newInstance(
      GetHashtagTimelineUseCase getHashtagTimelineUseCase, GetHashtagUseCase getHashtagUseCase) {
    return new TrendingHashtagElementViewModel(getHashtagTimelineUseCase, getHashtagUseCase);
  }
}
