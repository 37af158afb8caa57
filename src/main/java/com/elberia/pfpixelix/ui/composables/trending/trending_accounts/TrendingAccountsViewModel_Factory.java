/*
 * Builds TrendingAccountsViewModel instances for injection from two providers, one for
 * relationships and one for trending accounts. get() pulls one dependency from each and passes
 * them to newInstance in the constructor's order.
 */
package com.elberia.pfpixelix.ui.composables.trending.trending_accounts;

import com.elberia.pfpixelix.domain.usecase.GetRelationshipsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetTrendingAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingAccountsViewModel_Factory implements Factory<TrendingAccountsViewModel> {
  private final Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider;

  private final Provider<GetTrendingAccountsUseCase> getTrendingAccountsUseCaseProvider;

  public TrendingAccountsViewModel_Factory(
      Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider,
      Provider<GetTrendingAccountsUseCase> getTrendingAccountsUseCaseProvider) {
    this.getRelationshipsUseCaseProvider = getRelationshipsUseCaseProvider;
    this.getTrendingAccountsUseCaseProvider = getTrendingAccountsUseCaseProvider;
  }

  /**
   * No instance is cached here. Every call resolves both providers again, the relationships use
   * case first, and returns a new view model.
   */
  @Override
  public TrendingAccountsViewModel get() {
    return newInstance(getRelationshipsUseCaseProvider.get(), getTrendingAccountsUseCaseProvider.get());
  }

  public static TrendingAccountsViewModel_Factory create(
      Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider,
      Provider<GetTrendingAccountsUseCase> getTrendingAccountsUseCaseProvider) {
    return new TrendingAccountsViewModel_Factory(getRelationshipsUseCaseProvider, getTrendingAccountsUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold both use cases. The argument order must
   * match the view model's constructor.
   */
  public static TrendingAccountsViewModel newInstance(GetRelationshipsUseCase gruc,
      GetTrendingAccountsUseCase gtauc) {
    return new TrendingAccountsViewModel(gruc, gtauc);
  }
}
