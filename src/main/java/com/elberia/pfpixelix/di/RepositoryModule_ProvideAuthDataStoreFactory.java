/*
 * Builds a DataStore of AuthData from an Android Context by calling
 * RepositoryModule.provideAuthDataStore. The Context is pulled from its provider on every get
 * call, and the module call runs each time.
 */
package com.elberia.pfpixelix.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.elberia.pfpixelix.domain.model.AuthData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAuthDataStoreFactory implements Factory<DataStore<AuthData>> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideAuthDataStoreFactory(RepositoryModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<AuthData> get() {
    // The context is resolved only when a DataStore is requested, not when the factory is created.
    return provideAuthDataStore(module, contextProvider.get());
  }

  public static RepositoryModule_ProvideAuthDataStoreFactory create(RepositoryModule module,
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideAuthDataStoreFactory(module, contextProvider);
  }

  public static DataStore<AuthData> provideAuthDataStore(RepositoryModule instance,
      Context context) {
    // checkNotNullFromProvides turns a null DataStore from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthDataStore(context));
  }
}
