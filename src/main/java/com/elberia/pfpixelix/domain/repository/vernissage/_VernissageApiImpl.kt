/*
 * Sends the calls of the Vernissage API interface to whichever server the session currently points
 * at. Each method builds an absolute URL from the session's server address and a fixed endpoint
 * path, filling in any path placeholder from its argument. It then passes the Ktorfit converter
 * helper a request builder, the type to decode the response into and an empty type name, and the
 * helper runs the request on the shared Ktor client. Reads add query parameters inside the
 * builder, while writes attach either a JSON model or a ready multipart body; the class keeps no
 * state between calls apart from its three injected collaborators.
 */
package com.elberia.pfpixelix.domain.repository.vernissage

import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageAccountDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageBlockedAccountDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageCameraDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageCategoryDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageCountryDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageFilmDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageInstanceDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageLensDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageLicenseDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageLocationDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageMutedAccountDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageNewPostRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageNotificationDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePagePaginatedResponse
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePaginatedResponse
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePostContextDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissagePostDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageRelationshipDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageSearchDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageTagDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageUnreadNotificationsCountDto
import com.elberia.pfpixelix.domain.service.vernissage.model.VernissageUploadedAttachment
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageMediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageReblogRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageReportRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageUpdateUserRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageUserBlockRequest
import com.elberia.pfpixelix.domain.service.vernissage.model.request.VernissageUserMuteRequest

import com.elberia.pfpixelix.domain.service.general.Session
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

class _VernissageApiImpl(@JvmField val _session: Session, @JvmField val _httpClient: HttpClient,
    @JvmField val _helper: KtorfitConverterHelper) : VernissageApi {
  // The active account's server without its last '/', read on every call.
  val _baseUrl: String get() = _session.serverUrl.removeSuffix("/")

  /**
   * POST with no body, so the follow-request id in the path is the only input.
   */
  override suspend fun approveFollowRequest(id: String): VernissageRelationshipDto {
    // replace binds tighter than '+', so only the path literal is searched for the placeholder and
    // the base URL is prepended afterwards; a '{id}' inside the server address would be left
    // alone. For id 7 the path becomes /api/v1/accounts/follow-requests/7/authorize.
    val request = _baseUrl+"/api/v1/accounts/follow-requests/{id}/authorize".replace("{"+"id"+"}", id)
    // The trailing !! turns a null result from the helper into a NullPointerException, so callers
    // get a model or an exception, never null. The same pattern ends every method below.
    return _helper.suspendRequest(_httpClient, {
        // The URL string was fixed when request was computed, before the suspension point, so a
        // session change while this call is in flight does not redirect it.
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * Combines a path id with a JSON body, unlike unblockUser, which sends no body at all.
   */
  override suspend fun blockUser(id: String, body: VernissageUserBlockRequest): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/block".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
        // Declares the body as JSON; setBody receives the model object itself, and the client, not
        // this class, encodes it.
        contentType(ContentType.Application.Json)
        setBody(body)
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * The post id in the path selects the post, no body is sent, and the response is decoded as a
   * post, as in unbookmarkPost.
   */
  override suspend fun bookmarkPost(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}/bookmark".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * Posts to the collection path with no placeholder. updatePost sends the same request model with
   * PUT to the item path but decodes Unit instead of a post.
   */
  override suspend fun createPost(body: VernissageNewPostRequest): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
        contentType(ContentType.Application.Json)
        setBody(body)
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * Sends no body; only the id in the path goes to the server, and the response is decoded as a
   * post.
   */
  override suspend fun createReply(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/replies".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * Shares its path with getPostById and updatePost, so the HTTP method alone selects the action.
   */
  override suspend fun deletePost(id: String): Unit {
    val request = _baseUrl+"/api/v1/posts/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        // Decoding into Unit means any response content is not turned into a model.
        method = HttpMethod.Delete
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * Mirrors approveFollowRequest with the reject path; both decode a relationship.
   */
  override suspend fun denyFollowRequest(id: String): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/follow-requests/{id}/reject".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * Decodes the response as a tag, whereas unfollowHashtag on the matching path decodes Unit.
   */
  override suspend fun followHashtag(id: String): VernissageTagDto {
    val request = _baseUrl+"/api/v1/tags/{id}/follow".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageTagDto>(), "")!!
  }

  /**
   * Pairs with unfollowUser: both POST without a body and decode a relationship for the account
   * id.
   */
  override suspend fun followUser(id: String): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/follow".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * Cursor paging: maxId marks where the next page starts and limit caps its size.
   */
  override suspend fun getAccountsFollowers(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissageAccountDto> {
    val request = _baseUrl+"/api/v1/accounts/{id}/followers".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        // limit is a non-null Int, so this condition always holds and limit is always sent. The
        // query keeps the order of these calls, limit first.
        if ((limit) != null) { parameter("limit", limit)}
        // maxId is nullable and is added only when set. With limit 20 and maxId null the query is
        // ?limit=20, and with maxId abc it is ?limit=20&maxId=abc.
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageAccountDto>>(), "")!!
  }

  /**
   * Same parameters and query order as getAccountsFollowers, aimed at the following path.
   */
  override suspend fun getAccountsFollowing(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissageAccountDto> {
    val request = _baseUrl+"/api/v1/accounts/{id}/following".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageAccountDto>>(), "")!!
  }

  /**
   * Returns a plain list with no paging wrapper and sends no query parameters, so one response
   * holds the whole result.
   */
  override suspend fun getAllCategories(): List<VernissageCategoryDto> {
    val request = _baseUrl+"/api/v1/categories"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<List<VernissageCategoryDto>>(), "")!!
  }

  /**
   * Decodes a page-numbered response but sends neither page nor limit, so the server's defaults
   * decide which page comes back.
   */
  override suspend fun getAllLicenses(): VernissagePagePaginatedResponse<VernissageLicenseDto> {
    val request = _baseUrl+"/api/v1/licenses"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissagePagePaginatedResponse<VernissageLicenseDto>>(), "")!!
  }

  /**
   * Like getAllLicenses, sends no page or limit and takes whatever page the server returns by
   * default.
   */
  override suspend fun getBlockedAccounts(): VernissagePagePaginatedResponse<VernissageBlockedAccountDto> {
    val request = _baseUrl+"/api/v1/accounts/blocks"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissagePagePaginatedResponse<VernissageBlockedAccountDto>>(), "")!!
  }

  /**
   * The parameters come in the order limit, maxId, while account-scoped timelines take id, maxId,
   * limit; positional callers must follow each signature.
   */
  override suspend fun getBookmarkedPosts(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/accounts/bookmarks"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * The camera id fills the path and the query carries the maxId cursor, whereas getCameras pages
   * by number.
   */
  override suspend fun getCameraTimeline(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/cameras/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Page-numbered listing: page chooses the page and limit its size.
   */
  override suspend fun getCameras(page: Int, limit: Int): VernissagePagePaginatedResponse<VernissageCameraDto>
      {
    val request = _baseUrl+"/api/v1/cameras"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        // page and limit are both non-null Ints, so both are always sent, page first. Page 2 with
        // limit 10 gives ?page=2&limit=10.
        if ((page) != null) { parameter("page", page)}
        if ((limit) != null) { parameter("limit", limit)}
      },
      typeInfo<VernissagePagePaginatedResponse<VernissageCameraDto>>(), "")!!
  }

  /**
   * The category id fills the path; paging follows the same limit and maxId rules as the other
   * cursor timelines.
   */
  override suspend fun getCategoryTimeline(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/categories/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Returns a plain list and sends no parameters.
   */
  override suspend fun getCountries(): List<VernissageCountryDto> {
    val request = _baseUrl+"/api/v1/countries"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<List<VernissageCountryDto>>(), "")!!
  }

  /**
   * Cursor paging over accounts with limit always sent and maxId only when set.
   */
  override suspend fun getEditorsChoiceAccounts(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissageAccountDto> {
    val request = _baseUrl+"/api/v1/editorsChoice/accounts"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageAccountDto>>(), "")!!
  }

  /**
   * Same query rules as getEditorsChoiceAccounts, but the response is decoded as posts.
   */
  override suspend fun getEditorsChoicePosts(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/editorsChoice/posts"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Decodes a paginated list of accounts from the favourited path, sending limit and an optional
   * maxId.
   */
  override suspend fun getFavourited(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissageAccountDto> {
    val request = _baseUrl+"/api/v1/accounts/favourited"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageAccountDto>>(), "")!!
  }

  /**
   * The film id fills the path; the query follows the cursor rules, with limit always sent.
   */
  override suspend fun getFilmTimeline(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/films/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Page-numbered like getCameras: both page and limit are always sent, page first.
   */
  override suspend fun getFilms(page: Int, limit: Int): VernissagePagePaginatedResponse<VernissageFilmDto> {
    val request = _baseUrl+"/api/v1/films"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((page) != null) { parameter("page", page)}
        if ((limit) != null) { parameter("limit", limit)}
      },
      typeInfo<VernissagePagePaginatedResponse<VernissageFilmDto>>(), "")!!
  }

  /**
   * Sends only limit and has no cursor, so the single returned list is everything this call can
   * fetch.
   */
  override suspend fun getFollowedHashtags(limit: Int): List<VernissageTagDto> {
    val request = _baseUrl+"/api/v1/tags/followed"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
      },
      typeInfo<List<VernissageTagDto>>(), "")!!
  }

  /**
   * No path placeholder; only the limit and optional maxId query parameters shape the request.
   */
  override suspend fun getGlobalTimeline(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/timelines/public"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * The only method whose placeholder is named tag rather than id.
   */
  override suspend fun getHashtagTimeline(
    tag: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissagePostDto> {
    // replace searches for '{tag}', so for tag sunset the path becomes
    // /api/v1/timelines/tag/sunset.
    val request = _baseUrl+"/api/v1/timelines/tag/{tag}".replace("{"+"tag"+"}", tag)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Same query construction as getGlobalTimeline, aimed at the home path.
   */
  override suspend fun getHomeTimeline(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissagePostDto>
      {
    val request = _baseUrl+"/api/v1/timelines/home"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * A GET with no parameters, decoded as a single instance model.
   */
  override suspend fun getInstance(): VernissageInstanceDto {
    val request = _baseUrl+"/api/v1/instance"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissageInstanceDto>(), "")!!
  }

  /**
   * The lens id fills the path; the query carries limit and an optional maxId.
   */
  override suspend fun getLensTimeline(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/lenses/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Page-numbered like getCameras and getFilms; page and limit are always sent.
   */
  override suspend fun getLenses(page: Int, limit: Int): VernissagePagePaginatedResponse<VernissageLensDto> {
    val request = _baseUrl+"/api/v1/lenses"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((page) != null) { parameter("page", page)}
        if ((limit) != null) { parameter("limit", limit)}
      },
      typeInfo<VernissagePagePaginatedResponse<VernissageLensDto>>(), "")!!
  }

  /**
   * Cursor-paged posts from the likes path, limit always sent and maxId only when set.
   */
  override suspend fun getLikedPosts(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/accounts/likes"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Same query construction as getGlobalTimeline, aimed at the local path.
   */
  override suspend fun getLocalTimeline(limit: Int, maxId: String?):
      VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/timelines/local"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * The search text goes into the path while id travels in the query string.
   */
  override suspend fun getLocations(id: String, query: String): List<VernissageLocationDto> {
    // For query abc the path becomes /api/v1/locations/search/abc.
    val request = _baseUrl+"/api/v1/locations/search/{query}".replace("{"+"query"+"}", query)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        // id is a non-null String, so it is always appended, even when empty.
        if ((id) != null) { parameter("id", id)}
      },
      typeInfo<List<VernissageLocationDto>>(), "")!!
  }

  /**
   * Like getBlockedAccounts, sends no paging parameters and decodes a page-numbered response.
   */
  override suspend fun getMutedAccounts(): VernissagePagePaginatedResponse<VernissageMutedAccountDto> {
    val request = _baseUrl+"/api/v1/accounts/mutes"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissagePagePaginatedResponse<VernissageMutedAccountDto>>(), "")!!
  }

  /**
   * Cursor paging over notifications, with limit always sent and maxId only when set.
   */
  override suspend fun getNotifications(
    limit: Int,
    maxId: String?
  ): VernissagePaginatedResponse<VernissageNotificationDto> {
    val request = _baseUrl+"/api/v1/notifications"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageNotificationDto>>(), "")!!
  }

  /**
   * The same path also serves deletePost (DELETE) and updatePost (PUT); here GET reads the post.
   */
  override suspend fun getPostById(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * The account id fills the statuses path, and the query follows the cursor rules.
   */
  override suspend fun getPostsByAccount(
    id: String,
    maxId: String?,
    limit: Int
  ): VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/accounts/{id}/statuses".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Several ids go into one request as repeated query parameters instead of a path value.
   */
  override suspend fun getRelationships(ids: ArrayList<String>): List<VernissageRelationshipDto> {
    val request = _baseUrl+"/api/v1/accounts/relationships"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        // Each id adds its own id[] parameter in list order, so ids 1 and 2 give id[]=1&id[]=2. An
        // empty list sends no id parameter at all.
        ids.forEach { parameter("id[]", it) }
      },
      typeInfo<List<VernissageRelationshipDto>>(), "")!!
  }

  /**
   * Reads the context path of the post and decodes it as a post context rather than as a list of
   * posts.
   */
  override suspend fun getReplies(id: String): VernissagePostContextDto {
    val request = _baseUrl+"/api/v1/posts/{id}/context".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissagePostContextDto>(), "")!!
  }

  /**
   * No paging: a single search response is decoded.
   */
  override suspend fun getSearch(q: String, type: String): VernissageSearchDto {
    val request = _baseUrl+"/api/v1/search"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        // q and type are non-null Strings, so both are always sent, q first.
        if ((q) != null) { parameter("q", q)}
        if ((type) != null) { parameter("type", type)}
      },
      typeInfo<VernissageSearchDto>(), "")!!
  }

  /**
   * id travels as a query parameter, not in the path, and is sent before limit and maxId.
   */
  override suspend fun getTrendingHashtags(id: String, maxId: String?, limit: Int):
      VernissagePaginatedResponse<VernissageTagDto> {
    val request = _baseUrl+"/api/v1/ranking/hashtags"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((id) != null) { parameter("id", id)}
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageTagDto>>(), "")!!
  }

  /**
   * Same query order as getTrendingHashtags (id, limit, then maxId when set), decoded as posts.
   */
  override suspend fun getTrendingPosts(id: String, maxId: String?, limit: Int):
      VernissagePaginatedResponse<VernissagePostDto> {
    val request = _baseUrl+"/api/v1/ranking/posts"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((id) != null) { parameter("id", id)}
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissagePostDto>>(), "")!!
  }

  /**
   * Same query order as getTrendingHashtags, decoded as accounts.
   */
  override suspend fun getTrendingUsers(id: String, maxId: String?, limit: Int):
      VernissagePaginatedResponse<VernissageAccountDto> {
    val request = _baseUrl+"/api/v1/ranking/users"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
        if ((id) != null) { parameter("id", id)}
        if ((limit) != null) { parameter("limit", limit)}
        if ((maxId) != null) { parameter("maxId", maxId)}
      },
      typeInfo<VernissagePaginatedResponse<VernissageAccountDto>>(), "")!!
  }

  /**
   * Shares its path with updateAccount; GET reads the account and PUT changes it.
   */
  override suspend fun getUser(id: String): VernissageAccountDto {
    val request = _baseUrl+"/api/v1/accounts/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissageAccountDto>(), "")!!
  }

  /**
   * POST with no body; the response is decoded as a post, as in unlikePost.
   */
  override suspend fun likePost(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}/like".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * The id in the path picks the notification; the response is decoded as Unit.
   */
  override suspend fun markNotifications(id: String): Unit {
    val request = _baseUrl+"/api/v1/notifications/read/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * Like blockUser, sends a JSON model along with the path id and decodes a relationship.
   */
  override suspend fun muteUser(id: String, body: VernissageUserMuteRequest): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/mute".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
        // Declares the mute request model as JSON before handing it to setBody.
        contentType(ContentType.Application.Json)
        setBody(body)
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * Unlike muteUser, sends no body; the path id alone is passed.
   */
  override suspend fun unmuteUser(id: String): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/unmute".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * Sends a JSON reblog model with the post id, while unreblogPost sends no body.
   */
  override suspend fun reblogPost(id: String, body: VernissageReblogRequest): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}/reblog".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
        contentType(ContentType.Application.Json)
        setBody(body)
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * POST with no body; decodes the relationship, as blockUser does.
   */
  override suspend fun unblockUser(id: String): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/unblock".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * The counterpart of bookmarkPost on the unbookmark path; also decodes a post.
   */
  override suspend fun unbookmarkPost(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}/unbookmark".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * Decodes Unit, so nothing from the response reaches the caller.
   */
  override suspend fun unfollowHashtag(id: String): Unit {
    val request = _baseUrl+"/api/v1/tags/{id}/unfollow".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * The counterpart of followUser; also decodes a relationship.
   */
  override suspend fun unfollowUser(id: String): VernissageRelationshipDto {
    val request = _baseUrl+"/api/v1/accounts/{id}/unfollow".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissageRelationshipDto>(), "")!!
  }

  /**
   * The counterpart of likePost; no body, decoded as a post.
   */
  override suspend fun unlikePost(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}/unlike".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * GET with no parameters, decoded as the unread-count model.
   */
  override suspend fun unreadNotificationsCount(): VernissageUnreadNotificationsCountDto {
    val request = _baseUrl+"/api/v1/notifications/unread"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Get
      },
      typeInfo<VernissageUnreadNotificationsCountDto>(), "")!!
  }

  /**
   * No body, unlike reblogPost, which sends a reblog model.
   */
  override suspend fun unreblogPost(id: String): VernissagePostDto {
    val request = _baseUrl+"/api/v1/posts/{id}/unreblog".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
      },
      typeInfo<VernissagePostDto>(), "")!!
  }

  /**
   * PUT with a JSON body to the account path that getUser reads; the response is decoded as an
   * account.
   */
  override suspend fun updateAccount(id: String, body: VernissageUpdateUserRequest): VernissageAccountDto {
    val request = _baseUrl+"/api/v1/accounts/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Put
        contentType(ContentType.Application.Json)
        setBody(body)
      },
      typeInfo<VernissageAccountDto>(), "")!!
  }

  /**
   * PATCH with a ready multipart body; the response is decoded as Unit.
   */
  override suspend fun updateAvatar(id: String, content: MultiPartFormDataContent): Unit {
    val request = _baseUrl+"/api/v1/accounts/{id}/avatar".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Patch
        // No contentType call here: a MultiPartFormDataContent carries its own multipart type and
        // boundary, so the body sets the header itself.
        setBody(content)
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * Same as updateAvatar, on the header path.
   */
  override suspend fun updateHeader(id: String, content: MultiPartFormDataContent): Unit {
    val request = _baseUrl+"/api/v1/accounts/{id}/header".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Patch
        setBody(content)
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * Targets the item path under the attachments collection that uploadMedia posts to, sending
   * metadata as JSON.
   */
  override suspend fun updateMedia(id: String, body: VernissageMediaAttachmentMetadataRequest): Unit {
    val request = _baseUrl+"/api/v1/attachments/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Put
        contentType(ContentType.Application.Json)
        setBody(body)
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * Sends the same request model as createPost, but with PUT to the item path, and decodes Unit
   * instead of a post.
   */
  override suspend fun updatePost(id: String, body: VernissageNewPostRequest): Unit {
    val request = _baseUrl+"/api/v1/posts/{id}".replace("{"+"id"+"}", id)
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Put
        contentType(ContentType.Application.Json)
        setBody(body)
      }, typeInfo<Unit>(),
      "")!!
  }

  /**
   * POST of a ready multipart body to the attachments collection, decoded as the
   * uploaded-attachment model.
   */
  override suspend fun uploadMedia(content: MultiPartFormDataContent): VernissageUploadedAttachment {
    val request = _baseUrl+"/api/v1/attachments"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
        // As in updateAvatar, the multipart body supplies its own content type, so none is set.
        setBody(content)
      },
      typeInfo<VernissageUploadedAttachment>(), "")!!
  }

  /** Reports a post: a JSON body naming the reported user, the post and the reason. */
  override suspend fun reportPost(body: VernissageReportRequest): Unit {
    // Posts to the reports collection with no path placeholder and decodes Unit.
    val request = _baseUrl+"/api/v1/reports"
    return _helper.suspendRequest(_httpClient, {
        url(request)
        method = HttpMethod.Post
        contentType(ContentType.Application.Json)
        setBody(body)
      }, typeInfo<Unit>(),
      "")!!
  }
}
