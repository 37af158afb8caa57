/*
 * A stand-in (stubs/filekit/, not the library): the compose picker of FileKit's dialogs (no Android build of it to
 * depend on): a launcher that opens the system's media picker through the activity-result registry and hands the
 * picked files to onResult. build/app compiles it into the app.
 */
package io.github.vinceglb.filekit.dialogs.compose

import android.content.ActivityNotFoundException
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.dialogs.FileKitPickerException
import io.github.vinceglb.filekit.dialogs.FileKitPickerState
import io.github.vinceglb.filekit.dialogs.fileKitRegistry
import io.github.vinceglb.filekit.dialogs.init
import io.github.vinceglb.filekit.manualFileKitCoreInitialization
import java.util.UUID

/** How one launch attempt went. */
sealed interface PickerLaunchResult {
    data object Launched : PickerLaunchResult
    data class Failed(val failure: FileKitPickerException, val isFallbackEligible: Boolean) : PickerLaunchResult
}

/** Which launcher opened the picker, or why none did. */
sealed interface PickerLaunchOutcome {
    data object PrimaryLaunched : PickerLaunchOutcome
    data object FallbackLaunched : PickerLaunchOutcome
    data class Failed(val failure: FileKitPickerException) : PickerLaunchOutcome
}

/** Pick images and videos, at most [maxItems] (null: no limit). */
class FileKitMode(val maxItems: Int?)

/**
 * Remembers a launcher of the media picker. The picked files (null when cancelled) go to
 * [onResult]; the photo picker comes first, the document picker when it can't be started.
 */
@Composable
fun rememberFilePickerLauncher(mode: FileKitMode, onResult: (List<PlatformFile>?) -> Unit): PickerResultLauncher {
    InitializeAndroidFileKit()
    val context = LocalContext.current.applicationContext
    remember(context) { FileKit.manualFileKitCoreInitialization(context) }
    val pendingRequestId = remember { mutableStateOf<String?>(null) }
    val pendingMode = remember { mutableStateOf<String?>(null) }
    val pendingMaxItems = remember { mutableStateOf<Int?>(null) }
    val onResultState = remember { mutableStateOf<(Any?) -> Unit>({}) }
    @Suppress("UNCHECKED_CAST")
    onResultState.value = { onResult(it as List<PlatformFile>?) }
    val requestId = rememberSaveable { UUID.randomUUID().toString() }
    val currentMode = rememberUpdatedState(mode)
    return remember(requestId) {
        PickerResultLauncher {
            pendingRequestId.value = requestId
            // The mode is always "multiple" in this stub, so onResult gets a list of files or null
            // and the other branches of dispatchPendingResult are never reached from here.
            // FileKit's own FileKitMode also has single-file modes, which give one file instead.
            pendingMode.value = "multiple"
            val mode = currentMode.value
            pendingMaxItems.value = mode.maxItems
            val deliver: (List<android.net.Uri>?) -> Unit = { uris ->
                dispatchPendingResult(pendingRequestId, pendingMode, pendingMaxItems, onResultState, requestId, uris?.map { PlatformFile(it) })
            }
            val outcome = resolvePickerLaunchOutcome(
                {
                    launchPicker(requestId, { deliver(it) }) { registry, key, callback ->
                        val max = mode.maxItems
                        val contract = if (max != null && max > 1) ActivityResultContracts.PickMultipleVisualMedia(max)
                        else ActivityResultContracts.PickMultipleVisualMedia()
                        // Only images and videos are offered in this stub, by both this photo
                        // picker and the document fallback below. FileKit's own launcher takes a
                        // type argument that chooses what may be picked.
                        registry.register(key, contract) { callback(it) }.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
                    }
                },
                {
                    launchPicker(requestId, { deliver(it) }) { registry, key, callback ->
                        registry.register(key, ActivityResultContracts.OpenMultipleDocuments()) { callback(it) }.launch(arrayOf("image/*", "video/*"))
                    }
                },
            )
            if (outcome is PickerLaunchOutcome.Failed) deliver(null)
        }
    }
}

private fun launchPicker(
    requestId: String,
    deliver: (List<android.net.Uri>?) -> Unit,
    launch: (ActivityResultRegistry, String, (List<android.net.Uri>) -> Unit) -> Unit,
): PickerLaunchResult {
    val registry = fileKitRegistry
        ?: return PickerLaunchResult.Failed(FileKitPickerException("FileKit is not initialized", IllegalStateException()), false)
    val key = "filekit-picker-$requestId"
    return try {
        launch(registry, key) { uris -> deliver(uris) }
        PickerLaunchResult.Launched
    } catch (e: ActivityNotFoundException) {
        PickerLaunchResult.Failed(FileKitPickerException("No picker to open", e), true)
    }
}

@Composable
fun InitializeAndroidFileKit() {
    if (LocalInspectionMode.current) {
        return
    }
    val activityResultRegistryOwner: ActivityResultRegistryOwner? = LocalActivityResultRegistryOwner.current
    val activityResultRegistry: ActivityResultRegistry? = activityResultRegistryOwner?.activityResultRegistry
    LaunchedEffect(activityResultRegistry) {
        if (activityResultRegistry != null) {
            FileKit.init(activityResultRegistry)
        }
    }
}

fun dispatchPendingResult(
    pendingRequestIdState: MutableState<String?>,
    pendingModeState: MutableState<String?>,
    pendingMaxItemsState: MutableState<Int?>,
    onResultState: MutableState<(Any?) -> Unit>,
    requestId: String,
    files: List<PlatformFile>?,
) {
    val pendingRequestId = pendingRequestIdState.value
    val pendingMode = pendingModeState.value
    val pendingMaxItems = pendingMaxItemsState.value
    val onResult: (Any?) -> Unit = { result -> onResultState.value(result) }
    if (pendingRequestId != requestId || pendingMode == null) {
        return
    }
    pendingModeState.value = null
    pendingMaxItemsState.value = null
    pendingRequestIdState.value = null
    val states: List<FileKitPickerState<List<PlatformFile>>> = if (!files.isNullOrEmpty()) {
        buildList {
            add(FileKitPickerState.Started(files.size))
            files.forEachIndexed { index, _ ->
                add(FileKitPickerState.Progress(files.size, files.subList(0, index + 1)))
            }
            add(FileKitPickerState.Completed(files))
        }
    } else {
        listOf(FileKitPickerState.Cancelled)
    }
    when (pendingMode) {
        "single_with_state" -> for (state in states) {
            when (state) {
                is FileKitPickerState.Cancelled -> onResult(FileKitPickerState.Cancelled)
                is FileKitPickerState.Failed -> onResult(state)
                is FileKitPickerState.Started -> onResult(FileKitPickerState.Started(state.total))
                is FileKitPickerState.Progress -> {
                    val file = state.processed.firstOrNull()
                    if (file != null) {
                        onResult(FileKitPickerState.Progress(state.total, file))
                    }
                }
                is FileKitPickerState.Completed -> {
                    val file = state.result.firstOrNull()
                    if (file != null) {
                        onResult(FileKitPickerState.Completed(file))
                    } else {
                        onResult(FileKitPickerState.Cancelled)
                    }
                }
            }
        }
        "single" -> {
            val state = states.last()
            onResult(if (state is FileKitPickerState.Completed) state.result.firstOrNull() else null)
        }
        "multiple_with_state" -> for (state in states) {
            when (state) {
                is FileKitPickerState.Cancelled -> onResult(FileKitPickerState.Cancelled)
                is FileKitPickerState.Failed -> onResult(state)
                is FileKitPickerState.Started -> {
                    val total = if (pendingMaxItems != null) minOf(state.total, pendingMaxItems) else state.total
                    onResult(FileKitPickerState.Started(total))
                }
                is FileKitPickerState.Progress -> {
                    val processed = if (pendingMaxItems != null) state.processed.take(pendingMaxItems) else state.processed
                    val total = if (pendingMaxItems != null) minOf(state.total, pendingMaxItems) else state.total
                    onResult(FileKitPickerState.Progress(total, processed))
                }
                is FileKitPickerState.Completed -> {
                    val result = if (pendingMaxItems != null) state.result.take(pendingMaxItems) else state.result
                    onResult(FileKitPickerState.Completed(result))
                }
            }
        }
        "multiple" -> {
            val state = states.last()
            val result = if (state is FileKitPickerState.Completed) {
                if (pendingMaxItems != null) state.result.take(pendingMaxItems) else state.result
            } else {
                null
            }
            onResult(result)
        }
        else -> Unit
    }
}

fun resolvePickerLaunchOutcome(
    launchPrimary: () -> PickerLaunchResult,
    launchFallback: () -> PickerLaunchResult,
): PickerLaunchOutcome =
    when (val result = launchPrimary()) {
        PickerLaunchResult.Launched -> PickerLaunchOutcome.PrimaryLaunched
        is PickerLaunchResult.Failed -> {
            if (!result.isFallbackEligible) {
                PickerLaunchOutcome.Failed(result.failure)
            } else {
                when (val fallbackResult = launchFallback()) {
                    PickerLaunchResult.Launched -> PickerLaunchOutcome.FallbackLaunched
                    is PickerLaunchResult.Failed -> PickerLaunchOutcome.Failed(fallbackResult.failure)
                }
            }
        }
    }
