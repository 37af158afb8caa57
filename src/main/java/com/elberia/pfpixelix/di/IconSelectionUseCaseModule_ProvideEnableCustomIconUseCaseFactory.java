/*
 * Provides EnableCustomAppIconUseCase by calling IconSelectionUseCaseModule's
 * provideEnableCustomIconUseCase on each get(). No provider is resolved first, and the result is
 * null-checked before it is returned.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.usecase.EnableCustomAppIconUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IconSelectionUseCaseModule_ProvideEnableCustomIconUseCaseFactory implements Factory<EnableCustomAppIconUseCase> {
  private final IconSelectionUseCaseModule module;

  public IconSelectionUseCaseModule_ProvideEnableCustomIconUseCaseFactory(
      IconSelectionUseCaseModule module) {
    this.module = module;
  }

  @Override
  public EnableCustomAppIconUseCase get() {
    // Each call goes back to the module; the factory stores no instance of its own.
    return provideEnableCustomIconUseCase(module);
  }

  public static IconSelectionUseCaseModule_ProvideEnableCustomIconUseCaseFactory create(
      IconSelectionUseCaseModule module) {
    return new IconSelectionUseCaseModule_ProvideEnableCustomIconUseCaseFactory(module);
  }

  public static EnableCustomAppIconUseCase provideEnableCustomIconUseCase(
      IconSelectionUseCaseModule module) {
    // A null use case from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideEnableCustomIconUseCase());
  }
}
