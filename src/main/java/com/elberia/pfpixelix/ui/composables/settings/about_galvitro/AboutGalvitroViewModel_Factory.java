/*
 * Dagger factory that builds an AboutGalvitroViewModel from two use cases, each taken from its own
 * Provider. get pulls one instance from each provider and passes them to newInstance.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_galvitro;

import com.elberia.pfpixelix.domain.usecase.GetActiveAppIconUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AboutGalvitroViewModel from two providers, and the view models it creates are not
 * retained.
 */
public final class AboutGalvitroViewModel_Factory implements Factory<AboutGalvitroViewModel> {
  /**
   * Stored as providers so that each get call resolves the dependencies at that moment, not once
   * at construction.
   */
  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  private final Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider;

  public AboutGalvitroViewModel_Factory(
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider) {
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.getActiveAppIconUseCaseProvider = getActiveAppIconUseCaseProvider;
  }

  @Override
  public AboutGalvitroViewModel get() {
    // Each call yields a fresh view model, with the arguments in the order that newInstance
    // declares.
    return newInstance(openExternalUrlUseCaseProvider.get(), getActiveAppIconUseCaseProvider.get());
  }

  /**
   * Wraps the constructor and only stores the providers, so no dependency is resolved until get
   * runs.
   */
  public static AboutGalvitroViewModel_Factory create(
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider) {
    return new AboutGalvitroViewModel_Factory(openExternalUrlUseCaseProvider, getActiveAppIconUseCaseProvider);
  }

  /**
   * The parameter order must follow the AboutGalvitroViewModel constructor.
   */
  public static AboutGalvitroViewModel newInstance(OpenExternalUrlUseCase openExternalUrlUseCase,
      GetActiveAppIconUseCase getActiveAppIconUseCase) {
    return new AboutGalvitroViewModel(openExternalUrlUseCase, getActiveAppIconUseCase);
  }
}
