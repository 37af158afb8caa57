/*
 * Supplies a WidgetRepository to Dagger: get() takes a PixelfedApi from its provider, hands it to
 * RepositoryModule.provideWidgetRepository and returns the result once it passes a null check.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;
import com.elberia.pfpixelix.domain.repository.WidgetRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWidgetRepositoryFactory implements Factory<WidgetRepository> {
  private final RepositoryModule module;

  private final Provider<PixelfedApi> pixelfedApiProvider;

  public RepositoryModule_ProvideWidgetRepositoryFactory(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    this.module = module;
    this.pixelfedApiProvider = pixelfedApiProvider;
  }

  @Override
  public WidgetRepository get() {
    // Nothing is cached, so every get() asks the provider for an API object and calls the module
    // method again.
    return provideWidgetRepository(module, pixelfedApiProvider.get());
  }

  public static RepositoryModule_ProvideWidgetRepositoryFactory create(RepositoryModule module,
      Provider<PixelfedApi> pixelfedApiProvider) {
    return new RepositoryModule_ProvideWidgetRepositoryFactory(module, pixelfedApiProvider);
  }

  public static WidgetRepository provideWidgetRepository(RepositoryModule instance,
      PixelfedApi pixelfedApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // cannot return null.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetRepository(pixelfedApi));
  }
}
