/*
 * Draws the notifications widget from the state that NotificationsTask writes. The widget and the
 * worker share one state definition, so each updateAll call from the worker redraws this widget
 * from the stored list. The header's refresh icon runs the worker at once, and the receiver
 * schedules the periodic runs.
 */
package com.elberia.pfpixelix.widget.notifications

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.ActionParameters
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.elberia.pfpixelix.widget.WidgetStateDefinition
import com.elberia.pfpixelix.widget.notifications.models.NotificationsStore
import com.elberia.pfpixelix.widget.notifications.work_manager.NotificationsTask

/** Lists the active account's newest notifications, as [NotificationsTask] stored them. */
class NotificationsWidget : GlanceAppWidget() {
    /**
     * Uses the companion's single instance, which keeps one DataStore on the file that the worker
     * also writes.
     */
    override val stateDefinition = NotificationsWidget.stateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            GlanceTheme {
                // currentState supplies the stored NotificationsStore, so a store update from the
                // worker recomposes this content.
                Content(currentState())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(store: NotificationsStore) {
        Column(modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background).padding(12.dp)) {
            Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Notifications", style = TextStyle(GlanceTheme.colors.onBackground))
                Spacer(modifier = GlanceModifier.defaultWeight())
                Box(
                    modifier = GlanceModifier.clickable(actionRunCallback<RefreshActionNotificationsWidget>()),
                    content = refreshIcon as @Composable () -> Unit
                )
            }
            Spacer(modifier = GlanceModifier.height(12.dp))
            // The list shows just one of three things. While refreshing, it shows one loading row.
            // When an error is stored, it shows one error row, even if older notifications are
            // still in the store. Otherwise it shows one row per stored notification.
            LazyColumn {
                when {
                    store.refreshing -> item { loadingItem(this) }
                    // The error is tested with isNotBlank, so an error made only of spaces still
                    // shows the list.
                    store.error.isNotBlank() -> item {
                        Text(store.error, style = TextStyle(GlanceTheme.colors.error))
                    }
                    else -> items(store.notifications) { notification ->
                        Column {
                            // The name is whatever the worker stored: the display name, or the
                            // username when the display name is blank.
                            Text(
                                notification.accountName,
                                style = TextStyle(GlanceTheme.colors.onBackground, fontWeight = FontWeight.Bold)
                            )
                            // The type is shown as the stored text, without any mapping.
                            Text(notification.type, style = TextStyle(GlanceTheme.colors.onBackground))
                            itemSpacer(this@items)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The file name, the serializer and the default, empty store set where this widget's state
         * lives and what it starts from.
         */
        val stateDefinition = WidgetStateDefinition("notifications_widget.json", NotificationsStore.serializer(), NotificationsStore())
    }
}

/** The widget's receiver; the first widget placed schedules the worker that fills it. */
class NotificationsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = NotificationsWidget()

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // Runs when the first instance is placed. The periodic work is unique by name, so repeated
        // calls keep the existing schedule.
        NotificationsTask.schedule(context)
    }
}

/** The header's refresh icon: runs the worker now. */
class RefreshActionNotificationsWidget : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // Enqueues a single run that replaces a waiting one of the same name.
        NotificationsTask.refresh(context)
    }
}
