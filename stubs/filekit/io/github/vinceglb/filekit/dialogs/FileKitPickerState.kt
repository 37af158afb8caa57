/*
 * A stand-in (stubs/filekit/, not the library): the picker part of FileKit's dialogs that the app's picker code
 * calls; the library's dialogs have no Android build to depend on, so these few pieces are written here over the
 * activity-result API. build/app compiles it into the app.
 */
package io.github.vinceglb.filekit.dialogs

import androidx.activity.result.ActivityResultRegistry
import io.github.vinceglb.filekit.FileKit

/** What a picker reports while it hands over the picked files. */
sealed interface FileKitPickerState<out T> {
    data class Started(val total: Int) : FileKitPickerState<Nothing>
    data class Progress<T>(val total: Int, val processed: T) : FileKitPickerState<T>
    data class Completed<T>(val result: T) : FileKitPickerState<T>
    data class Failed(val exception: FileKitPickerException) : FileKitPickerState<Nothing>
    data object Cancelled : FileKitPickerState<Nothing>
}

/** The registry pickers are launched through; set by [FileKit.init] from the current activity. */
internal var fileKitRegistry: ActivityResultRegistry? = null

fun FileKit.init(registry: ActivityResultRegistry) {
    fileKitRegistry = registry
}
