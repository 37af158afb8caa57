/*
 * Dagger factory that builds an AboutInstanceViewModel from three use cases, each supplied by its
 * own Provider. The constructor and create only store the providers. Each get call pulls one
 * instance from every provider and passes them, in constructor order, to newInstance, which builds
 * a new view model.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_instance;

import com.elberia.pfpixelix.domain.usecase.GetInstanceUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnInstanceDomainUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutInstanceViewModel_Factory implements Factory<AboutInstanceViewModel> {
  /**
   * Holding providers instead of instances defers resolving each use case until a view model is
   * actually requested.
   */
  private final Provider<GetInstanceUseCase> getInstanceUseCaseProvider;

  private final Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  public AboutInstanceViewModel_Factory(Provider<GetInstanceUseCase> getInstanceUseCaseProvider,
      Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider) {
    this.getInstanceUseCaseProvider = getInstanceUseCaseProvider;
    this.getOwnInstanceDomainUseCaseProvider = getOwnInstanceDomainUseCaseProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
  }

  @Override
  public AboutInstanceViewModel get() {
    // The argument order must match newInstance, since a mismatch in order would not compile.
    return newInstance(getInstanceUseCaseProvider.get(), getOwnInstanceDomainUseCaseProvider.get(), openExternalUrlUseCaseProvider.get());
  }

  public static AboutInstanceViewModel_Factory create(
      Provider<GetInstanceUseCase> getInstanceUseCaseProvider,
      Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider) {
    return new AboutInstanceViewModel_Factory(getInstanceUseCaseProvider, getOwnInstanceDomainUseCaseProvider, openExternalUrlUseCaseProvider);
  }

  /**
   * Static so that code holding the three use cases already can build the view model directly.
   */
  public static AboutInstanceViewModel newInstance(GetInstanceUseCase getInstanceUseCase,
      GetOwnInstanceDomainUseCase getOwnInstanceDomainUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase) {
    return new AboutInstanceViewModel(getInstanceUseCase, getOwnInstanceDomainUseCase, openExternalUrlUseCase);
  }
}
