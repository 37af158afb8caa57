/*
 * Creates NotificationsTask workers: get combines the caller's Context and WorkerParameters with a
 * DataStore of AuthData taken from the stored provider and passes them to newInstance, which
 * invokes the constructor.
 */
package com.elberia.pfpixelix.widget.notifications.work_manager;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.work.WorkerParameters;

import com.elberia.pfpixelix.domain.model.AuthData;

import javax.inject.Provider;

public final class NotificationsTask_Factory {
  private final Provider<DataStore<AuthData>> dataStoreProvider;

  public NotificationsTask_Factory(Provider<DataStore<AuthData>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public NotificationsTask get(Context context, WorkerParameters params) {
    return newInstance(context, params, dataStoreProvider.get());
  }

  /**
   * A static alternative to the constructor that only stores the provider; it is not called until
   * get runs.
   */
  public static NotificationsTask_Factory create(
      Provider<DataStore<AuthData>> dataStoreProvider) {
    return new NotificationsTask_Factory(dataStoreProvider);
  }

  public static NotificationsTask newInstance(Context context, WorkerParameters params,
      DataStore<AuthData> dataStore) {
    return new NotificationsTask(context, params, dataStore);
  }
}
