/*
 * Routes each account and collection request to the Pixelfed or Vernissage API by reading
 * session.backendType inside each call's block, and wraps the mapped domain result in a Flow of
 * Resource via resourceFlow. Pages from both backends become PaginatedResponse, whose second value
 * is the maxId for the next page: Vernissage reports it, Pixelfed's post pages take the last
 * post's id, and Pixelfed's follower pages go through executeAndParsePagination with the "max_id"
 * key. Calls Vernissage lacks give empty results, while most collection calls go to Pixelfed
 * whatever the backend.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Collection
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Relationship
import com.elberia.pfpixelix.domain.model.request.UserMuteRequest
import com.elberia.pfpixelix.domain.repository.executeAndParsePagination
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.model.request.PixelfedUpdateUserRequest
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.pixelfed.getCollections
import com.elberia.pfpixelix.domain.service.pixelfed.getPostsOfCollection
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageUpdateUserRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageUserBlockRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.toVernissage
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.Flow

/** The accounts of either backend: profiles, their posts, relationships, followers, and the own profile's update. */
class AccountServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getAccount(id: String): Flow<Resource<Account>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getAccount(id).toDomain()
            BackendType.Vernissage -> vernissageApi.getUser(id).toDomain()
        }
    }

    /**
     * The own profile is getAccount with session.accountId as read when this is called, so it
     * follows the account active at that moment.
     */
    fun getOwnAccount(): Flow<Resource<Account>> = getAccount(session.accountId)

    fun getAccountByUsername(userName: String): Flow<Resource<Account>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getAccountByUsername(userName).toDomain()
            // Vernissage has no separate username lookup here: the username is passed to getUser
            // in place of an id.
            BackendType.Vernissage -> vernissageApi.getUser(userName).toDomain()
        }
    }

    /**
     * Pages hold 20 posts; a null maxId asks for the newest.
     */
    fun getPostsOfAccount(id: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Post>>>> = resourceFlow {
        when (session.backendType) {
            // Pixelfed's call takes a non-null string, so the first page sends "" for maxId; the
            // next cursor is the last post's id, or null when the page came back empty. For
            // example, posts 9, 8, 7 give maxId "7".
            BackendType.Pixelfed -> pixelfedApi.getPostsByAccountId(id, maxId ?: "", 20).map { it.toDomain() }
                .let { PaginatedResponse(it, if (it.isEmpty()) null else it.last().id) }
            // Vernissage supplies its own next cursor in maxId, which is passed through as is.
            BackendType.Vernissage -> vernissageApi.getPostsByAccount(id, maxId, 20)
                .let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
        }
    }

    fun getRelationship(id: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            // The relationship endpoints take a list: one id is sent and the first entry read, so
            // an empty answer throws NoSuchElementException inside the flow's block.
            BackendType.Pixelfed -> pixelfedApi.getRelationships(arrayListOf(id)).first().toDomain()
            BackendType.Vernissage -> vernissageApi.getRelationships(arrayListOf(id)).first().toDomain()
        }
    }

    fun getMutualFollowers(id: String): Flow<Resource<List<Account>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getMutualFollowers(id).map { it.toDomain() }
            // Vernissage has no mutual followers call, so the list is always empty there.
            BackendType.Vernissage -> emptyList()
        }
    }

    fun followAccount(id: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.followAccount(id).toDomain()
            BackendType.Vernissage -> vernissageApi.followUser(id).toDomain()
        }
    }

    fun unfollowAccount(id: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unfollowAccount(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unfollowUser(id).toDomain()
        }
    }

    /** Pixelfed mutes an account as a whole; the options reach Vernissage only. */
    fun muteAccount(id: String, request: UserMuteRequest): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.muteAccount(id).toDomain()
            BackendType.Vernissage -> vernissageApi.muteUser(id, request.toVernissage()).toDomain()
        }
    }

    fun unmuteAccount(id: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unmuteAccount(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unmuteUser(id).toDomain()
        }
    }

    fun blockAccount(id: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.blockAccount(id).toDomain()
            // Vernissage's block call needs a body, and a default request is sent, so no block
            // options reach the server.
            BackendType.Vernissage -> vernissageApi.blockUser(id, VernissageUserBlockRequest()).toDomain()
        }
    }

    fun unblockAccount(id: String): Flow<Resource<Relationship>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unblockAccount(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unblockUser(id).toDomain()
        }
    }

    fun getAccountsFollowers(id: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Account>>>> = resourceFlow {
        when (session.backendType) {
            // Followers come 40 per page. For Pixelfed, executeAndParsePagination is given the
            // response, the flag true and the "max_id" key for the next cursor, and it maps the
            // accounts; "" again stands for the first page.
            BackendType.Pixelfed -> executeAndParsePagination(pixelfedApi.getAccountsFollowers(id, maxId ?: "", 40), true, "max_id") { l -> l.map { it.toDomain() } }
            BackendType.Vernissage -> vernissageApi.getAccountsFollowers(id, maxId, 40).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
        }
    }

    fun getAccountsFollowing(id: String, maxId: String? = null): Flow<Resource<PaginatedResponse<List<Account>>>> = resourceFlow {
        when (session.backendType) {
            // Same paging as followers, with the same 40-account pages.
            BackendType.Pixelfed -> executeAndParsePagination(pixelfedApi.getAccountsFollowing(id, maxId ?: "", 40), true, "max_id") { l -> l.map { it.toDomain() } }
            BackendType.Vernissage -> vernissageApi.getAccountsFollowing(id, maxId, 40).let { r -> PaginatedResponse(r.data.map { it.toDomain() }, r.maxId) }
        }
    }

    fun updateAccount(displayName: String, note: String, website: String): Flow<Resource<Account>> = resourceFlow {
        when (session.backendType) {
            // Pixelfed's call takes no account id, while Vernissage's is given the session's own
            // account id.
            BackendType.Pixelfed -> pixelfedApi.updateAccount(PixelfedUpdateUserRequest(displayName, note, website)).toDomain()
            BackendType.Vernissage -> vernissageApi.updateAccount(session.accountId, VernissageUpdateUserRequest(displayName, note, website)).toDomain()
        }
    }

    /** Uploads a new avatar as multipart form data; answers with the updated account. */
    fun updateAvatar(bytes: ByteArray, fileName: String): Flow<Resource<Account>> = resourceFlow {
        // A single form part named "avatar" carries the bytes, and the Content-Disposition header
        // names the file in quotes; for example, me.png gives filename="me.png".
        val content = MultiPartFormDataContent(formData {
            append("avatar", bytes, Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"") })
        })
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.updateAvatar(content).toDomain()
            // Vernissage's upload answers with nothing, so the account is read again with getUser
            // to return the new avatar; if the upload throws, that second read never runs.
            BackendType.Vernissage -> vernissageApi.updateAvatar(session.accountId, content).let { vernissageApi.getUser(session.accountId).toDomain() }
        }
    }
}

/** Pixelfed's collections; Vernissage has none, so it answers with empty results there. */
class CollectionServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    /**
     * A FediseaService over the Pixelfed API supplies the collection listing and the posts of a
     * collection.
     */
    private val pixelfed = FediseaService(pixelfedApi)

    /**
     * Vernissage users get an empty list instead of an error.
     */
    fun getCollections(accountId: String, page: Int = 1): Flow<Resource<List<Collection>>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.getCollections(accountId, page)
        BackendType.Vernissage -> resourceFlow { emptyList() }
    }

    /**
     * From here on every call goes to Pixelfed whatever the session's backend; only getCollections
     * and canCreateCollection check it.
     */
    fun getCollection(id: String): Flow<Resource<Collection>> = resourceFlow { pixelfedApi.getCollection(id).toDomain() }

    /**
     * Only the first page of a collection's posts is fetched.
     */
    fun getPostsOfCollection(id: String): Flow<Resource<List<Post>>> = pixelfed.getPostsOfCollection(id, 1)

    fun addPostOfCollection(collectionId: String, postId: String): Flow<Resource<String>> = resourceFlow {
        pixelfedApi.addPostOfCollection(collectionId, postId)
    }

    fun removePostOfCollection(collectionId: String, postId: String): Flow<Resource<String>> = resourceFlow {
        pixelfedApi.removePostOfCollection(collectionId, postId)
    }

    fun updateCollection(id: String, title: String, description: String, visibility: String): Flow<Resource<Collection>> = resourceFlow {
        pixelfedApi.updateCollection(id, title, description, visibility).toDomain()
    }

    /** Only Pixelfed can create one (collection_create_not_supported_explanation tells the others). */
    val canCreateCollection: Boolean
        get() = session.backendType == BackendType.Pixelfed

    /** A new collection: the update form with no id. */
    fun createCollection(title: String): Flow<Resource<Collection>> = resourceFlow {
        // Passes null for the id, description and visibility, so the title is the only value
        // given.
        pixelfedApi.updateCollectionForm(null, title, null, null).toDomain()
    }
}
