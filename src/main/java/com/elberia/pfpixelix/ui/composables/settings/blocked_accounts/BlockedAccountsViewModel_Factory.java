/*
 * Builds a BlockedAccountsViewModel for Dagger. The two providers are stored at construction, and
 * each get() call pulls one use case from each and passes them to newInstance, which calls the
 * view model constructor. create() is the static way to wrap the providers, and newInstance() can
 * also be called directly with ready use cases, without any providers.
 */
package com.elberia.pfpixelix.ui.composables.settings.blocked_accounts;

import com.elberia.pfpixelix.domain.usecase.GetBlockedAccountsUseCase;
import com.elberia.pfpixelix.domain.usecase.UnblockAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedAccountsViewModel_Factory implements Factory<BlockedAccountsViewModel> {
  private final Provider<GetBlockedAccountsUseCase> getBlockedAccountsUseCaseProvider;

  private final Provider<UnblockAccountUseCase> unblockAccountUseCaseProvider;

  public BlockedAccountsViewModel_Factory(
      Provider<GetBlockedAccountsUseCase> getBlockedAccountsUseCaseProvider,
      Provider<UnblockAccountUseCase> unblockAccountUseCaseProvider) {
    this.getBlockedAccountsUseCaseProvider = getBlockedAccountsUseCaseProvider;
    this.unblockAccountUseCaseProvider = unblockAccountUseCaseProvider;
  }

  @Override
  public BlockedAccountsViewModel get() {
    // Nothing is cached here: every call asks both providers again and returns a new view model,
    // so any sharing depends on how the providers are scoped.
    return newInstance(getBlockedAccountsUseCaseProvider.get(), unblockAccountUseCaseProvider.get());
  }

  public static BlockedAccountsViewModel_Factory create(
      Provider<GetBlockedAccountsUseCase> getBlockedAccountsUseCaseProvider,
      Provider<UnblockAccountUseCase> unblockAccountUseCaseProvider) {
    return new BlockedAccountsViewModel_Factory(getBlockedAccountsUseCaseProvider, unblockAccountUseCaseProvider);
  }

  public static BlockedAccountsViewModel newInstance(GetBlockedAccountsUseCase getBlockedAccountsUseCase,
      UnblockAccountUseCase unblockAccountUseCase) {
    return new BlockedAccountsViewModel(getBlockedAccountsUseCase, unblockAccountUseCase);
  }
}
