/*
 * Builds TrendingHashtagsViewModel for Dagger from a single provider of
 * GetTrendingHashtagsUseCase, which is resolved anew on every get() call and passed to
 * newInstance.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags;

import com.elberia.pfpixelix.domain.usecase.GetTrendingHashtagsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingHashtagsViewModel_Factory implements Factory<TrendingHashtagsViewModel> {
  private final Provider<GetTrendingHashtagsUseCase> getTrendingHashtagsUseCaseProvider;

  public TrendingHashtagsViewModel_Factory(
      Provider<GetTrendingHashtagsUseCase> getTrendingHashtagsUseCaseProvider) {
    this.getTrendingHashtagsUseCaseProvider = getTrendingHashtagsUseCaseProvider;
  }

  @Override
  public TrendingHashtagsViewModel get() {
    // The provider is asked each time, so two calls may hand the view model different use-case
    // instances, depending on the provider's scope.
    return newInstance(getTrendingHashtagsUseCaseProvider.get());
  }

  /**
   * Stores the provider only; nothing is resolved until get().
   */
  public static TrendingHashtagsViewModel_Factory create(
      Provider<GetTrendingHashtagsUseCase> getTrendingHashtagsUseCaseProvider) {
    return new TrendingHashtagsViewModel_Factory(getTrendingHashtagsUseCaseProvider);
  }

  public static TrendingHashtagsViewModel newInstance(
      GetTrendingHashtagsUseCase getTrendingHashtagsUseCase) {
    return new TrendingHashtagsViewModel(getTrendingHashtagsUseCase);
  }
}
