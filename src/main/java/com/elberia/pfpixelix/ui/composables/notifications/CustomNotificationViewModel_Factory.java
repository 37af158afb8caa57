/*
 * Creates CustomNotificationViewModel instances for Dagger. The factory holds one GetPostUseCase
 * provider, and each get call asks it for a use case and passes that to the constructor through
 * newInstance. The static create and newInstance let callers build either the factory or the
 * ViewModel directly.
 */
package com.elberia.pfpixelix.ui.composables.notifications;

import com.elberia.pfpixelix.domain.usecase.GetPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomNotificationViewModel_Factory implements Factory<CustomNotificationViewModel> {
  private final Provider<GetPostUseCase> getPostUseCaseProvider;

  public CustomNotificationViewModel_Factory(Provider<GetPostUseCase> getPostUseCaseProvider) {
    this.getPostUseCaseProvider = getPostUseCaseProvider;
  }

  @Override
  public CustomNotificationViewModel get() {
    // A new lookup on the provider happens on every call, so sharing depends on how GetPostUseCase
    // is scoped.
    return newInstance(getPostUseCaseProvider.get());
  }

  public static CustomNotificationViewModel_Factory create(
      Provider<GetPostUseCase> getPostUseCaseProvider) {
    return new CustomNotificationViewModel_Factory(getPostUseCaseProvider);
  }

  public static CustomNotificationViewModel newInstance(GetPostUseCase getPostUseCase) {
    return new CustomNotificationViewModel(getPostUseCase);
  }
}
