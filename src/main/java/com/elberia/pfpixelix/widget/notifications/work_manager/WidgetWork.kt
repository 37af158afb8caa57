package com.elberia.pfpixelix.widget.notifications.work_manager

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** The widgets' workers run only with a network connection. */
private val constraints = Constraints(requiredNetworkType = NetworkType.CONNECTED)

/** Runs [W] every half hour from now on, once per [name]. */
internal inline fun <reified W : ListenableWorker> schedulePeriodicWork(context: Context, name: String) {
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
        name,
        ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequestBuilder<W>(30, TimeUnit.MINUTES).setConstraints(constraints).build()
    )
}

/** Runs [W] once, now, replacing a run of [name] that waits. */
internal inline fun <reified W : ListenableWorker> refreshOnce(context: Context, name: String) {
    WorkManager.getInstance(context).enqueueUniqueWork(
        "${name}_refresh",
        ExistingWorkPolicy.REPLACE,
        OneTimeWorkRequestBuilder<W>().setConstraints(constraints).build()
    )
}
