package com.elberia.pfpixelix

import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.domain.service.general.getBlockedAccounts
import com.elberia.pfpixelix.domain.service.general.unfollowHashtag
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/**
 * The service delegates through the app's component against the stub server, logged in to each
 * backend as the stub's owner (alice, id 1): each area's call answers with the stub's data, and an
 * error answer comes back as Resource.Error with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceDelegatesTest {
    private val server = StubServer.start(0)
    private lateinit var base: String
    private lateinit var token: String

    @After
    fun stop() = server.stop()

    /** Logs in to the server at [base] the way the OAuth flow ends: the stored session, restored as at start. */
    private fun logIn(base: String, backendType: BackendType) {
        this.base = base
        token = StubSession.store(base, backendType, active = false).token
        runBlocking { MyApplication.appComponent.authService.restoreSession() }
    }

    /** One call to the stub server logged in to; the answer's body. */
    private fun call(path: String) = StubSession.call("GET", base + path, token = token)

    private fun json(body: String): JsonElement = JsonParser.parseString(body)

    /** The ids of a stub list (a plain array, or Vernissage's page {"data": [...]}); a reblog's is its post's. */
    private fun ids(path: String): List<String> {
        val answer = json(call(path))
        val list = if (answer.isJsonArray) answer.asJsonArray else answer.asJsonObject["data"].asJsonArray
        return (list as JsonArray).map { e -> e.asJsonObject.let { it["reblog"]?.takeIf { r -> r.isJsonObject } ?: it }.asJsonObject["id"].asString }
    }

    /** The flow's last state, which must be Success; its data. */
    private fun <T> success(flow: Flow<Resource<T>>): T {
        val last = runBlocking { flow.last() }
        assertTrue("expected Success, got ${last::class.simpleName}: ${last.message}", last is Resource.Success)
        return last.data!!
    }

    private fun delegatesAnswerWithTheStubsData(backendType: BackendType) {
        val app = MyApplication.appComponent
        val pixelfed = backendType == BackendType.Pixelfed

        // The editor: an upload, and posts enough that the home timeline has a next page.
        val upload = success(app.postEditorService.uploadMedia(byteArrayOf(1, 2, 3), "roll.jpg", "image/jpeg"))
        assertTrue(upload.id.isNotEmpty())
        repeat(20) { success(app.postEditorService.createPost(NewPostRequest("Frame $it", emptyList(), false, "public"))) }

        val home = ids("api/v1/timelines/home?limit=40")
        val first = success(app.timelineService.getHomeTimeline())
        val next = success(app.timelineService.getHomeTimeline(first.maxId))
        assertTrue(next.data.isNotEmpty())
        assertEquals(home.take(first.data.size + next.data.size), (first.data + next.data).map { it.id })

        val liked = success(app.postService.likePost(home.first()))
        assertTrue(liked.favourited)
        assertTrue(json(call("api/v1/statuses/${home.first()}")).asJsonObject["favourited"].asBoolean)

        // Collections and direct messages are Pixelfed's; on Vernissage the delegates answer with none.
        assertEquals(if (pixelfed) ids("api/pixelfed/v1/collections?pid=1") else emptyList<String>(),
            success(app.collectionService.getCollections("1")).map { it.id })
        assertEquals(if (pixelfed) ids("api/v1/direct") else emptyList<String>(),
            success(app.directMessagesService.getConversations()).map { it.id })

        val trending = if (pixelfed) "api/pixelfed/v2/discover/accounts/popular" else "api/v1/ranking/users"
        assertEquals(ids(trending), success(app.exploreService.getTrendingAccounts()).map { it.id })

        assertEquals(json(call("api/v1/instance")).asJsonObject["description"].asString,
            success(app.instanceService.getInstance()).description)
    }

    @Test
    fun pixelfedDelegatesAnswerWithTheStubsData() {
        logIn(server.pixelfedUrl(), BackendType.Pixelfed)
        delegatesAnswerWithTheStubsData(BackendType.Pixelfed)
    }

    @Test
    fun vernissageDelegatesAnswerWithTheStubsData() {
        logIn(server.vernissageUrl(), BackendType.Vernissage)
        delegatesAnswerWithTheStubsData(BackendType.Vernissage)
    }

    @Test
    fun aServerErrorIsAnErrorWithItsMessage() {
        for ((url, backendType) in listOf(server.pixelfedUrl() to BackendType.Pixelfed, server.vernissageUrl() to BackendType.Vernissage)) {
            logIn(url, backendType)
            val last = runBlocking { MyApplication.appComponent.postService.likePost("999999").last() }
            assertTrue("$backendType: ${last::class.simpleName}", last is Resource.Error)
            assertEquals("Post not found", last.message)
        }
    }

    /** A collector that stops at the first answer (`first { it !is Resource.Loading }`) gets the Success. */
    @Test
    fun aCollectorThatStopsAtTheFirstAnswerGetsTheSuccess() {
        for ((url, backendType) in listOf(server.pixelfedUrl() to BackendType.Pixelfed, server.vernissageUrl() to BackendType.Vernissage)) {
            logIn(url, backendType)
            val app = MyApplication.appComponent
            for (flow in listOf(app.accountService.getBlockedAccounts(), app.exploreService.unfollowHashtag(Tag("nature", "nature", null, true, null, null)))) {
                val answer = runBlocking { flow.first { it !is Resource.Loading } }
                assertTrue("$backendType: ${answer::class.simpleName}", answer is Resource.Success)
            }
        }
    }
}
