package com.elberia.pfpixelix

import android.app.Application
import androidx.work.Configuration
import com.elberia.pfpixelix.di.InjectAppComponent

class MyApplication : Application(), Configuration.Provider {
    override fun onCreate() {
        super.onCreate()
        appComponent = InjectAppComponent(this)
    }

    /** WorkManager starts on demand (the widgets' workers) with its default configuration. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        lateinit var appComponent: InjectAppComponent
    }
}
