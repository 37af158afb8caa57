/*
 * Runs login across two moments. The button, or a tap on a listed server, starts login in
 * LoginViewModel, which opens the server's authorize page in the browser. The redirect back
 * arrives through IncomingIntents.oauthRedirectsFlow, collected only while this screen is
 * composed; its code goes to finishLogin. On success the app opens the feeds and clears the back
 * stack, and all the screen's state lives in the view model.
 */
package com.elberia.pfpixelix.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.text.font.FontWeight
import com.elberia.pfpixelix.di.injectViewModel
import galvitro.app.generated.resources.Res
import galvitro.app.generated.resources.instances
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.ui.events.IncomingIntents
import com.elberia.pfpixelix.ui.navigation.HomeTabFeeds

/**
 * The start screen when no session is stored: the server to log in to. Login opens the server's
 * authorize page in the browser; the redirect back to the app carries the code that finishes it.
 */
@Composable
fun LoginComposable(navController: NavHostController) {
    val viewModel = injectViewModel { LoginViewModel(authService, fediseaService) }
    val uriHandler = LocalUriHandler.current
    // Keyed on the view model, so the collection restarts only with a new one, and it stops when
    // the screen leaves composition.
    LaunchedEffect(viewModel) {
        // A redirect without a code query parameter is skipped, and collection goes on waiting for
        // the next one.
        IncomingIntents.oauthRedirectsFlow.collect { redirect ->
            val code = redirect.getQueryParameter("code") ?: return@collect
            viewModel.finishLogin(code) {
                // popUpTo the graph id with inclusive clears the whole back stack, so back does
                // not return to login.
                navController.navigate(HomeTabFeeds) { popUpTo(navController.graph.id) { inclusive = true } }
            }
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        // The field writes straight into viewModel.server, the value that login reads.
        OutlinedTextField(viewModel.server, { viewModel.server = it }, Modifier.fillMaxWidth(), label = { Text("Server") }, singleLine = true)
        // Disabled while blank or while a step runs, so a second beginLogin cannot start alongside
        // the first.
        Button(
            { viewModel.login(uriHandler::openUri) },
            Modifier.fillMaxWidth(),
            enabled = viewModel.server.isNotBlank() && !viewModel.loading,
        ) { Text("Login") }
        viewModel.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The heading appears only once the directory lookup started in the view model's init has
        // returned servers.
        if (viewModel.servers.isNotEmpty()) Text(stringResource(Res.string.instances), style = MaterialTheme.typography.titleMedium)
        LazyColumn(Modifier.fillMaxWidth()) {
            items(viewModel.servers) { instance ->
                Column(Modifier.fillMaxWidth().clickable { viewModel.pickServer(instance, uriHandler::openUri) }.padding(vertical = 8.dp)) {
                    Text(instance.name, fontWeight = FontWeight.Bold)
                    // listOfNotNull drops a missing software name, so such a server shows only its
                    // domain with no trailing separator.
                    Text(listOfNotNull(instance.domain, instance.software?.name).joinToString(" · "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
