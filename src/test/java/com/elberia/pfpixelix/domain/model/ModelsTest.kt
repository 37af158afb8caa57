/*
 * Checks that JSON served by a running StubServer decodes into each backend's DTOs and maps to the
 * domain models, that the custom serializers turn a numeric tag name and an HTML description into
 * plain text, and that a stored session JSON with no backendType key is read back with
 * BackendType.Pixelfed. Each test gets its own stub server, started in start and stopped in stop,
 * so every case reads real HTTP responses rather than inline fixtures, apart from the tag and
 * session strings.
 */
package com.elberia.pfpixelix.domain.model

import com.elberia.pfpixelix.domain.repository.serializers.SessionStorageSerializer
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedInstanceDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedPostDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedTagDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageInstanceDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePaginatedResponse
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePostDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    /**
     * ignoreUnknownKeys lets decoding skip any field the stub sends that the DTOs don't declare;
     * without it, kotlinx.serialization throws on the first unknown key.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private lateinit var stub: StubServer

    @Before
    fun start() {
        stub = StubServer.start(0)
    }

    @After
    fun stop() {
        stub.stop()
    }

    @Test
    fun stubJsonMapsToDomainForBothBackends() {
        // first { it.id == "11" } throws NoSuchElementException when the public timeline has no
        // post 11, so a change to the stub's seed data fails the test here.
        val pixelfedPost = json.decodeFromString<List<PixelfedPostDto>>(URL(stub.pixelfedUrl() + "api/v1/timelines/public").readText())
            .map { it.toDomain() }.first { it.id == "11" }
        assertEquals("bob", pixelfedPost.account.username)
        assertEquals("Morning light over the harbour #sunrise", pixelfedPost.content)
        assertEquals("Lisbon", pixelfedPost.place?.name)
        assertEquals("CC BY 4.0", pixelfedPost.mediaAttachments.single().license?.name)
        val pixelfedInstance = json.decodeFromString<PixelfedInstanceDto>(URL(stub.pixelfedUrl() + "api/v1/instance").readText()).toDomain()
        assertEquals(listOf("Be kind.", "Only post your own photos."), pixelfedInstance.rules.map { it.text })

        // Vernissage wraps the timeline in a paginated response whose data holds the posts, where
        // Pixelfed returns a bare array.
        val vernissagePost = json.decodeFromString<VernissagePaginatedResponse<VernissagePostDto>>(
            URL(stub.vernissageUrl() + "api/v1/timelines/public").readText()
        ).data.map { it.toDomain() }.first { it.id == "11" }
        assertEquals("bob", vernissagePost.account.username)
        val media = vernissagePost.mediaAttachments.single()
        // The latitude is compared as the string "52.2297", so the domain model keeps coordinates
        // as text.
        assertEquals("52.2297", media.location?.latitude)
        assertEquals("X100V", media.exif?.model)
        val vernissageInstance = json.decodeFromString<VernissageInstanceDto>(URL(stub.vernissageUrl() + "api/v1/instance").readText()).toDomain()
        assertEquals(4, vernissageInstance.configuration.postConfig.maxMediaAttachments)
    }

    @Test
    fun serializersGiveTextForNumericTagNamesAndHtml() {
        // The name arrives as the JSON number 2024 and still decodes to the string "2024".
        assertEquals("2024", json.decodeFromString<PixelfedTagDto>("""{"name":2024,"url":"u","count":1}""").name)
        val instance = json.decodeFromString<VernissageInstanceDto>(URL(stub.vernissageUrl() + "api/v1/instance").readText())
        assertEquals("A local stand-in Vernissage server for the app's tests.", instance.longDescription)
    }

    @Test
    fun sessionStoredInTheOldFormatIsReadBack() = runBlocking {
        val stored = """{"sessions":[{"accountId":"1","username":"alice","displayName":"Alice","avatar":"a",""" +
            """"serverUrl":"https://x/","token":"t"}],"activeUserId":"1"}"""
        val storage = SessionStorageSerializer.readFrom(stored.byteInputStream())
        assertEquals("1", storage.activeUserId)
        assertEquals("t", storage.sessions.single().token)
        // The stored JSON has no backendType key, so this checks that such a session is read as
        // BackendType.Pixelfed.
        assertEquals(BackendType.Pixelfed, storage.sessions.single().backendType)
    }
}
