/*
 * Supplies EditProfileViewModel instances to Dagger. The factory holds one Provider for the
 * own-account use case and one for the account update use case. get() resolves both providers and
 * passes the results to the view model constructor through newInstance. create wraps a pair of
 * providers in a new factory, and newInstance builds a view model straight from use cases the
 * caller already holds.
 */
package com.elberia.pfpixelix.ui.composables.edit_profile;

import com.elberia.pfpixelix.domain.usecase.GetOwnAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<GetOwnAccountUseCase> getOwnAccountUseCaseProvider;

  private final Provider<UpdateAccountUseCase> updateAccountUseCaseProvider;

  public EditProfileViewModel_Factory(
      Provider<GetOwnAccountUseCase> getOwnAccountUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider) {
    this.getOwnAccountUseCaseProvider = getOwnAccountUseCaseProvider;
    this.updateAccountUseCaseProvider = updateAccountUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Both providers are queried again on each call, in constructor argument order, so whether use
    // case instances are shared is up to the providers.
    return newInstance(getOwnAccountUseCaseProvider.get(), updateAccountUseCaseProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<GetOwnAccountUseCase> getOwnAccountUseCaseProvider,
      Provider<UpdateAccountUseCase> updateAccountUseCaseProvider) {
    return new EditProfileViewModel_Factory(getOwnAccountUseCaseProvider, updateAccountUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(GetOwnAccountUseCase getOwnAccountUseCase,
      UpdateAccountUseCase updateAccountUseCase) {
    return new EditProfileViewModel(getOwnAccountUseCase, updateAccountUseCase);
  }
}
