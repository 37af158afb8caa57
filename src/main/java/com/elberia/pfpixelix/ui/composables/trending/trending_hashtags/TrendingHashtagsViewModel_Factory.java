/*
 * Builds TrendingHashtagsViewModel instances for injection from a single provider of the trending
 * hashtags use case. get() resolves that provider and hands the result to newInstance.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_hashtags;

import com.elberia.pfpixelix.domain.usecase.GetTrendingHashtagsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingHashtagsViewModel_Factory implements Factory<TrendingHashtagsViewModel> {
  private final Provider<GetTrendingHashtagsUseCase> getTrendingHashtagsUseCaseProvider;

  public TrendingHashtagsViewModel_Factory(
      Provider<GetTrendingHashtagsUseCase> getTrendingHashtagsUseCaseProvider) {
    this.getTrendingHashtagsUseCaseProvider = getTrendingHashtagsUseCaseProvider;
  }

  /**
   * Asks the provider again on each call, so every call returns a new view model.
   */
  @Override
  public TrendingHashtagsViewModel get() {
    return newInstance(getTrendingHashtagsUseCaseProvider.get());
  }

  public static TrendingHashtagsViewModel_Factory create(
      Provider<GetTrendingHashtagsUseCase> getTrendingHashtagsUseCaseProvider) {
    return new TrendingHashtagsViewModel_Factory(getTrendingHashtagsUseCaseProvider);
  }

  /**
   * Direct constructor call for a caller that already holds the use case.
   */
  public static TrendingHashtagsViewModel newInstance(GetTrendingHashtagsUseCase gthuc) {
    return new TrendingHashtagsViewModel(gthuc);
  }
}
