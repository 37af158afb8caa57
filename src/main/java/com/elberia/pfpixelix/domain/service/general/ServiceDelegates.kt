package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.Instance
import com.elberia.pfpixelix.domain.model.NewReply
import com.elberia.pfpixelix.domain.model.PaginatedResponse
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.Search
import com.elberia.pfpixelix.domain.model.Tag
import com.elberia.pfpixelix.domain.repository.pixelfed.PixelfedApi
import com.elberia.pfpixelix.domain.repository.vernissage.VernissageApi
import com.elberia.pfpixelix.domain.service.pixelfed.PixelfedDirectMessagesService
import com.elberia.pfpixelix.domain.service.pixelfed.PixelfedInstanceService
import com.elberia.pfpixelix.domain.service.vernissage.VernissageInstanceService
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl
import com.elberia.pfpixelix.domain.service.pixelfed.model.toDomain
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.domain.service.utils.resourceFlow
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageNewPostRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageReblogRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageReportRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.toDomain
import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import kotlinx.coroutines.flow.Flow

/*
 * The service delegates: each answers for the backend of the active session (Session.backendType),
 * read on every call. A call the other backend lacks answers with an empty result.
 */

private fun List<Post>.nextMaxId() = lastOrNull()?.id

/**
 * Each method's flow makes one backend request and maps the response. Like, reblog and bookmark
 * calls return the post as the server sends it back.
 */
class PostServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getPostById(id).toDomain()
            BackendType.Vernissage -> vernissageApi.getPostById(id).toDomain()
        }
    }

    fun likePost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.likePost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.likePost(id).toDomain()
        }
    }

    fun unlikePost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unlikePost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unlikePost(id).toDomain()
        }
    }

    fun reblogPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.reblogPost(id).toDomain()
            // Vernissage's reblog takes a request body; a default-constructed
            // VernissageReblogRequest is sent.
            BackendType.Vernissage -> vernissageApi.reblogPost(id, VernissageReblogRequest()).toDomain()
        }
    }

    fun unreblogPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unreblogPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unreblogPost(id).toDomain()
        }
    }

    fun bookmarkPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.bookmarkPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.bookmarkPost(id).toDomain()
        }
    }

    fun unbookmarkPost(id: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.unbookmarkPost(id).toDomain()
            BackendType.Vernissage -> vernissageApi.unbookmarkPost(id).toDomain()
        }
    }

    fun deletePost(id: String): Flow<Resource<Unit>> = resourceFlow {
        when (session.backendType) {
            // Both branches have to yield Unit for the block to match Flow<Resource<Unit>>.
            BackendType.Pixelfed -> pixelfedApi.deletePost(id)
            BackendType.Vernissage -> vernissageApi.deletePost(id)
        }
    }

    /** The replies under the post, all levels, oldest first. */
    fun getReplies(postId: String): Flow<Resource<List<Post>>> = resourceFlow {
        when (session.backendType) {
            // Only the descendants list is taken from the response.
            BackendType.Pixelfed -> pixelfedApi.getReplies(postId).descendants.map { it.toDomain() }
            BackendType.Vernissage -> vernissageApi.getReplies(postId).descendants.map { it.toDomain() }
        }
    }

    fun createReply(postId: String, text: String): Flow<Resource<Post>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.createReply(NewReply(text, postId)).toDomain()
            // On Vernissage a reply is created through createPost as a public post whose
            // replyToStatusId is the parent's id.
            BackendType.Vernissage -> vernissageApi.createPost(VernissageNewPostRequest(text, "public", false, replyToStatusId = postId)).toDomain()
        }
    }

    /** Who liked the post; Vernissage's favourited list takes the post's id as its maxId. */
    fun getLikedBy(postId: String): Flow<Resource<List<Account>>> = resourceFlow {
        when (session.backendType) {
            // Both backends fetch at most 40 accounts and no further pages.
            BackendType.Pixelfed -> pixelfedApi.getAccountsWhoLikedPost(40, postId).map { it.toDomain() }
            BackendType.Vernissage -> vernissageApi.getFavourited(40, postId).data.map { it.toDomain() }
        }
    }

    /** Reports the post of the account [accountId] to the server, [reason] as the comment. */
    fun reportPost(postId: String, accountId: String, reason: String): Flow<Resource<Unit>> = resourceFlow {
        when (session.backendType) {
            // The argument order differs: Pixelfed's reportPost takes the account id before the
            // post id, while the Vernissage request holds accountId, postId and reason in that
            // order.
            BackendType.Pixelfed -> pixelfedApi.reportPost(accountId, postId, reason)
            BackendType.Vernissage -> vernissageApi.reportPost(VernissageReportRequest(accountId, postId, reason))
        }
    }
}

/**
 * The explore extension functions read session, pixelfedApi and vernissageApi through these public
 * properties.
 */
class ExploreServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    fun getFollowedHashtags(): Flow<Resource<List<Tag>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getFollowedHashtags().map { toDomain(it) }
            // Vernissage followed hashtags are capped at 40, with no paging.
            BackendType.Vernissage -> vernissageApi.getFollowedHashtags(40).map { it.toDomain() }
        }
    }

    fun getTrendingAccounts(): Flow<Resource<List<Account>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.getTrendingAccounts().map { it.toDomain() }
            // Trending users for the "daily" range only, first 20, with no cursor.
            BackendType.Vernissage -> vernissageApi.getTrendingUsers("daily", null, 20).data.map { it.toDomain() }
        }
    }

    /** Accounts, hashtags or posts matching [query]; [type] is "accounts", "hashtags" or "statuses". */
    fun search(query: String, type: String): Flow<Resource<Search>> = resourceFlow {
        when (session.backendType) {
            // Pixelfed gets the type unchanged and page 1 only.
            BackendType.Pixelfed -> pixelfedApi.getSearch(query, type, 1).let { dto ->
                Search(dto.accounts.map { it.toDomain() }, dto.posts.map { it.toDomain() }, dto.tags.map { toDomain(it) })
            }
            // Only "accounts" is renamed to Vernissage's "users". Any other type string, such as
            // "hashtags" or "statuses", passes through as given.
            BackendType.Vernissage -> vernissageApi.getSearch(query, if (type == "accounts") "users" else type).toDomain()
        }
    }
}

/**
 * Both per-backend services are built once here and kept for the delegate's lifetime; each call
 * forwards to the one matching the session.
 */
class InstanceServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) : InstanceService {
    /**
     * The cast throws ClassCastException during construction unless pixelfedApi is a
     * _PixelfedApiImpl.
     */
    private val pixelfed: InstanceService = PixelfedInstanceService(pixelfedApi as _PixelfedApiImpl, 0)
    private val vernissage: InstanceService = VernissageInstanceService(vernissageApi as _VernissageApiImpl)

    override fun getInstance(): Flow<Resource<Instance>> = when (session.backendType) {
        BackendType.Pixelfed -> pixelfed.getInstance()
        BackendType.Vernissage -> vernissage.getInstance()
    }
}

/**
 * Forwards most calls to the same per-backend service classes as InstanceServiceDelegate, which
 * also implement PostEditorService. These are separate instances from that delegate's.
 * uploadMedia, getLicenses and searchLocations call the API clients directly.
 */
class PostEditorServiceDelegate(val session: Session, val pixelfedApi: PixelfedApi, val vernissageApi: VernissageApi) {
    private val pixelfed: PostEditorService = PixelfedInstanceService(pixelfedApi as _PixelfedApiImpl, 0)
    private val vernissage: PostEditorService = VernissageInstanceService(vernissageApi as _VernissageApiImpl)

    /** The backend's own editor service. */
    private val service get() = if (session.backendType == BackendType.Pixelfed) pixelfed else vernissage

    /**
     * service is re-evaluated on each call, so each forwarding method follows the session's
     * current backend. Any backend other than Pixelfed goes to the Vernissage service.
     */
    fun deletePost(postId: String): Flow<Resource<Unit>> = service.deletePost(postId)

    /**
     * Takes raw bytes rather than a Uri, so no file has to exist. Both backends get the same
     * multipart body built by mediaContent.
     */
    fun uploadMedia(bytes: ByteArray, fileName: String, mimeType: String): Flow<Resource<MediaAttachment>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.uploadMedia(mediaContent(bytes, fileName, mimeType)).toDomain()
            BackendType.Vernissage -> vernissageApi.uploadMedia(mediaContent(bytes, fileName, mimeType)).toDomain()
        }
    }

    fun updateMedia(id: String, request: MediaAttachmentMetadataRequest): Flow<Resource<Unit>> = service.updateMedia(id, request)

    fun createPost(request: NewPostRequest): Flow<Resource<Post>> = service.createPost(request)

    fun updatePost(id: String, request: NewPostRequest): Flow<Resource<Unit>> = service.updatePost(id, request)

    /** The licences media can carry; Pixelfed serves no list of them. */
    fun getLicenses(): Flow<Resource<List<License>>> = resourceFlow {
        when (session.backendType) {
            // No request is made; the list is empty.
            BackendType.Pixelfed -> emptyList()
            BackendType.Vernissage -> vernissageApi.getAllLicenses().data.map { it.toDomain() }
        }
    }

    /** Places named like [query]; on Vernissage, those of every country. */
    fun searchLocations(query: String): Flow<Resource<List<Location>>> = resourceFlow {
        when (session.backendType) {
            BackendType.Pixelfed -> pixelfedApi.searchLocations(query).map { it.toDomain() }
            // Makes one getLocations request per country, one after another, and joins the results
            // in country order. With N countries the search costs N+1 requests, and a failure in
            // any one fails the whole search.
            BackendType.Vernissage -> vernissageApi.getCountries().flatMap { country ->
                vernissageApi.getLocations(country.id, query).map { it.toDomain() }
            }
        }
    }
}
