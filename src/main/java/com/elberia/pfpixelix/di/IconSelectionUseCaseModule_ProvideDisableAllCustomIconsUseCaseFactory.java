/*
 * Supplies DisableAllCustomAppIconsUseCase straight from IconSelectionUseCaseModule. No other
 * dependency is involved, so get() simply calls the module's provideDisableAllCustomIconsUseCase
 * and null-checks the result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.usecase.DisableAllCustomAppIconsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconSelectionUseCaseModule_ProvideDisableAllCustomIconsUseCaseFactory implements Factory<DisableAllCustomAppIconsUseCase> {
  private final IconSelectionUseCaseModule module;

  public IconSelectionUseCaseModule_ProvideDisableAllCustomIconsUseCaseFactory(
      IconSelectionUseCaseModule module) {
    this.module = module;
  }

  @Override
  public DisableAllCustomAppIconsUseCase get() {
    // Takes no arguments beyond the module, so whatever the use case needs must already be
    // reachable from the module itself.
    return provideDisableAllCustomIconsUseCase(module);
  }

  public static IconSelectionUseCaseModule_ProvideDisableAllCustomIconsUseCaseFactory create(
      IconSelectionUseCaseModule module) {
    return new IconSelectionUseCaseModule_ProvideDisableAllCustomIconsUseCaseFactory(module);
  }

  public static DisableAllCustomAppIconsUseCase provideDisableAllCustomIconsUseCase(
      IconSelectionUseCaseModule module) {
    // Raises NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideDisableAllCustomIconsUseCase());
  }
}
