/*
 * Implements the PixelfedApi interface by building every Ktor request itself. Each method fills an
 * HttpRequestBuilder lambda with the HTTP method, URL, query parameters or body. It then passes
 * that lambda and the expected response type to the Ktorfit converter helper, which sends the
 * request on the shared HttpClient and returns the decoded value. Instance endpoints start from
 * _baseUrl and append path segments, while the Fedisea lookups add only path segments. Optional
 * paging values go through Ktor's parameter, which skips nulls. The class keeps no mutable state,
 * and no call depends on another having run first.
 */
package com.elberia.pfpixelix.domain.repository.pixelfed

import com.elberia.pfpixelix.domain.model.FediseaInstance
import com.elberia.pfpixelix.domain.model.FediseaServersResponse
import com.elberia.pfpixelix.domain.model.FediseaSoftware
import com.elberia.pfpixelix.domain.model.NewMessage
import com.elberia.pfpixelix.domain.model.NewReply
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedAccountDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedChatDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedCollectionDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedConversationDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedInstanceDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedMediaAttachmentDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedMessageDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedNotificationDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedPlaceDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedPostContextDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedPostDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedRelationshipDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedSearchDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedSettingsDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.PixelfedTagDto
import com.elberia.pfpixelix.domain.service.pixelfed.model.request.PixelfedNewPostRequest
import com.elberia.pfpixelix.domain.service.pixelfed.model.request.PixelfedUpdateUserRequest
import de.jensklingenberg.ktorfit.Call
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.TypeData
import com.elberia.pfpixelix.domain.service.general.Session
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.encodeURLPath
import io.ktor.http.contentType
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

/**
 * Takes the session for the server address, the HttpClient that carries every request and the
 * converter helper that executes and decodes them. All three are vals, so they are only read after
 * construction.
 */
class _PixelfedApiImpl(
    val _session: Session,

    val _httpClient: HttpClient,

    val _helper: KtorfitConverterHelper,

    ) : PixelfedApi {
    // The active account's server, read on every call, so the calls follow account switches.
    val _baseUrl: String get() = _session.serverUrl


    override suspend fun followHashtag(tag: String): PixelfedTagDto {
        // POST with no body to api/v1/tags/{tag}/follow. The tag is added as one path segment that
        // Ktor percent-encodes, so a tag with spaces or non-ASCII letters still gives a valid
        // path.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                // takeFrom replaces the builder's whole URL with the parsed base, so it has to run
                // before appendPathSegments; in the other order the appended path would be
                // overwritten.
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "tags", tag, "follow")
            }
        }
        // The helper applies _ext, sends the request on _httpClient and converts the response to
        // the type named by typeInfo. The !! turns a null from the helper into a
        // NullPointerException instead of handing null to the caller.
        return _helper.suspendRequest<PixelfedTagDto>(_httpClient, _ext, typeInfo<PixelfedTagDto>(), "")!!
    }

    /**
     * Mirrors followHashtag except for the final unfollow segment, and decodes the same tag type.
     */
    override suspend fun unfollowHashtag(tag: String): PixelfedTagDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "tags", tag, "unfollow")
            }
        }
        return _helper.suspendRequest<PixelfedTagDto>(_httpClient, _ext, typeInfo<PixelfedTagDto>(), "")!!
    }

    /**
     * GET of a single tag by name; for example, tag "cats" gives the path api/v1/tags/cats after
     * the base.
     */
    override suspend fun getHashtag(tag: String): PixelfedTagDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "tags", tag)
            }
        }
        return _helper.suspendRequest<PixelfedTagDto>(_httpClient, _ext, typeInfo<PixelfedTagDto>(), "")!!
    }

    /**
     * The account relationship actions here (mute, unmute, follow, unfollow, block, unblock) all
     * POST with no body to api/v1/accounts/{id}/{action} and decode the answer as a
     * PixelfedRelationshipDto.
     */
    override suspend fun muteAccount(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "mute")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    override suspend fun unfollowAccount(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "unfollow")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    override suspend fun unblockAccount(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "unblock")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    /**
     * Uses the v1.1 level and puts the account id after the mutuals segment, not before an action
     * word as the v1 account calls do.
     */
    override suspend fun getMutualFollowers(id: String): List<PixelfedAccountDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1.1", "accounts", "mutuals", id)
            }
        }
        return _helper.suspendRequest<List<PixelfedAccountDto>>(_httpClient, _ext, typeInfo<List<PixelfedAccountDto>>(), "")!!
    }

    /**
     * Unpaged: no limit or max_id is sent, so the result is whatever one request returns.
     */
    override suspend fun getFollowRequests(): List<PixelfedAccountDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "follow_requests")
            }
        }
        return _helper.suspendRequest<List<PixelfedAccountDto>>(_httpClient, _ext, typeInfo<List<PixelfedAccountDto>>(), "")!!
    }

    override suspend fun getHashtagTimeline(
        hashtag: String,
        maxId: String,
        limit: Int,
    ): List<PixelfedPostDto> {
        // maxId is a non-null String here, so max_id is always sent, unlike the timelines that
        // take a nullable maxId. only_media is fixed to false.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "timelines", "tag", hashtag)
            }
            parameter("max_id", maxId)
            parameter("limit", limit)
            parameter("only_media", false)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    /**
     * Denying maps to the reject action and approving, below, to authorize. Both POST with no body
     * to api/v1/follow_requests/{id}/...
     */
    override suspend fun denyFollowRequest(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "follow_requests", id, "reject")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    override suspend fun approveFollowRequest(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "follow_requests", id, "authorize")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    /**
     * PUT whose description travels in the query string, percent-encoded by Ktor, not in a body.
     */
    override suspend fun updateMedia(mediaId: String, description: String) {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Put
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "media", mediaId)
            }
            parameter("description", description)
        }
        // The response is decoded as Unit, so nothing from it reaches the caller. Because the call
        // is suspend, it returns only after the request has finished.
        return _helper.suspendRequest<Unit>(_httpClient, _ext, typeInfo<Unit>(), "")!!
    }

    override suspend fun getAccount(id: String): PixelfedAccountDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id)
            }
        }
        return _helper.suspendRequest<PixelfedAccountDto>(_httpClient, _ext, typeInfo<PixelfedAccountDto>(), "")!!
    }

    /**
     * The thread is picked by the pid query parameter, not by the path. max_id is always sent
     * because maxId is non-null.
     */
    override suspend fun getChat(id: String, maxId: String): PixelfedChatDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "direct", "thread")
            }
            parameter("pid", id)
            parameter("max_id", maxId)
        }
        return _helper.suspendRequest<PixelfedChatDto>(_httpClient, _ext, typeInfo<PixelfedChatDto>(), "")!!
    }

    /**
     * The multipart body arrives already built by the caller. No content type is set here because
     * a MultiPartFormDataContent carries its own multipart type with its boundary.
     */
    override suspend fun uploadMedia(media: MultiPartFormDataContent): PixelfedMediaAttachmentDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "media")
            }
            setBody(media)
        }
        return _helper.suspendRequest<PixelfedMediaAttachmentDto>(_httpClient, _ext, typeInfo<PixelfedMediaAttachmentDto>(), "")!!
    }

    /**
     * Lists conversations from api/v1/direct with no paging parameters. getChat loads one thread
     * by its pid.
     */
    override suspend fun getConversations(): List<PixelfedConversationDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "direct")
            }
        }
        return _helper.suspendRequest<List<PixelfedConversationDto>>(_httpClient, _ext, typeInfo<List<PixelfedConversationDto>>(), "")!!
    }

    // Fedisea requests do not go through the instance base URL
    override suspend fun getServerFromFedisea(id: String): FediseaInstance {
        // With no takeFrom, the URL keeps whatever scheme and host the builder holds when the
        // helper applies this block, and only api/servers/{id} is appended to its path.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                appendPathSegments("api", "servers", id)
            }
        }
        return _helper.suspendRequest<FediseaInstance>(_httpClient, _ext, typeInfo<FediseaInstance>(), "")!!
    }

    /**
     * maxId is nullable, and Ktor's parameter skips null values. With maxId null and limit 20 the
     * query is just limit=20; with maxId "99" it becomes max_id=99&limit=20.
     */
    override suspend fun getNotifications(limit: Int, maxId: String?): List<PixelfedNotificationDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "notifications")
            }
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return _helper.suspendRequest<List<PixelfedNotificationDto>>(_httpClient, _ext, typeInfo<List<PixelfedNotificationDto>>(), "")!!
    }

    /**
     * Each id becomes its own id[] pair in list order. For example, ids "1" and "2" give two id[]
     * parameters, one per value. An empty list sends no id parameter at all.
     */
    override suspend fun getRelationships(id: ArrayList<String>): List<PixelfedRelationshipDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", "relationships")
            }
            id.forEach { parameter("id[]", it) }
        }
        return _helper.suspendRequest<List<PixelfedRelationshipDto>>(_httpClient, _ext, typeInfo<List<PixelfedRelationshipDto>>(), "")!!
    }

    /**
     * POST with no body, decoded as the relationship after the action, like the other account
     * actions.
     */
    override suspend fun followAccount(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "follow")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    /**
     * Pixelfed discover endpoints sit under api/pixelfed/v2, a different prefix from the api/v1
     * calls. This one takes no paging.
     */
    override suspend fun getTrendingHashtags(): List<PixelfedTagDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v2", "discover", "tags", "trending")
            }
        }
        return _helper.suspendRequest<List<PixelfedTagDto>>(_httpClient, _ext, typeInfo<List<PixelfedTagDto>>(), "")!!
    }

    /**
     * The only non-suspend method here: it goes through the helper's request instead of
     * suspendRequest and returns the Call object for the caller to execute. A null maxId leaves
     * max_id out.
     */
    override fun getLikedPosts(maxId: String?): Call<List<PixelfedPostDto>> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "favourites")
            }
            parameter("max_id", maxId)
        }
        return _helper.request<Call<List<PixelfedPostDto>>>(_httpClient, _ext, typeInfo<Call<List<PixelfedPostDto>>>(), "")!!
    }

    /**
     * POST with no body to the unreblog action; reblogPost below uses the reblog action on the
     * same status path.
     */
    override suspend fun unreblogPost(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "unreblog")
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * The user id is an Int sent as pid, which parameter writes with toString, so 42 becomes
     * pid=42. A null maxId leaves max_id out.
     */
    override suspend fun getCollectionsByUserId(id: Int, maxId: String?): List<PixelfedCollectionDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "collections")
            }
            parameter("pid", id)
            parameter("max_id", maxId)
        }
        return _helper.suspendRequest<List<PixelfedCollectionDto>>(_httpClient, _ext, typeInfo<List<PixelfedCollectionDto>>(), "")!!
    }

    /**
     * Here the collection id goes in the path instead, converted with toString because
     * appendPathSegments takes strings; for example, 7 gives .../collections/items/7.
     */
    override suspend fun getPostsOfCollection(id: Int, maxId: String?): List<PixelfedPostDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "collections", "items", id.toString())
            }
            parameter("max_id", maxId)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    /**
     * GET of api/v1/instance on the current base, with no parameters.
     */
    override suspend fun getInstance(): PixelfedInstanceDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "instance")
            }
        }
        return _helper.suspendRequest<PixelfedInstanceDto>(_httpClient, _ext, typeInfo<PixelfedInstanceDto>(), "")!!
    }

    /**
     * DELETE with both ids in the query string and no body. The answer is decoded as a plain
     * String and returned as is.
     */
    override suspend fun removePostOfCollection(collectionId: String, postId: String): String {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "collections", "posts", "remove")
            }
            parameter("collection_id", collectionId)
            parameter("post_id", postId)
        }
        return _helper.suspendRequest<String>(_httpClient, _ext, typeInfo<String>(), "")!!
    }

    /**
     * DELETE with the message id as a query parameter, not a path segment. The answer is decoded
     * as a list of Ints.
     */
    override suspend fun deleteMessage(id: String): List<Int> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "direct", "delete")
            }
            parameter("id", id)
        }
        return _helper.suspendRequest<List<Int>>(_httpClient, _ext, typeInfo<List<Int>>(), "")!!
    }

    /**
     * GET of a single status by id.
     */
    override suspend fun getPostById(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id)
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * Unpaged like the other account lists that take no arguments.
     */
    override suspend fun getBlockedAccounts(): List<PixelfedAccountDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "blocks")
            }
        }
        return _helper.suspendRequest<List<PixelfedAccountDto>>(_httpClient, _ext, typeInfo<List<PixelfedAccountDto>>(), "")!!
    }

    // Fedisea requests do not go through the instance base URL
    override suspend fun getSoftwareFromFedisea(id: String): FediseaSoftware {
        // Same pattern as getServerFromFedisea, with api/softwares/{id} as the path.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                appendPathSegments("api", "softwares", id)
            }
        }
        return _helper.suspendRequest<FediseaSoftware>(_httpClient, _ext, typeInfo<FediseaSoftware>(), "")!!
    }

    /**
     * DELETE on api/v1/statuses/{id}. updatePost uses the same path with PUT.
     */
    override suspend fun deletePost(id: String) {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id)
            }
        }
        return _helper.suspendRequest<Unit>(_httpClient, _ext, typeInfo<Unit>(), "")!!
    }

    /**
     * POST whose two ids go in the query string rather than a body, the same parameters
     * removePostOfCollection sends with DELETE.
     */
    override suspend fun addPostOfCollection(collectionId: String, postId: String): String {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "collections", "posts", "add")
            }
            parameter("collection_id", collectionId)
            parameter("post_id", postId)
        }
        return _helper.suspendRequest<String>(_httpClient, _ext, typeInfo<String>(), "")!!
    }

    /**
     * POST with no body to the reblog action, decoded as a PixelfedPostDto.
     */
    override suspend fun reblogPost(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "reblog")
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * A suspend method typed to return a Call, so the helper is asked through typeInfo for a
     * Call<List<PixelfedAccountDto>> value. maxId and limit are non-null, so both are always sent.
     */
    override suspend fun getAccountsFollowers(
        id: String,
        maxId: String,
        limit: Int,
    ): Call<List<PixelfedAccountDto>> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "followers")
            }
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return _helper.suspendRequest<Call<List<PixelfedAccountDto>>>(_httpClient, _ext, typeInfo<Call<List<PixelfedAccountDto>>>(), "")!!
    }

    /**
     * All four fields go into the query string of a PUT, and every one is always sent.
     * updateCollectionForm below sends only the non-null fields, in a form body.
     */
    override suspend fun updateCollection(
        id: String,
        title: String,
        description: String,
        visibility: String,
    ): PixelfedCollectionDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Put
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "collections", "update")
            }
            parameter("pid", id)
            parameter("title", title)
            parameter("description", description)
            parameter("visibility", visibility)
        }
        return _helper.suspendRequest<PixelfedCollectionDto>(_httpClient, _ext, typeInfo<PixelfedCollectionDto>(), "")!!
    }

    /**
     * Assigning body and bodyType directly is part of Ktor's internal API, which is what the
     * opt-in is for.
     */
    @OptIn(InternalAPI::class)
    override suspend fun updateCollectionForm(
        id: String?,
        title: String?,
        description: String?,
        visibility: String?,
    ): PixelfedCollectionDto {
        // The URL is built by plain string concatenation, so it is only well formed when _baseUrl
        // ends with a slash; with such a base and id 5 it ends in api/v1.1/collections/update/5. A
        // null id becomes the text null through toString before it is encoded.
        // ParametersBuilder(1) only sets the starting capacity. bodyType is cleared, leaving no
        // type information on the body.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("POST")
            url.takeFrom(_baseUrl + "api/v1.1/collections/update/" + id.toString().encodeURLPath())
            headers.append("Content-Type", "application/x-www-form-urlencoded")
            val form = ParametersBuilder(1)
            if (title != null) {
                // Each field is appended only when non-null, so a null title is left out of the
                // form rather than sent empty. With all three fields null, the body is an empty
                // form.
                form.append("title", title)
            }
            if (description != null) {
                form.append("description", description)
            }
            if (visibility != null) {
                form.append("visibility", visibility)
            }
            body = FormDataContent(form.build())
            bodyType = null
        }
        return _helper.suspendRequest<PixelfedCollectionDto>(_httpClient, _ext, typeInfo<PixelfedCollectionDto>(), "")!!
    }

    /**
     * range is passed through unchecked as the one query parameter.
     */
    override suspend fun getTrendingPosts(range: String): List<PixelfedPostDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v2", "discover", "posts", "trending")
            }
            parameter("range", range)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    // Fedisea requests do not go through the instance base URL
    override suspend fun getOpenServers(
        name: String,
        minUsers: Int,
        codeLang: String,
        minUserLang: String,
        softwares: String,
    ): FediseaServersResponse {
        // The query names match the Kotlin names except one: minUserLang is sent as minLang. Every
        // argument is non-null, so all five parameters are always present, and minUsers is written
        // with toString.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                appendPathSegments("api", "servers")
            }
            parameter("name", name)
            parameter("minUsers", minUsers)
            parameter("codeLang", codeLang)
            parameter("minLang", minUserLang)
            parameter("softwares", softwares)
        }
        return _helper.suspendRequest<FediseaServersResponse>(_httpClient, _ext, typeInfo<FediseaServersResponse>(), "")!!
    }

    /**
     * Like and unlike map to the favourite and unfavourite actions on api/v1/statuses/{id}, both
     * POST with no body.
     */
    override suspend fun unlikePost(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "unfavourite")
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * Fetches api/v1/statuses/{id}/context, decoded as a PixelfedPostContextDto.
     */
    override suspend fun getReplies(id: String): PixelfedPostContextDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "context")
            }
        }
        return _helper.suspendRequest<PixelfedPostContextDto>(_httpClient, _ext, typeInfo<PixelfedPostContextDto>(), "")!!
    }

    override suspend fun getPostsByAccountId(
        id: String,
        maxId: String,
        limit: Int,
    ): List<PixelfedPostDto> {
        // only_media is fixed to true here, while the public and tag timelines send false. max_id
        // and limit are always sent.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "statuses")
            }
            parameter("only_media", true)
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    /**
     * Another api/pixelfed/v2 discover call, ending in accounts/popular, with no paging.
     */
    override suspend fun getTrendingAccounts(): List<PixelfedAccountDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v2", "discover", "accounts", "popular")
            }
        }
        return _helper.suspendRequest<List<PixelfedAccountDto>>(_httpClient, _ext, typeInfo<List<PixelfedAccountDto>>(), "")!!
    }

    /**
     * Like getLikedPosts it yields a Call, but this one is suspend and goes through
     * suspendRequest. A null maxId drops max_id from the query.
     */
    override suspend fun getBookmarkedPosts(limit: Int, maxId: String?): Call<List<PixelfedPostDto>> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "bookmarks")
            }
            parameter("limit", limit)
            parameter("max_id", maxId)
        }
        return _helper.suspendRequest<Call<List<PixelfedPostDto>>>(_httpClient, _ext, typeInfo<Call<List<PixelfedPostDto>>>(), "")!!
    }

    override suspend fun getGlobalTimeline(
        limit: Int,
        maxId: String?,
    ): List<PixelfedPostDto> {
        // The global and local timelines hit the same api/v1/timelines/public path. They differ
        // only in sending remote=true or local=true, which parameter writes as text.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "timelines", "public")
            }
            parameter("limit", limit)
            parameter("remote", true)
            parameter("only_media", false)
            parameter("max_id", maxId)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    override suspend fun getAccountsWhoLikedPost(
        limit: Int,
        postId: String,
    ): List<PixelfedAccountDto> {
        // Only limit is sent and there is no max_id, so callers get a single page.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", postId, "favourited_by")
            }
            parameter("limit", limit)
        }
        return _helper.suspendRequest<List<PixelfedAccountDto>>(_httpClient, _ext, typeInfo<List<PixelfedAccountDto>>(), "")!!
    }

    override suspend fun getLocalTimeline(
        limit: Int,
        maxId: String?,
    ): List<PixelfedPostDto> {
        // Same path and parameters as getGlobalTimeline, but with local=true in place of
        // remote=true.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "timelines", "public")
            }
            parameter("limit", limit)
            parameter("local", true)
            parameter("only_media", false)
            parameter("max_id", maxId)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    override suspend fun searchLocations(address: String): List<PixelfedPlaceDto> {
        // The address is sent with format=json and jsonv2=true to api/nominatim/search on the
        // current instance. The results decode as a list of PixelfedPlaceDto.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "nominatim", "search")
            }
            parameter("address", address)
            parameter("format", "json")
            parameter("jsonv2", true)
        }
        return _helper.suspendRequest<List<PixelfedPlaceDto>>(_httpClient, _ext, typeInfo<List<PixelfedPlaceDto>>(), "")!!
    }

    override suspend fun getSearch(
        query: String,
        filter: String,
        page: Int,
    ): PixelfedSearchDto {
        // q, type and page are always sent; page is an Int written as text, so 2 gives page=2.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v2", "search")
            }
            parameter("q", query)
            parameter("type", filter)
            parameter("page", page)
        }
        return _helper.suspendRequest<PixelfedSearchDto>(_httpClient, _ext, typeInfo<PixelfedSearchDto>(), "")!!
    }

    /**
     * GET of api/pixelfed/v1/preferences with no parameters.
     */
    override suspend fun getSettings(): PixelfedSettingsDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "preferences")
            }
        }
        return _helper.suspendRequest<PixelfedSettingsDto>(_httpClient, _ext, typeInfo<PixelfedSettingsDto>(), "")!!
    }

    /**
     * A single collection is read from the v2 level, while listing uses api/pixelfed/v1 and the
     * form update uses api/v1.1.
     */
    override suspend fun getCollection(id: String): PixelfedCollectionDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v2", "collections", id)
            }
        }
        return _helper.suspendRequest<PixelfedCollectionDto>(_httpClient, _ext, typeInfo<PixelfedCollectionDto>(), "")!!
    }

    /**
     * Unpaged list from api/v1/followed_tags.
     */
    override suspend fun getFollowedHashtags(): List<PixelfedTagDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "followed_tags")
            }
        }
        return _helper.suspendRequest<List<PixelfedTagDto>>(_httpClient, _ext, typeInfo<List<PixelfedTagDto>>(), "")!!
    }

    /**
     * POST with no body to the favourite action, decoded as the post.
     */
    override suspend fun likePost(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "favourite")
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * Unpaged list from api/v1/mutes.
     */
    override suspend fun getMutedAccounts(): List<PixelfedAccountDto> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "mutes")
            }
        }
        return _helper.suspendRequest<List<PixelfedAccountDto>>(_httpClient, _ext, typeInfo<List<PixelfedAccountDto>>(), "")!!
    }

    override suspend fun createPost(createPostRequest: PixelfedNewPostRequest): PixelfedPostDto {
        // contentType declares JSON, and setBody hands the request object over as is. Turning it
        // into JSON depends on how the shared HttpClient is set up.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses")
            }
            contentType(ContentType.Application.Json)
            setBody(createPostRequest)
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * JSON POST to the Pixelfed-specific api/pixelfed/v1/accounts/update, decoded as the updated
     * account.
     */
    override suspend fun updateAccount(updateUserRequest: PixelfedUpdateUserRequest): PixelfedAccountDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "pixelfed", "v1", "accounts", "update")
            }
            contentType(ContentType.Application.Json)
            setBody(updateUserRequest)
        }
        return _helper.suspendRequest<PixelfedAccountDto>(_httpClient, _ext, typeInfo<PixelfedAccountDto>(), "")!!
    }

    /**
     * Looks an account up by username through api/v1/users/{username}; getAccount takes an id
     * instead.
     */
    override suspend fun getAccountByUsername(username: String): PixelfedAccountDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "users", username)
            }
        }
        return _helper.suspendRequest<PixelfedAccountDto>(_httpClient, _ext, typeInfo<PixelfedAccountDto>(), "")!!
    }

    /**
     * Multipart POST to the v1.1 update_avatar path. As in uploadMedia, the caller-built body
     * supplies its own content type.
     */
    override suspend fun updateAvatar(content: MultiPartFormDataContent): PixelfedAccountDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1.1", "accounts", "update_avatar")
            }
            setBody(content)
        }
        return _helper.suspendRequest<PixelfedAccountDto>(_httpClient, _ext, typeInfo<PixelfedAccountDto>(), "")!!
    }

    /**
     * POST with no body to the bookmark action; unbookmarkPost uses the unbookmark action on the
     * same path.
     */
    override suspend fun bookmarkPost(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "bookmark")
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * Same shape as getAccountsFollowers, with the following segment instead of followers.
     */
    override suspend fun getAccountsFollowing(
        id: String,
        maxId: String,
        limit: Int,
    ): Call<List<PixelfedAccountDto>> {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "following")
            }
            parameter("max_id", maxId)
            parameter("limit", limit)
        }
        return _helper.suspendRequest<Call<List<PixelfedAccountDto>>>(_httpClient, _ext, typeInfo<Call<List<PixelfedAccountDto>>>(), "")!!
    }

    /**
     * JSON POST to api/v1/direct/new, decoded as the created PixelfedMessageDto.
     */
    override suspend fun sendMessage(newMessage: NewMessage): PixelfedMessageDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "direct", "new")
            }
            contentType(ContentType.Application.Json)
            setBody(newMessage)
        }
        return _helper.suspendRequest<PixelfedMessageDto>(_httpClient, _ext, typeInfo<PixelfedMessageDto>(), "")!!
    }

    /**
     * PUT with a JSON body of the same request type createPost uses. The answer is decoded as
     * Unit.
     */
    override suspend fun updatePost(id: String, updatePostRequest: PixelfedNewPostRequest) {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Put
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id)
            }
            contentType(ContentType.Application.Json)
            setBody(updatePostRequest)
        }
        return _helper.suspendRequest<Unit>(_httpClient, _ext, typeInfo<Unit>(), "")!!
    }

    /**
     * POST with no body to the unbookmark action, decoded as the post.
     */
    override suspend fun unbookmarkPost(id: String): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses", id, "unbookmark")
            }
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * POST with no body to the block action on api/v1/accounts/{id}.
     */
    override suspend fun blockAccount(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "block")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    /**
     * Posts to the same api/v1/statuses path as createPost; only the body type differs, a NewReply
     * instead of a PixelfedNewPostRequest.
     */
    override suspend fun createReply(newReply: NewReply): PixelfedPostDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "statuses")
            }
            contentType(ContentType.Application.Json)
            setBody(newReply)
        }
        return _helper.suspendRequest<PixelfedPostDto>(_httpClient, _ext, typeInfo<PixelfedPostDto>(), "")!!
    }

    /**
     * POST with no body to the unmute action, decoded as the relationship.
     */
    override suspend fun unmuteAccount(id: String): PixelfedRelationshipDto {
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "accounts", id, "unmute")
            }
        }
        return _helper.suspendRequest<PixelfedRelationshipDto>(_httpClient, _ext, typeInfo<PixelfedRelationshipDto>(), "")!!
    }

    override suspend fun getHomeTimeline(
        maxId: String?,
        onlyMedia: Boolean,
        limit: Int,
    ): List<PixelfedPostDto> {
        // The only timeline whose only_media value is chosen by the caller. A null maxId omits
        // max_id.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "timelines", "home")
            }
            parameter("max_id", maxId)
            parameter("only_media", onlyMedia)
            parameter("limit", limit)
        }
        return _helper.suspendRequest<List<PixelfedPostDto>>(_httpClient, _ext, typeInfo<List<PixelfedPostDto>>(), "")!!
    }

    /** The form POST to api/v1/reports; nothing is decoded from the answer. */
    override suspend fun reportPost(accountId: String, statusId: String, comment: String) {
        // The fields are sent as a url-encoded form, the content type FormDataContent carries. The
        // single statusId goes under status_ids[], so each report names one post.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url {
                takeFrom(_baseUrl)
                appendPathSegments("api", "v1", "reports")
            }
            setBody(FormDataContent(Parameters.build {
                append("account_id", accountId)
                append("status_ids[]", statusId)
                append("comment", comment)
            }))
        }
        return _helper.suspendRequest<Unit>(_httpClient, _ext, typeInfo<Unit>(), "")!!
    }
}
