/*
 * Supplies ThemeViewModel instances to Dagger. get() resolves the store-theme and get-theme use
 * cases from their providers and passes them to newInstance, which calls the constructor. Nothing
 * is cached, so each get() yields a new view model.
 */
package com.elberia.pfpixelix.ui.composables;

import com.elberia.pfpixelix.domain.usecase.GetThemeUseCase;
import com.elberia.pfpixelix.domain.usecase.StoreThemeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModel_Factory implements Factory<ThemeViewModel> {
  private final Provider<StoreThemeUseCase> storeThemeUseCaseProvider;

  private final Provider<GetThemeUseCase> getThemeUseCaseProvider;

  public ThemeViewModel_Factory(Provider<StoreThemeUseCase> storeThemeUseCaseProvider,
      Provider<GetThemeUseCase> getThemeUseCaseProvider) {
    this.storeThemeUseCaseProvider = storeThemeUseCaseProvider;
    this.getThemeUseCaseProvider = getThemeUseCaseProvider;
  }

  @Override
  public ThemeViewModel get() {
    // The store-theme provider is read before the get-theme provider, matching the constructor's
    // parameter order.
    return newInstance(storeThemeUseCaseProvider.get(), getThemeUseCaseProvider.get());
  }

  public static ThemeViewModel_Factory create(
      Provider<StoreThemeUseCase> storeThemeUseCaseProvider,
      Provider<GetThemeUseCase> getThemeUseCaseProvider) {
    return new ThemeViewModel_Factory(storeThemeUseCaseProvider, getThemeUseCaseProvider);
  }

  /**
   * Lets callers with already-resolved use cases build the view model directly, without providers.
   */
  public static ThemeViewModel newInstance(StoreThemeUseCase storeThemeUseCase,
      GetThemeUseCase getThemeUseCase) {
    return new ThemeViewModel(storeThemeUseCase, getThemeUseCase);
  }
}
