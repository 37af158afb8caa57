package com.elberia.pfpixelix.ui.composables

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.di.LocalAppComponent
import com.elberia.pfpixelix.ui.events.IncomingIntents
import com.elberia.pfpixelix.ui.navigation.Destination
import com.elberia.pfpixelix.ui.navigation.HomeTabFeeds
import kotlinx.coroutines.launch

/**
 * The start screen when no session is stored: the server to log in to. Login opens the server's
 * authorize page in the browser; the redirect back to the app carries the code that finishes it.
 */
@Composable
fun LoginComposable(navController: NavHostController) {
    val authService = LocalAppComponent.current.authService
    val uriHandler = LocalUriHandler.current
    val scope = rememberCoroutineScope()
    var server by rememberSaveable { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(authService) {
        IncomingIntents.oauthRedirectsFlow.collect { redirect ->
            val code = redirect.getQueryParameter("code") ?: return@collect
            runCatching { authService.finishLogin(code) }
                .onSuccess { navController.navigate(HomeTabFeeds) { popUpTo<Destination.Login> { inclusive = true } } }
                .onFailure { error = it.message }
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        OutlinedTextField(server, { server = it }, Modifier.fillMaxWidth(), label = { Text("Server") }, singleLine = true)
        Button(
            {
                error = null
                scope.launch {
                    runCatching { authService.beginLogin(server) }
                        .onSuccess { uriHandler.openUri(it) }
                        .onFailure { error = it.message }
                }
            },
            Modifier.fillMaxWidth(),
            enabled = server.isNotBlank(),
        ) { Text("Login") }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}
