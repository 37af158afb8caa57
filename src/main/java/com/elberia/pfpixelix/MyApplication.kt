package com.elberia.pfpixelix

import android.app.Application
import com.elberia.pfpixelix.di.InjectAppComponent

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        appComponent = InjectAppComponent(this)
    }

    companion object {
        lateinit var appComponent: InjectAppComponent
    }
}
