/*
 * Measures and empties the app's cache directory on the IO dispatcher; cacheSize holds the byte
 * total and reads zero until refresh first completes.
 */
package com.elberia.pfpixelix.ui.composables.settings.preferences.prefs.prefs

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The size of the app's cache folder, and clearing it. */
class ClearCacheViewModel(private val context: Context) : ViewModel() {
    val cacheSize = MutableStateFlow(0L)

    fun refresh() {
        viewModelScope.launch {
            // Only regular files count toward the byte total; directories add nothing.
            cacheSize.value = withContext(Dispatchers.IO) { context.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
        }
    }

    fun clearCache() {
        viewModelScope.launch {
            // Deletes the directory's contents but keeps the directory itself, then measures
            // again.
            withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
            refresh()
        }
    }
}
