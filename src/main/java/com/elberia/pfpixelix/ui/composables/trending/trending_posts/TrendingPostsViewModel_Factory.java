/*
 * Builds TrendingPostsViewModel instances for Dagger: get() fetches a GetTrendingPostsUseCase from
 * the held provider and passes it to newInstance, so the use case is resolved on each creation
 * rather than when the factory is constructed.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_posts;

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
    // The provider is asked on every call, so whether view models share one use case depends on
    // how that provider is scoped.
    return newInstance(getTrendingPostsUseCaseProvider.get());
  }

  public static TrendingPostsViewModel_Factory create(
      Provider<GetTrendingPostsUseCase> getTrendingPostsUseCaseProvider) {
    return new TrendingPostsViewModel_Factory(getTrendingPostsUseCaseProvider);
  }

  public static TrendingPostsViewModel newInstance(
      GetTrendingPostsUseCase getTrendingPostsUseCase) {
    return new TrendingPostsViewModel(getTrendingPostsUseCase);
  }
}
