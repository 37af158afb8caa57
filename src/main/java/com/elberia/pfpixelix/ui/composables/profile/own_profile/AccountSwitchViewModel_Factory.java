/*
 * Builds AccountSwitchViewModel for Dagger from three use-case providers. The constructor and
 * create() only store the providers. get() resolves them in declaration order and passes the
 * results to newInstance, which calls the view model's constructor, so each get() call yields a
 * new view model.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile;

import com.elberia.pfpixelix.domain.usecase.GetAuthDataUseCase;
import com.elberia.pfpixelix.domain.usecase.RemoveLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.UpdateCurrentUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSwitchViewModel_Factory implements Factory<AccountSwitchViewModel> {
  /**
   * Providers are kept instead of values, so the use cases are fetched at each get() call rather
   * than when the factory is built.
   */
  private final Provider<GetAuthDataUseCase> getAuthDataUseCaseProvider;

  private final Provider<UpdateCurrentUserUseCase> updateCurrentUserUseCaseProvider;

  private final Provider<RemoveLoginDataUseCase> removeLoginDataUseCaseProvider;

  public AccountSwitchViewModel_Factory(
      Provider<GetAuthDataUseCase> getAuthDataUseCaseProvider,
      Provider<UpdateCurrentUserUseCase> updateCurrentUserUseCaseProvider,
      Provider<RemoveLoginDataUseCase> removeLoginDataUseCaseProvider) {
    this.getAuthDataUseCaseProvider = getAuthDataUseCaseProvider;
    this.updateCurrentUserUseCaseProvider = updateCurrentUserUseCaseProvider;
    this.removeLoginDataUseCaseProvider = removeLoginDataUseCaseProvider;
  }

  @Override
  public AccountSwitchViewModel get() {
    return newInstance(getAuthDataUseCaseProvider.get(), updateCurrentUserUseCaseProvider.get(), removeLoginDataUseCaseProvider.get());
  }

  public static AccountSwitchViewModel_Factory create(
      Provider<GetAuthDataUseCase> getAuthDataUseCaseProvider,
      Provider<UpdateCurrentUserUseCase> updateCurrentUserUseCaseProvider,
      Provider<RemoveLoginDataUseCase> removeLoginDataUseCaseProvider) {
    return new AccountSwitchViewModel_Factory(getAuthDataUseCaseProvider, updateCurrentUserUseCaseProvider, removeLoginDataUseCaseProvider);
  }

  /**
   * Accepts resolved use cases directly. Because the three parameter types differ, any mismatch
   * with the view model's constructor order fails to compile.
   */
  public static AccountSwitchViewModel newInstance(GetAuthDataUseCase getAuthDataUseCase,
      UpdateCurrentUserUseCase updateCurrentUserUseCase,
      RemoveLoginDataUseCase removeLoginDataUseCase) {
    return new AccountSwitchViewModel(getAuthDataUseCase, updateCurrentUserUseCase, removeLoginDataUseCase);
  }
}
