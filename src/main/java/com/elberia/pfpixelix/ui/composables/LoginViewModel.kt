package com.elberia.pfpixelix.ui.composables

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.FediseaInstance
import com.elberia.pfpixelix.domain.service.general.AuthServiceDelegate
import com.elberia.pfpixelix.domain.service.general.FediseaService
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The login screen's state: the servers of the directory, the server entered or picked, and the
 * error of the last step (an unknown server, a refused code).
 */
class LoginViewModel(private val authService: AuthServiceDelegate, private val fediseaService: FediseaService) : ViewModel() {
    var servers by mutableStateOf<List<FediseaInstance>>(emptyList())
        private set
    var server by mutableStateOf("")
    var error by mutableStateOf<String?>(null)
        private set
    var loading by mutableStateOf(false)
        private set

    init {
        fediseaService.getServers("", 0, "", "", SOFTWARES).onEach { result ->
            if (result is Resource.Success) servers = result.data!!.data
        }.launchIn(viewModelScope)
    }

    /** Detects the server, registers the app and hands the authorize page to [openUri]. */
    fun login(openUri: (String) -> Unit) {
        error = null
        resourceFlow { authService.beginLogin(server) }.onEach { result ->
            loading = result is Resource.Loading
            when (result) {
                is Resource.Success -> openUri(result.data!!)
                is Resource.Error -> error = result.message
                is Resource.Loading -> Unit
            }
        }.launchIn(viewModelScope)
    }

    fun pickServer(instance: FediseaInstance, openUri: (String) -> Unit) {
        server = instance.domain
        login(openUri)
    }

    /** Exchanges the code the browser came back with; [onLoggedIn] once the session is stored. */
    fun finishLogin(code: String, onLoggedIn: () -> Unit) {
        resourceFlow { authService.finishLogin(code) }.onEach { result ->
            loading = result is Resource.Loading
            when (result) {
                is Resource.Success -> onLoggedIn()
                is Resource.Error -> error = result.message
                is Resource.Loading -> Unit
            }
        }.launchIn(viewModelScope)
    }

    companion object {
        const val SOFTWARES = "pixelfed,vernissage"
    }
}
