/*
 * Builds TrendingPostsViewModel for Dagger by resolving its GetTrendingPostsUseCase provider on
 * every get() call and handing the result to newInstance.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts;

import com.elberia.pfpixelix.domain.usecase.GetTrendingPostsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingPostsViewModel_Factory implements Factory<TrendingPostsViewModel> {
  private final Provider<GetTrendingPostsUseCase> getTrendingPostsUseCaseProvider;

  public TrendingPostsViewModel_Factory(
      Provider<GetTrendingPostsUseCase> getTrendingPostsUseCaseProvider) {
    this.getTrendingPostsUseCaseProvider = getTrendingPostsUseCaseProvider;
  }

  @Override
  public TrendingPostsViewModel get() {
    // There is no caching here, so each call constructs a fresh view model.
    return newInstance(getTrendingPostsUseCaseProvider.get());
  }

  public static TrendingPostsViewModel_Factory create(
      Provider<GetTrendingPostsUseCase> getTrendingPostsUseCaseProvider) {
    return new TrendingPostsViewModel_Factory(getTrendingPostsUseCaseProvider);
  }

  /**
   * Direct constructor call, usable without providers when the use case is already available.
   */
  public static TrendingPostsViewModel newInstance(
      GetTrendingPostsUseCase getTrendingPostsUseCase) {
    return new TrendingPostsViewModel(getTrendingPostsUseCase);
  }
}
