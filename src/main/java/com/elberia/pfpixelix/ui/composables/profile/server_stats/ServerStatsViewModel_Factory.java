/*
 * Dagger factory that builds a ServerStatsViewModel from three use cases, each supplied by its own
 * Provider. create stores the providers without calling them. Each get call then asks every
 * provider for an instance and hands all three to newInstance, which passes them to the view model
 * constructor in the same order.
 */
package com.elberia.pfpixelix.ui.composables.profile.server_stats;

import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;
import com.elberia.pfpixelix.domain.usecase.nodeinfo.GetFediServerUseCase;
import com.elberia.pfpixelix.domain.usecase.nodeinfo.GetFediSoftwareUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerStatsViewModel_Factory implements Factory<ServerStatsViewModel> {
  /**
   * Providers are held rather than their values, so every get call fetches dependencies afresh.
   * Whether that yields a shared or a new use case depends on how each provider is scoped.
   */
  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  private final Provider<GetFediServerUseCase> getFediServerUseCaseProvider;

  private final Provider<GetFediSoftwareUseCase> getFediSoftwareUseCaseProvider;

  public ServerStatsViewModel_Factory(
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetFediServerUseCase> getFediServerUseCaseProvider,
      Provider<GetFediSoftwareUseCase> getFediSoftwareUseCaseProvider) {
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.getFediServerUseCaseProvider = getFediServerUseCaseProvider;
    this.getFediSoftwareUseCaseProvider = getFediSoftwareUseCaseProvider;
  }

  @Override
  public ServerStatsViewModel get() {
    // The providers are queried in constructor-parameter order, and a new view model is built on
    // each call.
    return newInstance(openExternalUrlUseCaseProvider.get(), getFediServerUseCaseProvider.get(), getFediSoftwareUseCaseProvider.get());
  }

  public static ServerStatsViewModel_Factory create(
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetFediServerUseCase> getFediServerUseCaseProvider,
      Provider<GetFediSoftwareUseCase> getFediSoftwareUseCaseProvider) {
    return new ServerStatsViewModel_Factory(openExternalUrlUseCaseProvider, getFediServerUseCaseProvider, getFediSoftwareUseCaseProvider);
  }

  /**
   * Static, so callers holding ready instances can build the view model without a factory object.
   */
  public static ServerStatsViewModel newInstance(OpenExternalUrlUseCase openExternalUrlUseCase,
      GetFediServerUseCase getFediServerUseCase, GetFediSoftwareUseCase getFediSoftwareUseCase) {
    return new ServerStatsViewModel(openExternalUrlUseCase, getFediServerUseCase, getFediSoftwareUseCase);
  }
}
