/*
 * Builds PreferencesViewModel instances from twelve use cases. They cover storing and reading the
 * hide-sensitive-content, hide-alt-text-button, focus-mode and in-app-browser settings, plus
 * logout, the own instance domain, opening external URLs and the active app icon. The factory
 * keeps one provider per use case, resolves all twelve on each get(), and passes them to
 * newInstance, which forwards them to the constructor. The argument order is the same in this
 * factory's constructor, create(), get() and newInstance(), and it must match
 * PreferencesViewModel's constructor.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences;

import com.elberia.pfpixelix.domain.usecase.GetActiveAppIconUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHideAltTextButtonUseCase;
import com.elberia.pfpixelix.domain.usecase.GetHideSensitiveContentUseCase;
import com.elberia.pfpixelix.domain.usecase.GetIsFocusModeEnabledUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnInstanceDomainUseCase;
import com.elberia.pfpixelix.domain.usecase.GetUseInAppBrowserUseCase;
import com.elberia.pfpixelix.domain.usecase.LogoutUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;
import com.elberia.pfpixelix.domain.usecase.StoreHideAltTextButtonUseCase;
import com.elberia.pfpixelix.domain.usecase.StoreHideSensitiveContentUseCase;
import com.elberia.pfpixelix.domain.usecase.StoreIsFocusModeEnabledUseCase;
import com.elberia.pfpixelix.domain.usecase.StoreUseInAppBrowserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can hold it as a Provider of PreferencesViewModel
 * and call get() whenever a new view model is needed.
 */
public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  /**
   * Each field holds a provider, not a use case, so nothing is resolved until get() runs. The
   * fields are final and set once in the constructor.
   */
  private final Provider<StoreHideSensitiveContentUseCase> storeHideSensitiveContentUseCaseProvider;

  private final Provider<GetHideSensitiveContentUseCase> getHideSensitiveContentUseCaseProvider;

  /**
   * Providers follow the constructor's parameter order and are not grouped by setting, so the
   * store and get use cases for one setting sit apart. For example, storeHideAltTextButton is
   * third and getHideAltTextButton is fifth.
   */
  private final Provider<StoreHideAltTextButtonUseCase> storeHideAltTextButtonUseCaseProvider;

  private final Provider<StoreIsFocusModeEnabledUseCase> storeIsFocusModeEnabledUseCaseProvider;

  private final Provider<GetHideAltTextButtonUseCase> getHideAltTextButtonUseCaseProvider;

  private final Provider<GetIsFocusModeEnabledUseCase> getIsFocusModeEnabledUseCaseProvider;

  private final Provider<GetUseInAppBrowserUseCase> getUseInAppBrowserUseCaseProvider;

  private final Provider<StoreUseInAppBrowserUseCase> storeUseInAppBrowserUseCaseProvider;

  /**
   * The logout, instance domain, external URL and app icon providers take positions nine to
   * twelve, and they keep those same slots in every method below.
   */
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  private final Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider;

  /**
   * Takes the twelve providers in a fixed order and only stores them; no provider is called here,
   * so no use case is created when the factory is built.
   */
  public PreferencesViewModel_Factory(
      Provider<StoreHideSensitiveContentUseCase> storeHideSensitiveContentUseCaseProvider,
      Provider<GetHideSensitiveContentUseCase> getHideSensitiveContentUseCaseProvider,
      Provider<StoreHideAltTextButtonUseCase> storeHideAltTextButtonUseCaseProvider,
      Provider<StoreIsFocusModeEnabledUseCase> storeIsFocusModeEnabledUseCaseProvider,
      Provider<GetHideAltTextButtonUseCase> getHideAltTextButtonUseCaseProvider,
      Provider<GetIsFocusModeEnabledUseCase> getIsFocusModeEnabledUseCaseProvider,
      Provider<GetUseInAppBrowserUseCase> getUseInAppBrowserUseCaseProvider,
      Provider<StoreUseInAppBrowserUseCase> storeUseInAppBrowserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider) {
    this.storeHideSensitiveContentUseCaseProvider = storeHideSensitiveContentUseCaseProvider;
    this.getHideSensitiveContentUseCaseProvider = getHideSensitiveContentUseCaseProvider;
    this.storeHideAltTextButtonUseCaseProvider = storeHideAltTextButtonUseCaseProvider;
    this.storeIsFocusModeEnabledUseCaseProvider = storeIsFocusModeEnabledUseCaseProvider;
    this.getHideAltTextButtonUseCaseProvider = getHideAltTextButtonUseCaseProvider;
    this.getIsFocusModeEnabledUseCaseProvider = getIsFocusModeEnabledUseCaseProvider;
    this.getUseInAppBrowserUseCaseProvider = getUseInAppBrowserUseCaseProvider;
    this.storeUseInAppBrowserUseCaseProvider = storeUseInAppBrowserUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getOwnInstanceDomainUseCaseProvider = getOwnInstanceDomainUseCaseProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.getActiveAppIconUseCaseProvider = getActiveAppIconUseCaseProvider;
  }

  @Override
  public PreferencesViewModel get() {
    // Calls get() on all twelve providers from left to right, so any use case whose provider
    // builds a new object is created fresh for this view model. The results go to newInstance in
    // constructor order.
    return newInstance(storeHideSensitiveContentUseCaseProvider.get(), getHideSensitiveContentUseCaseProvider.get(), storeHideAltTextButtonUseCaseProvider.get(), storeIsFocusModeEnabledUseCaseProvider.get(), getHideAltTextButtonUseCaseProvider.get(), getIsFocusModeEnabledUseCaseProvider.get(), getUseInAppBrowserUseCaseProvider.get(), storeUseInAppBrowserUseCaseProvider.get(), logoutUseCaseProvider.get(), getOwnInstanceDomainUseCaseProvider.get(), openExternalUrlUseCaseProvider.get(), getActiveAppIconUseCaseProvider.get());
  }

  /**
   * Static entry point that builds the factory; it is equivalent to calling the constructor and
   * uses the same parameter order.
   */
  public static PreferencesViewModel_Factory create(
      Provider<StoreHideSensitiveContentUseCase> storeHideSensitiveContentUseCaseProvider,
      Provider<GetHideSensitiveContentUseCase> getHideSensitiveContentUseCaseProvider,
      Provider<StoreHideAltTextButtonUseCase> storeHideAltTextButtonUseCaseProvider,
      Provider<StoreIsFocusModeEnabledUseCase> storeIsFocusModeEnabledUseCaseProvider,
      Provider<GetHideAltTextButtonUseCase> getHideAltTextButtonUseCaseProvider,
      Provider<GetIsFocusModeEnabledUseCase> getIsFocusModeEnabledUseCaseProvider,
      Provider<GetUseInAppBrowserUseCase> getUseInAppBrowserUseCaseProvider,
      Provider<StoreUseInAppBrowserUseCase> storeUseInAppBrowserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider) {
    return new PreferencesViewModel_Factory(storeHideSensitiveContentUseCaseProvider, getHideSensitiveContentUseCaseProvider, storeHideAltTextButtonUseCaseProvider, storeIsFocusModeEnabledUseCaseProvider, getHideAltTextButtonUseCaseProvider, getIsFocusModeEnabledUseCaseProvider, getUseInAppBrowserUseCaseProvider, storeUseInAppBrowserUseCaseProvider, logoutUseCaseProvider, getOwnInstanceDomainUseCaseProvider, openExternalUrlUseCaseProvider, getActiveAppIconUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the twelve use cases build a view model without providers;
   * get() also goes through this method.
   */
  public static PreferencesViewModel newInstance(
      StoreHideSensitiveContentUseCase storeHideSensitiveContentUseCase,
      GetHideSensitiveContentUseCase getHideSensitiveContentUseCase,
      StoreHideAltTextButtonUseCase storeHideAltTextButtonUseCase,
      StoreIsFocusModeEnabledUseCase storeIsFocusModeEnabledUseCase,
      GetHideAltTextButtonUseCase getHideAltTextButtonUseCase,
      GetIsFocusModeEnabledUseCase getIsFocusModeEnabledUseCase,
      GetUseInAppBrowserUseCase getUseInAppBrowserUseCase,
      StoreUseInAppBrowserUseCase storeUseInAppBrowserUseCase, LogoutUseCase logoutUseCase,
      GetOwnInstanceDomainUseCase getOwnInstanceDomainUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase,
      GetActiveAppIconUseCase getActiveAppIconUseCase) {
    // Every parameter type is distinct, so passing them in the wrong order fails to compile rather
    // than swapping two use cases. Adding a dependency means adding a parameter here, in get(),
    // create() and the constructor, plus a new field.
    return new PreferencesViewModel(storeHideSensitiveContentUseCase, getHideSensitiveContentUseCase, storeHideAltTextButtonUseCase, storeIsFocusModeEnabledUseCase, getHideAltTextButtonUseCase, getIsFocusModeEnabledUseCase, getUseInAppBrowserUseCase, storeUseInAppBrowserUseCase, logoutUseCase, getOwnInstanceDomainUseCase, openExternalUrlUseCase, getActiveAppIconUseCase);
  }
}
