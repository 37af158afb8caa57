/*
 * Tests the home-screen widgets' workers and content under Robolectric against a stub server. Each
 * worker test stores alice's session without making it active, so the worker has to restore it
 * from storage as it would in a process started just for it. The test then runs doWork with
 * hand-built WorkerParameters and reads the widget's Glance state. It renders the widget for that
 * state and flattens the RemoteViews into Views through views(), so texts and images can be
 * searched. Expected values come from fetching the same stub endpoints with alice's token. A last
 * test checks that enabling the receiver schedules the notifications work.
 */
package com.elberia.pfpixelix

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.glance.appwidget.compose
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.widget.latest_image.LatestImageWidget
import com.elberia.pfpixelix.widget.notifications.NotificationsWidget
import com.elberia.pfpixelix.widget.notifications.NotificationsWidgetReceiver
import com.elberia.pfpixelix.widget.notifications.work_manager.LatestImageTask
import com.elberia.pfpixelix.widget.notifications.work_manager.NotificationsTask
import com.google.gson.JsonParser
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

/**
 * The widgets' workers against the stub server, logged in as its owner through the stored session
 * (the workers restore it as they would in a process started for them), then the widgets' content.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "en-rGB")
class WidgetsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Built with each test instance, so every test gets its own stub and it is stopped after.
     */
    private val server = StubServer.start(0)
    private lateinit var token: String

    @After
    fun stop() = server.stop()

    /** Stores the stub owner's session as the OAuth flow ends: the stored accounts and the active one. */
    private fun storeSession(base: String, backendType: BackendType) {
        // Stored but not active, so the worker cannot find ready credentials in memory and must
        // read them from storage.
        token = StubSession.store(base, backendType, active = false).token
    }

    /**
     * Fetches from the stub as alice, to learn what the worker should have stored.
     */
    private fun http(url: String) = StubSession.call("GET", url, token = token)

    /** What WorkManager hands a worker it starts. */
    private fun params(): WorkerParameters {
        // One thread serves as both the background executor and the task executor.
        val executor = Executors.newSingleThreadExecutor()
        // Arguments: a random work id, empty input, no tags, first run attempt and generation 0.
        // The progress and foreground updaters throw, so a worker that reports either fails the
        // test.
        return WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), androidx.work.DefaultWorkerFactory,
            ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") },
        )
    }

    /** The views the widget shows: its RemoteViews applied, and the rows of its lists. */
    private fun views(remoteViews: RemoteViews): List<View> {
        val all = mutableListOf<View>()
        fun walk(view: View) {
            all += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // apply inflates the RemoteViews into real Views under a FrameLayout parent. walk then
        // collects that view and every descendant.
        walk(remoteViews.apply(context, FrameLayout(context)))
        // A list's rows travel as RemoteCollectionItems inside the RemoteViews' actions; the host
        // applies them through an adapter, which isn't set here, so they are applied one by one.
        val seen = mutableSetOf<Any>()
        fun scan(o: Any?) {
            // seen stops the walk from visiting an object twice, which also ends it on reference
            // cycles among the RemoteViews' fields.
            if (o == null || !seen.add(o)) return
            when (o) {
                is RemoteViews.RemoteCollectionItems -> for (i in 0 until o.itemCount) walk(o.getItemView(i).apply(context, FrameLayout(context)))
                is Collection<*> -> o.forEach { scan(it) }
                is java.util.Map<*, *> -> o.values().forEach { scan(it) }
                else -> if (o.javaClass.name.startsWith("android.widget.RemoteViews")) {
                    // Covers RemoteViews and its nested classes, whose names share that prefix. It
                    // reads each class's non-static, non-primitive fields up the hierarchy, so
                    // collection items kept inside actions are reached.
                    var c: Class<*>? = o.javaClass
                    while (c != null && c != Any::class.java) {
                        c.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                            .forEach { it.isAccessible = true; scan(it.get(o)) }
                        c = c.superclass
                    }
                }
            }
        }
        // Starts from the root RemoteViews. Its actions, and any collection items in them, are
        // found through the fields scanned above.
        scan(remoteViews)
        return all
    }

    @Test
    fun theNotificationsWorkerStoresTheNewestNotificationsAndTheWidgetListsThem() = runBlocking {
        storeSession(server.pixelfedUrl(), BackendType.Pixelfed)
        // Takes the stub's first notification as the newest one, which the worker must store
        // first.
        val newest = JsonParser.parseString(http(server.pixelfedUrl() + "api/v1/notifications?limit=40")).asJsonArray[0].asJsonObject

        NotificationsTask(context, params()).doWork()

        // Reads the state the worker wrote into the widget's Glance store.
        val store = NotificationsWidget.stateDefinition.getDataStore(context, "").data.first()
        assertEquals(newest["id"].asString, store.notifications.first().id)
        assertEquals(newest["type"].asString, store.notifications.first().type)
        // Renders the widget for that state and collects the text of every TextView, including
        // list rows. A failing assertion prints these texts.
        val texts = views(NotificationsWidget().compose(context, state = store)).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.toString(), newest["account"].asJsonObject["display_name"].asString in texts)
    }

    @Test
    fun theLatestImageWorkerStoresTheNewestHomeImageAndTheWidgetShowsIt() = runBlocking {
        storeSession(server.pixelfedUrl(), BackendType.Pixelfed)
        val home = JsonParser.parseString(http(server.pixelfedUrl() + "api/v1/timelines/home")).asJsonArray
        // A reblog shows the reblogged post's media.
        val posts = home.map { p -> p.asJsonObject["reblog"]?.takeIf { !it.isJsonNull }?.asJsonObject ?: p.asJsonObject }
        // The widget needs an image, so this takes the first post, reblogs resolved, that has any
        // media.
        val post = posts.first { it["media_attachments"].asJsonArray.size() > 0 }
        val media = post["media_attachments"].asJsonArray[0].asJsonObject
        // Prefers the preview image and falls back to the full URL when the preview is missing or
        // null.
        val url = media["preview_url"]?.takeIf { !it.isJsonNull }?.asString ?: media["url"].asString
        // Downloads the expected bytes, which must match the image file the worker saved.
        val bytes = URL(url).openStream().use { it.readBytes() }

        LatestImageTask(context, params()).doWork()

        val store = LatestImageWidget.stateDefinition.getDataStore(context, "").data.first()
        assertEquals(post["id"].asString, store.postId)
        // The stored file must be a byte-for-byte copy of the downloaded image.
        assertArrayEquals(bytes, java.io.File(store.imagePath).readBytes())
        val image = views(LatestImageWidget().compose(context, state = store)).filterIsInstance<ImageView>()
            .first { it.contentDescription == store.description }
        val shown = (image.drawable as BitmapDrawable).bitmap
        val stub = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // Compares decoded sizes rather than pixels, so the widget shows the image at its own
        // width and height.
        assertEquals(stub.width to stub.height, shown.width to shown.height)
    }

    @Test
    fun placingTheFirstWidgetSchedulesItsWorker() {
        // onEnabled runs when the first widget of this kind is placed.
        NotificationsWidgetReceiver().onEnabled(context)

        // Looks up the work by its unique name, so exactly one entry is expected.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("notifications_widget").get()
        // Once scheduled, WorkManager may already be running it.
        assertTrue(work.single().state in setOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))
    }
}
