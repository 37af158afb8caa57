/*
 * Provides a GetActiveAppIconUseCase through SettingsUseCaseModule.provideGetAppIconUseCase. That
 * method takes no dependencies, so the factory holds only the module. A null return fails with
 * NullPointerException.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.usecase.GetActiveAppIconUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsUseCaseModule_ProvideGetAppIconUseCaseFactory implements Factory<GetActiveAppIconUseCase> {
  private final SettingsUseCaseModule module;

  public SettingsUseCaseModule_ProvideGetAppIconUseCaseFactory(SettingsUseCaseModule module) {
    this.module = module;
  }

  @Override
  public GetActiveAppIconUseCase get() {
    // No provider is involved, so each get() is simply a new call to the module method.
    return provideGetAppIconUseCase(module);
  }

  public static SettingsUseCaseModule_ProvideGetAppIconUseCaseFactory create(
      SettingsUseCaseModule module) {
    return new SettingsUseCaseModule_ProvideGetAppIconUseCaseFactory(module);
  }

  public static GetActiveAppIconUseCase provideGetAppIconUseCase(SettingsUseCaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppIconUseCase());
  }
}
