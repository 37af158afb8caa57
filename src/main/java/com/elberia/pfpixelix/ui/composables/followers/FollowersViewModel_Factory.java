/*
 * Builds FollowersViewModel for Dagger from three providers: the following-list, followers-list
 * and single-account use cases. get() resolves each provider in that order and passes the results
 * to newInstance, which calls the constructor. create() only stores the providers.
 */
package com.elberia.pfpixelix.ui.composables.followers;

import com.elberia.pfpixelix.domain.usecase.GetAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.GetAccountsFollowersUseCase;
import com.elberia.pfpixelix.domain.usecase.GetAccountsFollowingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowersViewModel_Factory implements Factory<FollowersViewModel> {
  /**
   * The field order mirrors the constructor's parameter order, and the three providers are held
   * unresolved for the factory's lifetime.
   */
  private final Provider<GetAccountsFollowingUseCase> getAccountsFollowingUseCaseProvider;

  private final Provider<GetAccountsFollowersUseCase> getAccountsFollowersUseCaseProvider;

  private final Provider<GetAccountUseCase> getAccountUseCaseProvider;

  public FollowersViewModel_Factory(
      Provider<GetAccountsFollowingUseCase> getAccountsFollowingUseCaseProvider,
      Provider<GetAccountsFollowersUseCase> getAccountsFollowersUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    this.getAccountsFollowingUseCaseProvider = getAccountsFollowingUseCaseProvider;
    this.getAccountsFollowersUseCaseProvider = getAccountsFollowersUseCaseProvider;
    this.getAccountUseCaseProvider = getAccountUseCaseProvider;
  }

  @Override
  public FollowersViewModel get() {
    // The providers are asked on every call, so each FollowersViewModel gets whatever instances
    // they yield at that moment. The order following, then followers, then account matches the
    // constructor.
    return newInstance(getAccountsFollowingUseCaseProvider.get(), getAccountsFollowersUseCaseProvider.get(), getAccountUseCaseProvider.get());
  }

  public static FollowersViewModel_Factory create(
      Provider<GetAccountsFollowingUseCase> getAccountsFollowingUseCaseProvider,
      Provider<GetAccountsFollowersUseCase> getAccountsFollowersUseCaseProvider,
      Provider<GetAccountUseCase> getAccountUseCaseProvider) {
    return new FollowersViewModel_Factory(getAccountsFollowingUseCaseProvider, getAccountsFollowersUseCaseProvider, getAccountUseCaseProvider);
  }

  /**
   * Plain constructor call for callers that already hold the three use cases.
   */
  public static FollowersViewModel newInstance(
      GetAccountsFollowingUseCase getAccountsFollowingUseCase,
      GetAccountsFollowersUseCase getAccountsFollowersUseCase, GetAccountUseCase getAccountUseCase) {
    return new FollowersViewModel(getAccountsFollowingUseCase, getAccountsFollowersUseCase, getAccountUseCase);
  }
}
