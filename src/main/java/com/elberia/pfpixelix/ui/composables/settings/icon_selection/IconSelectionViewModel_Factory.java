/*
 * Creates an IconSelectionViewModel for Dagger from two use cases, one that disables all custom
 * app icons and one that enables a custom app icon. The providers are stored once, and every get()
 * resolves both and passes them to newInstance, which calls the view model constructor. create()
 * builds the factory from providers, and newInstance() takes ready instances when no providers are
 * involved.
 */
package com.elberia.pfpixelix.ui.composables.settings.icon_selection;

import com.elberia.pfpixelix.domain.usecase.DisableAllCustomAppIconsUseCase;
import com.elberia.pfpixelix.domain.usecase.EnableCustomAppIconUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IconSelectionViewModel_Factory implements Factory<IconSelectionViewModel> {
  private final Provider<DisableAllCustomAppIconsUseCase> disableAllCustomAppIconsUseCaseProvider;

  private final Provider<EnableCustomAppIconUseCase> enableCustomAppIconUseCaseProvider;

  public IconSelectionViewModel_Factory(
      Provider<DisableAllCustomAppIconsUseCase> disableAllCustomAppIconsUseCaseProvider,
      Provider<EnableCustomAppIconUseCase> enableCustomAppIconUseCaseProvider) {
    this.disableAllCustomAppIconsUseCaseProvider = disableAllCustomAppIconsUseCaseProvider;
    this.enableCustomAppIconUseCaseProvider = enableCustomAppIconUseCaseProvider;
  }

  @Override
  public IconSelectionViewModel get() {
    // The disable use case is resolved before the enable one, matching the constructor's parameter
    // order, and each call yields a new view model.
    return newInstance(disableAllCustomAppIconsUseCaseProvider.get(), enableCustomAppIconUseCaseProvider.get());
  }

  public static IconSelectionViewModel_Factory create(
      Provider<DisableAllCustomAppIconsUseCase> disableAllCustomAppIconsUseCaseProvider,
      Provider<EnableCustomAppIconUseCase> enableCustomAppIconUseCaseProvider) {
    return new IconSelectionViewModel_Factory(disableAllCustomAppIconsUseCaseProvider, enableCustomAppIconUseCaseProvider);
  }

  public static IconSelectionViewModel newInstance(
      DisableAllCustomAppIconsUseCase disableAllCustomAppIconsUseCase,
      EnableCustomAppIconUseCase enableCustomAppIconUseCase) {
    return new IconSelectionViewModel(disableAllCustomAppIconsUseCase, enableCustomAppIconUseCase);
  }
}
