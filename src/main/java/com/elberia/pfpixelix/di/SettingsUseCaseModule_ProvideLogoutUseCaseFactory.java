/*
 * Builds a LogoutUseCase for the dependency graph by handing work to
 * SettingsUseCaseModule.provideLogoutUseCase. Each get() asks both providers for a repository and
 * passes the auth repository first and the saved-searches repository second. The module's result
 * is then checked so that a null never leaves the factory.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.AuthRepository;
import com.elberia.pfpixelix.domain.repository.SavedSearchesRepository;
import com.elberia.pfpixelix.domain.usecase.LogoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsUseCaseModule_ProvideLogoutUseCaseFactory implements Factory<LogoutUseCase> {
  private final SettingsUseCaseModule module;

  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SavedSearchesRepository> savedSearchesRepositoryProvider;

  public SettingsUseCaseModule_ProvideLogoutUseCaseFactory(SettingsUseCaseModule module,
      Provider<AuthRepository> repositoryProvider,
      Provider<SavedSearchesRepository> savedSearchesRepositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.savedSearchesRepositoryProvider = savedSearchesRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Nothing is cached, so every call runs the module method again with whatever the two
    // providers return at that moment.
    return provideLogoutUseCase(module, repositoryProvider.get(), savedSearchesRepositoryProvider.get());
  }

  public static SettingsUseCaseModule_ProvideLogoutUseCaseFactory create(
      SettingsUseCaseModule module, Provider<AuthRepository> repositoryProvider,
      Provider<SavedSearchesRepository> savedSearchesRepositoryProvider) {
    return new SettingsUseCaseModule_ProvideLogoutUseCaseFactory(module, repositoryProvider, savedSearchesRepositoryProvider);
  }

  public static LogoutUseCase provideLogoutUseCase(SettingsUseCaseModule instance,
      AuthRepository repository, SavedSearchesRepository savedSearchesRepository) {
    // Dagger's check throws a NullPointerException when the module method returns null, so callers
    // never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutUseCase(repository, savedSearchesRepository));
  }
}
