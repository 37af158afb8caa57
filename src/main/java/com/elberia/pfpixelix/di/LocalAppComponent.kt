package com.elberia.pfpixelix.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

val LocalAppComponent = staticCompositionLocalOf<InjectAppComponent> { error("No AppComponent provided") }

/** A view model built from the component, kept in the current ViewModelStoreOwner under [key]. */
@Composable
inline fun <reified VM : ViewModel> injectViewModel(key: String? = null, crossinline create: InjectAppComponent.() -> VM): VM {
    val component = LocalAppComponent.current
    return viewModel(key = key) { component.create() }
}
