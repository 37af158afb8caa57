/*
 * Entry point of the About screen. It takes its view model from the app component through a keyed
 * factory and puts AboutGalvitroContent inside a ScreenScaffold with the localized about title. It
 * also passes the nav controller on, which the content uses to open icon selection.
 */
package com.elberia.pfpixelix.ui.composables.settings.about_galvitro

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroViewModel
import com.elberia.pfpixelix.ui.composables.widgets.ScreenScaffold
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.about_galvitro
import org.jetbrains.compose.resources.stringResource

/**
 * The fixed key makes the ViewModelStoreOwner hand back the stored instance, and the factory runs
 * only when none exists.
 */
@Composable
fun AboutGalvitroComposable(
    controller: NavHostController,
    model: AboutGalvitroViewModel = LocalAppComponent.current.let { component ->
        viewModel(
            AboutGalvitroViewModel::class,
            key = "about-galvitro-viewmodel-key",
            factory = viewModelFactory { initializer { component.aboutGalvitroViewModel } }
        )
    }
) {
    // The scroll state is remembered here and handed to the content, so the scroll position
    // survives recompositions of the content.
    val scrollState = rememberScrollState()
    ScreenScaffold(
        controller = controller,
        title = stringResource(Res.string.about_galvitro),
        content = {
            AboutGalvitroContent(scrollState, model, controller)
        }
    )
}
