/*
 * Builds OwnProfileViewModel instances for Dagger from ten use cases and the Application. The
 * constructor and create() only store one Provider per dependency. get() resolves them in
 * declaration order and hands the values to newInstance, the only place that calls the view
 * model's constructor, so every get() call returns a new view model. Whether the dependencies it
 * receives are fresh or shared is up to the providers.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile;

import android.app.Application;

import com.elberia.pfpixelix.domain.usecase.GetActiveAppIconUseCase;
import com.elberia.pfpixelix.domain.usecase.GetCollectionsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetCurrentLoginDataUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnAccountUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnInstanceDomainUseCase;
import com.elberia.pfpixelix.domain.usecase.GetOwnPostsUseCase;
import com.elberia.pfpixelix.domain.usecase.GetViewUseCase;
import com.elberia.pfpixelix.domain.usecase.OpenExternalUrlUseCase;
import com.elberia.pfpixelix.domain.usecase.SetViewUseCase;
import com.elberia.pfpixelix.domain.usecase.nodeinfo.GetFediServerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnProfileViewModel_Factory implements Factory<OwnProfileViewModel> {
  /**
   * Providers rather than values are stored, so no use case is obtained until get() runs.
   */
  private final Provider<GetOwnAccountUseCase> getOwnAccountUseCaseProvider;

  private final Provider<GetOwnPostsUseCase> getOwnPostsUseCaseProvider;

  private final Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider;

  private final Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider;

  /**
   * Despite its name, this field provides a GetFediServerUseCase. get() passes its value as the
   * fifth argument, which newInstance receives as getFediServerUseCase.
   */
  private final Provider<GetFediServerUseCase> getDomainSoftwareUseCaseProvider;

  private final Provider<GetViewUseCase> getViewUseCaseProvider;

  private final Provider<SetViewUseCase> setViewUseCaseProvider;

  private final Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider;

  private final Provider<GetCurrentLoginDataUseCase> getCurrentLoginDataUseCaseProvider;

  private final Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider;

  /**
   * The Application comes last here, in get() and in newInstance, matching the final parameter of
   * the view model's constructor.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers. A null provider is not caught here and would surface as a
   * NullPointerException in get().
   */
  public OwnProfileViewModel_Factory(
      Provider<GetOwnAccountUseCase> getOwnAccountUseCaseProvider,
      Provider<GetOwnPostsUseCase> getOwnPostsUseCaseProvider,
      Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetFediServerUseCase> getDomainSoftwareUseCaseProvider,
      Provider<GetViewUseCase> getViewUseCaseProvider,
      Provider<SetViewUseCase> setViewUseCaseProvider,
      Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider,
      Provider<GetCurrentLoginDataUseCase> getCurrentLoginDataUseCaseProvider,
      Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider,
      Provider<Application> applicationProvider) {
    this.getOwnAccountUseCaseProvider = getOwnAccountUseCaseProvider;
    this.getOwnPostsUseCaseProvider = getOwnPostsUseCaseProvider;
    this.getOwnInstanceDomainUseCaseProvider = getOwnInstanceDomainUseCaseProvider;
    this.openExternalUrlUseCaseProvider = openExternalUrlUseCaseProvider;
    this.getDomainSoftwareUseCaseProvider = getDomainSoftwareUseCaseProvider;
    this.getViewUseCaseProvider = getViewUseCaseProvider;
    this.setViewUseCaseProvider = setViewUseCaseProvider;
    this.getCollectionsUseCaseProvider = getCollectionsUseCaseProvider;
    this.getCurrentLoginDataUseCaseProvider = getCurrentLoginDataUseCaseProvider;
    this.getActiveAppIconUseCaseProvider = getActiveAppIconUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Runs on every request for the view model and never caches, so two calls produce two separate
   * OwnProfileViewModel objects.
   */
  @Override
  public OwnProfileViewModel get() {
    // The eleven providers are called left to right before construction. If one throws, the
    // earlier ones have already run and no view model is created. Each argument type is distinct,
    // so an out-of-order argument would not compile.
    return newInstance(getOwnAccountUseCaseProvider.get(), getOwnPostsUseCaseProvider.get(), getOwnInstanceDomainUseCaseProvider.get(), openExternalUrlUseCaseProvider.get(), getDomainSoftwareUseCaseProvider.get(), getViewUseCaseProvider.get(), setViewUseCaseProvider.get(), getCollectionsUseCaseProvider.get(), getCurrentLoginDataUseCaseProvider.get(), getActiveAppIconUseCaseProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the providers in the same order.
   */
  public static OwnProfileViewModel_Factory create(
      Provider<GetOwnAccountUseCase> getOwnAccountUseCaseProvider,
      Provider<GetOwnPostsUseCase> getOwnPostsUseCaseProvider,
      Provider<GetOwnInstanceDomainUseCase> getOwnInstanceDomainUseCaseProvider,
      Provider<OpenExternalUrlUseCase> openExternalUrlUseCaseProvider,
      Provider<GetFediServerUseCase> getDomainSoftwareUseCaseProvider,
      Provider<GetViewUseCase> getViewUseCaseProvider,
      Provider<SetViewUseCase> setViewUseCaseProvider,
      Provider<GetCollectionsUseCase> getCollectionsUseCaseProvider,
      Provider<GetCurrentLoginDataUseCase> getCurrentLoginDataUseCaseProvider,
      Provider<GetActiveAppIconUseCase> getActiveAppIconUseCaseProvider,
      Provider<Application> applicationProvider) {
    return new OwnProfileViewModel_Factory(getOwnAccountUseCaseProvider, getOwnPostsUseCaseProvider, getOwnInstanceDomainUseCaseProvider, openExternalUrlUseCaseProvider, getDomainSoftwareUseCaseProvider, getViewUseCaseProvider, setViewUseCaseProvider, getCollectionsUseCaseProvider, getCurrentLoginDataUseCaseProvider, getActiveAppIconUseCaseProvider, applicationProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without providers. Any
   * change to OwnProfileViewModel's constructor parameters must be mirrored here, in get(), in
   * create(), in the public constructor and in the provider fields.
   */
  public static OwnProfileViewModel newInstance(GetOwnAccountUseCase getOwnAccountUseCase,
      GetOwnPostsUseCase getOwnPostsUseCase,
      GetOwnInstanceDomainUseCase getOwnInstanceDomainUseCase,
      OpenExternalUrlUseCase openExternalUrlUseCase, GetFediServerUseCase getFediServerUseCase,
      GetViewUseCase getViewUseCase, SetViewUseCase setViewUseCase,
      GetCollectionsUseCase getCollectionsUseCase,
      GetCurrentLoginDataUseCase getCurrentLoginDataUseCase,
      GetActiveAppIconUseCase getActiveAppIconUseCase, Application application) {
    return new OwnProfileViewModel(getOwnAccountUseCase, getOwnPostsUseCase, getOwnInstanceDomainUseCase, openExternalUrlUseCase, getFediServerUseCase, getViewUseCase, setViewUseCase, getCollectionsUseCase, getCurrentLoginDataUseCase, getActiveAppIconUseCase, application);
  }
}
