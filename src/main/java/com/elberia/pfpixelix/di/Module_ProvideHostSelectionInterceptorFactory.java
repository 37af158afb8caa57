/*
 * Supplies a HostSelectionInterceptorInterface from Module with no further inputs, and rejects
 * null on the way out.
 */
package com.elberia.pfpixelix.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Module_ProvideHostSelectionInterceptorFactory implements Factory<HostSelectionInterceptorInterface> {
  private final Module module;

  public Module_ProvideHostSelectionInterceptorFactory(Module module) {
    this.module = module;
  }

  @Override
  public HostSelectionInterceptorInterface get() {
    // Whether callers share one interceptor depends on the module and any scoping around this
    // factory, since nothing is cached here.
    return provideHostSelectionInterceptor(module);
  }

  public static Module_ProvideHostSelectionInterceptorFactory create(Module module) {
    return new Module_ProvideHostSelectionInterceptorFactory(module);
  }

  public static HostSelectionInterceptorInterface provideHostSelectionInterceptor(Module module) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHostSelectionInterceptor());
  }
}
