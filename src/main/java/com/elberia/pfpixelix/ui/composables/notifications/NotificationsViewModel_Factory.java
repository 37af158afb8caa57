/*
 * Creates NotificationsViewModel instances for Dagger from a single GetNotificationsUseCase
 * provider. The constructor only stores the provider. Each get call resolves one use case and
 * builds the ViewModel through newInstance, and create offers a static way to wrap a provider.
 */
package com.elberia.pfpixelix.ui.composables.notifications;

import com.elberia.pfpixelix.domain.usecase.GetNotificationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  public NotificationsViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The use case is resolved here rather than in the constructor, so each ViewModel gets
    // whatever the provider returns at that moment.
    return newInstance(getNotificationsUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider) {
    return new NotificationsViewModel_Factory(getNotificationsUseCaseProvider);
  }

  /**
   * newInstance lets a caller that already holds a use case build the ViewModel without going
   * through a provider.
   */
  public static NotificationsViewModel newInstance(
      GetNotificationsUseCase getNotificationsUseCase) {
    return new NotificationsViewModel(getNotificationsUseCase);
  }
}
