/*
 * Supplies PixelfedApi by resolving a Retrofit instance from its provider and passing it to
 * Module's providePixelfedApi. The result is null-checked before it is returned.
 */
package com.elberia.pfpixelix.di;

import com.elberia.pfpixelix.data.remote.PixelfedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class Module_ProvidePixelfedApiFactory implements Factory<PixelfedApi> {
  private final Module module;

  private final Provider<Retrofit> retrofitProvider;

  public Module_ProvidePixelfedApiFactory(Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PixelfedApi get() {
    // Retrofit is obtained lazily at each call, so the Retrofit binding's scope decides whether
    // API instances share one Retrofit.
    return providePixelfedApi(module, retrofitProvider.get());
  }

  public static Module_ProvidePixelfedApiFactory create(Module module,
      Provider<Retrofit> retrofitProvider) {
    return new Module_ProvidePixelfedApiFactory(module, retrofitProvider);
  }

  public static PixelfedApi providePixelfedApi(Module module, Retrofit retrofit) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePixelfedApi(retrofit));
  }
}
