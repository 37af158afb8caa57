/*
 * Builds OkHttpClient instances through Module. The host-selection interceptor is resolved from
 * its provider and passed to provideOKHttpClient. The client therefore depends on the interceptor
 * binding, and that binding must be available before get() can succeed.
 */
package com.elberia.pfpixelix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class Module_ProvideOKHttpClientFactory implements Factory<OkHttpClient> {
  private final Module module;

  private final Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorProvider;

  public Module_ProvideOKHttpClientFactory(Module module,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorProvider) {
    this.module = module;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched before the module is called, so a failure in its provider stops
    // client construction.
    return provideOKHttpClient(module, hostSelectionInterceptorProvider.get());
  }

  public static Module_ProvideOKHttpClientFactory create(Module module,
      Provider<HostSelectionInterceptorInterface> hostSelectionInterceptorProvider) {
    return new Module_ProvideOKHttpClientFactory(module, hostSelectionInterceptorProvider);
  }

  public static OkHttpClient provideOKHttpClient(Module module,
      HostSelectionInterceptorInterface hostSelectionInterceptor) {
    // A null client from provideOKHttpClient raises NullPointerException instead of propagating.
    return Preconditions.checkNotNullFromProvides(module.provideOKHttpClient(hostSelectionInterceptor));
  }
}
