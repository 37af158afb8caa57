/*
 * Supplies TrendingAccountElementViewModel instances to Dagger. The factory stores a provider for
 * the use case that loads an account's posts and a provider for the use case that opens external
 * URLs. get() resolves both and hands them to newInstance, which forwards them unchanged to the
 * view model constructor. create builds a factory around a given pair of providers.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts;

import com.elberia.pfpixelix.domain.usecase.GetPostsOfAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingAccountElementViewModel_Factory implements Factory<TrendingAccountElementViewModel> {
  /**
   * The field is named getAccountPostsProvider but holds a provider of GetPostsOfAccountUseCase,
   * so searching for the type name will not find it.
   */
  private final Provider<GetPostsOfAccountUseCase> getAccountPostsProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  public TrendingAccountElementViewModel_Factory(
      Provider<GetPostsOfAccountUseCase> getAccountPostsProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider) {
    this.getAccountPostsProvider = getAccountPostsProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
  }

  @Override
  public TrendingAccountElementViewModel get() {
    return newInstance(getAccountPostsProvider.get(), openExternalUrlUseCaseProvider.get());
  }

  public static TrendingAccountElementViewModel_Factory create(
      Provider<GetPostsOfAccountUseCase> getAccountPostsProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider) {
    return new TrendingAccountElementViewModel_Factory(getAccountPostsProvider, openExternalUrlUseCaseProvider);
  }

  /**
   * This lets callers that already hold both use cases build the view model without going through
   * providers.
   */
  public static TrendingAccountElementViewModel newInstance(
      GetPostsOfAccountUseCase getAccountPostsUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase) {
    return new TrendingAccountElementViewModel(getAccountPostsUseCase, openExternalUrlUseCase);
  }
}
