/*
 * Builds a GetNotificationsUseCase by giving a CountryRepository to
 * NotificationUseCaseModule.provideGetNotificationsUseCase. create() keeps the module and the
 * repository provider. Each get() asks the provider for a repository and passes it through the
 * static helper, which rejects a null result.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.domain.repository.CountryRepository;
import com.elberia.pfpixelix.domain.usecase.GetNotificationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationUseCaseModule_ProvideGetNotificationsUseCaseFactory implements Factory<GetNotificationsUseCase> {
  private final NotificationUseCaseModule module;

  private final Provider<CountryRepository> repositoryProvider;

  public NotificationUseCaseModule_ProvideGetNotificationsUseCaseFactory(
      NotificationUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    // Nothing is cached here, so each call repeats both the provider lookup and the module call.
    return provideGetNotificationsUseCase(module, repositoryProvider.get());
  }

  public static NotificationUseCaseModule_ProvideGetNotificationsUseCaseFactory create(
      NotificationUseCaseModule module, Provider<CountryRepository> repositoryProvider) {
    return new NotificationUseCaseModule_ProvideGetNotificationsUseCaseFactory(module, repositoryProvider);
  }

  public static GetNotificationsUseCase provideGetNotificationsUseCase(
      NotificationUseCaseModule module, CountryRepository repository) {
    // A null from the module method becomes a NullPointerException at this point, not at a later
    // use.
    return Preconditions.checkNotNullFromProvides(module.provideGetNotificationsUseCase(repository));
  }
}
