/*
 * A top-level shortcut to the component that MyApplication stores at startup.
 */
package com.elberia.pfpixelix.di

import com.elberia.pfpixelix.MyApplication
import com.elberia.pfpixelix.di.InjectAppComponent

val appComponent: InjectAppComponent
    get() = MyApplication.appComponent
