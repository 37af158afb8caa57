/*
 * Fetches the home timeline and downloads the first image of the newest post that has media. It
 * writes that image and its post for LatestImageWidget and redraws the widget. The state is marked
 * as refreshing before the fetch and updated after it. Every outcome returns success.
 */
package com.elberia.pfpixelix.widget.notifications.work_manager

import android.content.Context
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.elberia.pfpixelix.MyApplication
import com.elberia.pfpixelix.domain.repository.createSimpleHttpClient
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.widget.latest_image.LatestImageWidget
import com.elberia.pfpixelix.widget.latest_image.models.LatestImageStore
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import kotlinx.coroutines.flow.first
import java.io.File

/**
 * Fetches the newest image of the active account's home timeline, saves it for
 * [LatestImageWidget] with its post and alt text, and updates the widget. While it runs, the
 * stored state says refreshing.
 */
class LatestImageTask(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val dataStore = LatestImageWidget.stateDefinition.getDataStore(applicationContext, WORK_NAME)
        // Saving refreshing and redrawing before the fetch makes the widget show its progress
        // indicator while the run lasts.
        dataStore.updateData { it.copy(refreshing = true) }
        LatestImageWidget().updateAll(applicationContext)
        val component = MyApplication.appComponent
        // The session is restored only when no credentials are loaded, for example in a fresh
        // process started by WorkManager.
        if (component.session.credentials.value == null) component.authService.restoreSession()
        val file = File(applicationContext.filesDir, WORK_NAME)
        // Any exception inside this block is captured, including the one thrown by error() when
        // the timeline has no data.
        val latest = runCatching {
            val result = component.timelineService.getHomeTimeline().first { it !is Resource.Loading }
            // A null data field throws with the service's message. Otherwise the first post with
            // any media attachment is chosen, or null when no post has one.
            val post = (result.data ?: error(result.message.orEmpty())).data.firstOrNull { it.mediaAttachments.isNotEmpty() }
            val media = post?.mediaAttachments?.first()
            // The preview URL is used when present, else the full URL. The bytes overwrite the
            // same file in filesDir on each run.
            if (media != null) file.writeBytes(createSimpleHttpClient().use { it.get(media.previewUrl ?: media.url).readRawBytes() })
            // A new store replaces the old one, so refreshing and error take their defaults of
            // false and empty. With no media the path is empty, and the widget then shows nothing.
            LatestImageStore(post?.id.orEmpty(), if (media != null) file.absolutePath else "", media?.description.orEmpty())
        }
        // On failure the previous image is kept and only the refreshing flag and the error change.
        dataStore.updateData { store ->
            latest.getOrElse { store.copy(refreshing = false, error = it.message ?: "Unknown Error") }
        }
        LatestImageWidget().updateAll(applicationContext)
        // Success is returned on failure as well, so WorkManager doesn't retry. The next run comes
        // from the periodic schedule or a manual refresh.
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "latest_image_widget"

        /** Refreshes the widget every half hour from now on. */
        fun schedule(context: Context) {
            schedulePeriodicWork<LatestImageTask>(context, WORK_NAME)
        }

        /** Refreshes the widget once, now. */
        fun refresh(context: Context) {
            refreshOnce<LatestImageTask>(context, WORK_NAME)
        }
    }
}
