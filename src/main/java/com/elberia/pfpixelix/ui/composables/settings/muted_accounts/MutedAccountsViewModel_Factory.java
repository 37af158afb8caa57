/*
 * Builds MutedAccountsViewModel instances. The factory holds providers for GetMutedAccountsUseCase
 * and UnmuteAccountUseCase, resolves both on every get(), and passes them to newInstance, which
 * calls the constructor in the same order.
 */
package com.elberia.pfpixelix.ui.composables.settings.muted_accounts;

import com.elberia.pfpixelix.domain.usecase.GetMutedAccountsUseCase;
import com.elberia.pfpixelix.domain.usecase.UnmuteAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MutedAccountsViewModel_Factory implements Factory<MutedAccountsViewModel> {
  private final Provider<GetMutedAccountsUseCase> getMutedAccountsUseCaseProvider;

  private final Provider<UnmuteAccountUseCase> unmuteAccountUseCaseProvider;

  public MutedAccountsViewModel_Factory(
      Provider<GetMutedAccountsUseCase> getMutedAccountsUseCaseProvider,
      Provider<UnmuteAccountUseCase> unmuteAccountUseCaseProvider) {
    this.getMutedAccountsUseCaseProvider = getMutedAccountsUseCaseProvider;
    this.unmuteAccountUseCaseProvider = unmuteAccountUseCaseProvider;
  }

  @Override
  public MutedAccountsViewModel get() {
    // Both providers are asked again on each call, so whether two view models share a use case
    // depends on how that use case is bound.
    return newInstance(getMutedAccountsUseCaseProvider.get(), unmuteAccountUseCaseProvider.get());
  }

  public static MutedAccountsViewModel_Factory create(
      Provider<GetMutedAccountsUseCase> getMutedAccountsUseCaseProvider,
      Provider<UnmuteAccountUseCase> unmuteAccountUseCaseProvider) {
    return new MutedAccountsViewModel_Factory(getMutedAccountsUseCaseProvider, unmuteAccountUseCaseProvider);
  }

  /**
   * The two parameters have different types, so a mismatch with the constructor's order fails to
   * compile instead of silently swapping the dependencies.
   */
  public static MutedAccountsViewModel newInstance(GetMutedAccountsUseCase getMutedAccountsUseCase,
      UnmuteAccountUseCase unmuteAccountUseCase) {
    return new MutedAccountsViewModel(getMutedAccountsUseCase, unmuteAccountUseCase);
  }
}
