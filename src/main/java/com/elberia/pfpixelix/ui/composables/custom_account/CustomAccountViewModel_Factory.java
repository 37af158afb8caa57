/*
 * Supplies CustomAccountViewModel instances to the dependency graph. The constructor keeps two
 * providers, and each get() pulls one FollowAccountUseCase and one UnfollowAccountUseCase from
 * them and hands both to newInstance. The static create() wraps providers in a new factory, while
 * newInstance() builds the view model straight from use cases that are already resolved.
 */
package com.elberia.pfpixelix.ui.composables.custom_account;

import com.elberia.pfpixelix.domain.usecase.FollowAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.UnfollowAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomAccountViewModel_Factory implements Factory<CustomAccountViewModel> {
  /**
   * Nothing is fetched from these providers until get() runs, so each provider's own scoping
   * decides whether use cases are shared between view models.
   */
  private final Provider<FollowAccountUseCase> followAccountUseCaseProvider;

  private final Provider<UnfollowAccountUseCase> unfollowAccountUseCaseProvider;

  public CustomAccountViewModel_Factory(
      Provider<FollowAccountUseCase> followAccountUseCaseProvider,
      Provider<UnfollowAccountUseCase> unfollowAccountUseCaseProvider) {
    this.followAccountUseCaseProvider = followAccountUseCaseProvider;
    this.unfollowAccountUseCaseProvider = unfollowAccountUseCaseProvider;
  }

  @Override
  public CustomAccountViewModel get() {
    return newInstance(followAccountUseCaseProvider.get(), unfollowAccountUseCaseProvider.get());
  }

  public static CustomAccountViewModel_Factory create(
      Provider<FollowAccountUseCase> followAccountUseCaseProvider,
      Provider<UnfollowAccountUseCase> unfollowAccountUseCaseProvider) {
    return new CustomAccountViewModel_Factory(followAccountUseCaseProvider, unfollowAccountUseCaseProvider);
  }

  public static CustomAccountViewModel newInstance(FollowAccountUseCase fauc,
      UnfollowAccountUseCase uauc) {
    return new CustomAccountViewModel(fauc, uauc);
  }
}
