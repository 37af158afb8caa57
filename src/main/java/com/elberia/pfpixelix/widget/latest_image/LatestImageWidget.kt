/*
 * Draws the latest-image widget from the state that LatestImageTask writes. The widget and the
 * worker use one shared state definition, so they reach the same DataStore. Each updateAll call
 * from the worker redraws the widget from that state. The receiver schedules the periodic run, and
 * the refresh callback starts a single run.
 */
package com.elberia.pfpixelix.widget.latest_image

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.elberia.pfpixelix.widget.WidgetStateDefinition
import com.elberia.pfpixelix.widget.latest_image.models.LatestImageStore
import com.elberia.pfpixelix.widget.notifications.work_manager.LatestImageTask

/** Shows the newest image of the active account's home timeline, as [LatestImageTask] stored it. */
class LatestImageWidget : GlanceAppWidget() {
    /**
     * Points at the companion's single instance, so the widget and the worker share that
     * instance's map of DataStores.
     */
    override val stateDefinition = LatestImageWidget.stateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            GlanceTheme {
                // currentState gives the stored LatestImageStore and recomposes the content when
                // the worker updates it.
                Content(currentState())
            }
        }
    }

    @Composable
    fun Content(store: LatestImageStore) {
        Column(modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background).padding(12.dp)) {
            Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                headerContent(this)
            }
            Spacer(modifier = GlanceModifier.height(12.dp))
            Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // This stays null when the path is empty or the file can't be decoded, and then
                // the Image branch is skipped.
                val bitmap = store.imagePath.takeIf { it.isNotEmpty() }?.let { BitmapFactory.decodeFile(it) }
                when {
                    // The cases are checked in order: refreshing first, then an error, then the
                    // image. If none applies, as with a post that has no media, the box stays
                    // empty.
                    store.refreshing -> CircularProgressIndicator(color = GlanceTheme.colors.primary)
                    store.error.isNotBlank() -> Text(store.error, style = TextStyle(GlanceTheme.colors.error))
                    bitmap != null -> Image(
                        provider = ImageProvider(bitmap),
                        contentDescription = store.description,
                        contentScale = ContentScale.Crop,
                        modifier = GlanceModifier.fillMaxSize()
                    )
                }
            }
        }
    }

    companion object {
        /**
         * The file name, serializer and default state here decide where the state lives and what
         * an unreadable file gives back.
         */
        val stateDefinition = WidgetStateDefinition("latest_image_widget.json", LatestImageStore.serializer(), LatestImageStore())
    }
}

/** The widget's receiver; the first widget placed schedules the worker that fills it. */
class LatestImageWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = LatestImageWidget()

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // onEnabled runs when the first instance of this widget is placed. The periodic work is
        // unique, so scheduling it again leaves the existing schedule in place.
        LatestImageTask.schedule(context)
    }
}

/** The header's refresh icon: runs the worker now. */
class RefreshActionLatestImageWidget : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Enqueues a single run. It replaces a run of the same name that is still waiting.
        LatestImageTask.refresh(context)
    }
}
