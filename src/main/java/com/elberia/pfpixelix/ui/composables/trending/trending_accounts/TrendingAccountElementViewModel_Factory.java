/*
 * Builds TrendingAccountElementViewModel instances for injection. It keeps one provider for the
 * account-posts use case and one for the external-URL use case, and get() pulls one of each and
 * hands them to newInstance in constructor order.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts;

import com.elberia.pfpixelix.domain.usecase.GetPostsOfAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingAccountElementViewModel_Factory implements Factory<TrendingAccountElementViewModel> {
  private final Provider<GetPostsOfAccountUseCase> getAccountPostsProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  public TrendingAccountElementViewModel_Factory(
      Provider<GetPostsOfAccountUseCase> getAccountPostsProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider) {
    this.getAccountPostsProvider = getAccountPostsProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
  }

  /**
   * Each call asks both providers again and constructs a new view model; this factory caches
   * nothing.
   */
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
   * Constructs the view model directly from dependencies already in hand, skipping the providers;
   * get() also routes through here.
   */
  public static TrendingAccountElementViewModel newInstance(GetPostsOfAccountUseCase gpoauc,
      OpenExternalUrlUseCase oeuuc) {
    return new TrendingAccountElementViewModel(gpoauc, oeuuc);
  }
}
