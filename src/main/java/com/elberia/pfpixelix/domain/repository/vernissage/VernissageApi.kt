/*
 * Declares the suspend calls the app makes to a Vernissage server, one per endpoint, each
 * answering with the server's DTO. Lists come in two shapes: VernissagePaginatedResponse, whose
 * data and maxId the caller reads and then passes maxId back for the next page, and
 * VernissagePagePaginatedResponse, which the page-numbered calls return; a few calls answer with a
 * plain List. AccountServiceDelegate picks these calls when the session's backend is Vernissage
 * and maps their results to domain models.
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
import io.ktor.client.request.forms.MultiPartFormDataContent

/** The Vernissage calls; implemented by [_VernissageApiImpl]. */
interface VernissageApi {
    suspend fun approveFollowRequest(id: String): VernissageRelationshipDto
    /**
     * AccountServiceDelegate sends a default-constructed VernissageUserBlockRequest here, so the
     * caller chooses no block options.
     */
    suspend fun blockUser(id: String, body: VernissageUserBlockRequest): VernissageRelationshipDto
    suspend fun bookmarkPost(id: String): VernissagePostDto
    suspend fun createPost(body: VernissageNewPostRequest): VernissagePostDto
    suspend fun createReply(id: String): VernissagePostDto
    suspend fun deletePost(id: String): Unit
    suspend fun denyFollowRequest(id: String): VernissageRelationshipDto
    suspend fun followHashtag(id: String): VernissageTagDto
    suspend fun followUser(id: String): VernissageRelationshipDto
    /**
     * Follower and following lists are cursor pages: AccountServiceDelegate passes the previous
     * page's maxId, null for the first, with a limit of 40.
     */
    suspend fun getAccountsFollowers(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissageAccountDto>
    suspend fun getAccountsFollowing(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissageAccountDto>
    /**
     * Categories and countries come back whole as plain lists, with no paging parameters.
     */
    suspend fun getAllCategories(): List<VernissageCategoryDto>
    suspend fun getAllLicenses(): VernissagePagePaginatedResponse<VernissageLicenseDto>
    suspend fun getBlockedAccounts(): VernissagePagePaginatedResponse<VernissageBlockedAccountDto>
    /**
     * Parameter order differs between calls: here limit comes before maxId, while the id-based
     * timelines take id, maxId, limit, so positional arguments must follow each signature.
     */
    suspend fun getBookmarkedPosts(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getCameraTimeline(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    /**
     * Cameras, films and lenses are listed by page number rather than by a maxId cursor.
     */
    suspend fun getCameras(page: Int, limit: Int): VernissagePagePaginatedResponse<VernissageCameraDto>
    suspend fun getCategoryTimeline(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getCountries(): List<VernissageCountryDto>
    suspend fun getEditorsChoiceAccounts(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissageAccountDto>
    suspend fun getEditorsChoicePosts(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getFavourited(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissageAccountDto>
    suspend fun getFilmTimeline(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getFilms(page: Int, limit: Int): VernissagePagePaginatedResponse<VernissageFilmDto>
    /**
     * Answers with a plain list and takes no cursor, so this call alone cannot page past the first
     * limit entries.
     */
    suspend fun getFollowedHashtags(limit: Int): List<VernissageTagDto>
    suspend fun getGlobalTimeline(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getHashtagTimeline(tag: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    /**
     * Defaults of 20 posts and a null maxId let a caller ask for the newest page with no
     * arguments.
     */
    suspend fun getHomeTimeline(limit: Int = 20, maxId: String? = null): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getInstance(): VernissageInstanceDto
    suspend fun getLensTimeline(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getLenses(page: Int, limit: Int): VernissagePagePaginatedResponse<VernissageLensDto>
    suspend fun getLikedPosts(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getLocalTimeline(limit: Int, maxId: String?): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getLocations(id: String, query: String): List<VernissageLocationDto>
    suspend fun getMutedAccounts(): VernissagePagePaginatedResponse<VernissageMutedAccountDto>
    /**
     * limit has a default but maxId does not, so a caller keeping the default must pass maxId by
     * name, for example getNotifications(maxId = null).
     */
    suspend fun getNotifications(limit: Int = 40, maxId: String?): VernissagePaginatedResponse<VernissageNotificationDto>
    suspend fun getPostById(id: String): VernissagePostDto
    /**
     * AccountServiceDelegate asks for 20 posts per page and passes maxId through unchanged, null
     * meaning the newest.
     */
    suspend fun getPostsByAccount(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    /**
     * Takes a list of account ids; AccountServiceDelegate sends a single id and reads the first
     * element, so an empty answer throws NoSuchElementException there.
     */
    suspend fun getRelationships(ids: ArrayList<String>): List<VernissageRelationshipDto>
    suspend fun getReplies(id: String): VernissagePostContextDto
    suspend fun getSearch(q: String, type: String): VernissageSearchDto
    suspend fun getTrendingHashtags(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissageTagDto>
    suspend fun getTrendingPosts(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissagePostDto>
    suspend fun getTrendingUsers(id: String, maxId: String?, limit: Int): VernissagePaginatedResponse<VernissageAccountDto>
    /**
     * AccountServiceDelegate passes either an account id or a username here.
     */
    suspend fun getUser(id: String): VernissageAccountDto
    suspend fun likePost(id: String): VernissagePostDto
    suspend fun markNotifications(id: String): Unit
    /**
     * Receives the mute options converted from the domain UserMuteRequest; Pixelfed's mute call
     * takes no such body.
     */
    suspend fun muteUser(id: String, body: VernissageUserMuteRequest): VernissageRelationshipDto
    suspend fun unmuteUser(id: String): VernissageRelationshipDto
    suspend fun reblogPost(id: String, body: VernissageReblogRequest): VernissagePostDto
    suspend fun unblockUser(id: String): VernissageRelationshipDto
    suspend fun unbookmarkPost(id: String): VernissagePostDto
    /**
     * Answers with nothing, unlike followHashtag, so the caller gets no updated tag back.
     */
    suspend fun unfollowHashtag(id: String): Unit
    suspend fun unfollowUser(id: String): VernissageRelationshipDto
    suspend fun unlikePost(id: String): VernissagePostDto
    suspend fun unreadNotificationsCount(): VernissageUnreadNotificationsCountDto
    suspend fun unreblogPost(id: String): VernissagePostDto
    /**
     * The account id goes in the path; AccountServiceDelegate passes the session's own account id.
     */
    suspend fun updateAccount(id: String, body: VernissageUpdateUserRequest): VernissageAccountDto
    /**
     * Answers with nothing, so AccountServiceDelegate reads the account again with getUser to
     * return the new avatar.
     */
    suspend fun updateAvatar(id: String, content: MultiPartFormDataContent): Unit
    suspend fun updateHeader(id: String, content: MultiPartFormDataContent): Unit
    suspend fun updateMedia(id: String, body: VernissageMediaAttachmentMetadataRequest): Unit
    suspend fun updatePost(id: String, body: VernissageNewPostRequest): Unit
    /**
     * Sends the file as multipart form data; the answer describes the uploaded attachment.
     */
    suspend fun uploadMedia(content: MultiPartFormDataContent): VernissageUploadedAttachment
    suspend fun reportPost(body: VernissageReportRequest): Unit
}
