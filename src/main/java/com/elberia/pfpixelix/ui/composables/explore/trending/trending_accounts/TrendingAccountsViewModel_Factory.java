/*
 * Supplies TrendingAccountsViewModel instances to Dagger. The factory keeps a provider for the
 * relationships use case and one for the trending accounts use case. Each get() call resolves both
 * and passes them to newInstance, which calls the view model constructor with the relationships
 * use case first. create wraps a pair of providers in a new factory, and newInstance can also be
 * called directly with ready-made use cases.
 */
package com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts;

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

  @Override
  public TrendingAccountsViewModel get() {
    // The providers are resolved in field order on every call, so the factory keeps no instance
    // between calls.
    return newInstance(getRelationshipsUseCaseProvider.get(), getTrendingAccountsUseCaseProvider.get());
  }

  public static TrendingAccountsViewModel_Factory create(
      Provider<GetRelationshipsUseCase> getRelationshipsUseCaseProvider,
      Provider<GetTrendingAccountsUseCase> getTrendingAccountsUseCaseProvider) {
    return new TrendingAccountsViewModel_Factory(getRelationshipsUseCaseProvider, getTrendingAccountsUseCaseProvider);
  }

  public static TrendingAccountsViewModel newInstance(
      GetRelationshipsUseCase getRelationshipsUseCase,
      GetTrendingAccountsUseCase getTrendingAccountsUseCase) {
    return new TrendingAccountsViewModel(getRelationshipsUseCase, getTrendingAccountsUseCase);
  }
}
