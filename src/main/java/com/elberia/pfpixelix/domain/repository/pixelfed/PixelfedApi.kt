/*
 * Declares the Pixelfed server calls and the Fedisea server-directory lookups, each returning a
 * decoded DTO, a Call or nothing. Paging differs from call to call: the timeline calls take a
 * maxId cursor and a limit, search takes a page number, and some lists take no paging at all. The
 * Call-returning methods leave the HTTP response reachable, which executeAndParsePagination needs
 * to read the next cursor from the Link header. When sent through the client from
 * createApiHttpClient, an error status is thrown rather than returned, and a 401 is sent again
 * once after a token refresh.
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
import io.ktor.client.request.forms.MultiPartFormDataContent

/** The Pixelfed calls; implemented by [_PixelfedApiImpl]. */
interface PixelfedApi {
    suspend fun followHashtag(tag: String): PixelfedTagDto
    suspend fun unfollowHashtag(tag: String): PixelfedTagDto
    suspend fun getHashtag(tag: String): PixelfedTagDto
    /**
     * Account actions such as mute, follow, block and their reverses answer with a relationship
     * DTO rather than the account.
     */
    suspend fun muteAccount(id: String): PixelfedRelationshipDto
    suspend fun unfollowAccount(id: String): PixelfedRelationshipDto
    suspend fun unblockAccount(id: String): PixelfedRelationshipDto
    suspend fun getMutualFollowers(id: String): List<PixelfedAccountDto>
    /**
     * Pending requests come back in one list with no paging parameters; each is approved or denied
     * by id below.
     */
    suspend fun getFollowRequests(): List<PixelfedAccountDto>
    /**
     * maxId is non-null here, unlike the global and local timelines, so the caller passes a cursor
     * string on every page, the first included.
     */
    suspend fun getHashtagTimeline(hashtag: String, maxId: String, limit: Int): List<PixelfedPostDto>
    suspend fun denyFollowRequest(id: String): PixelfedRelationshipDto
    suspend fun approveFollowRequest(id: String): PixelfedRelationshipDto
    /**
     * Only a description is sent; the other metadata in MediaAttachmentMetadataRequest has no
     * parameter here, and nothing comes back.
     */
    suspend fun updateMedia(mediaId: String, description: String)
    suspend fun getAccount(id: String): PixelfedAccountDto
    /**
     * maxId is non-null here too, so a cursor string is needed even for the first page of the
     * chat.
     */
    suspend fun getChat(id: String, maxId: String): PixelfedChatDto
    /**
     * The caller builds the multipart form; the result is the server's record of the uploaded
     * media.
     */
    suspend fun uploadMedia(media: MultiPartFormDataContent): PixelfedMediaAttachmentDto
    suspend fun getConversations(): List<PixelfedConversationDto>
    suspend fun getServerFromFedisea(id: String): FediseaInstance
    /**
     * With no arguments it asks for the first page of 40; passing the last maxId moves to the next
     * page.
     */
    suspend fun getNotifications(limit: Int = 40, maxId: String? = null): List<PixelfedNotificationDto>
    /**
     * Asks about several accounts in one request, with the ids given as an ArrayList.
     */
    suspend fun getRelationships(id: ArrayList<String>): List<PixelfedRelationshipDto>
    suspend fun followAccount(id: String): PixelfedRelationshipDto
    suspend fun getTrendingHashtags(): List<PixelfedTagDto>
    /**
     * Not suspend: it only builds the Call, and the request runs when the Call is executed, for
     * example through onExecute in executeAndParsePagination.
     */
    fun getLikedPosts(maxId: String? = null): Call<List<PixelfedPostDto>>
    suspend fun unreblogPost(id: String): PixelfedPostDto
    /**
     * The user id is an Int here while Account.id is a String, so callers convert it first; a null
     * maxId asks for the first page.
     */
    suspend fun getCollectionsByUserId(id: Int, maxId: String?): List<PixelfedCollectionDto>
    /**
     * Collection ids are Int here but String in getCollection, addPostOfCollection and
     * removePostOfCollection.
     */
    suspend fun getPostsOfCollection(id: Int, maxId: String?): List<PixelfedPostDto>
    suspend fun getInstance(): PixelfedInstanceDto
    /**
     * The answer comes back as a plain String rather than a DTO, as it does for
     * addPostOfCollection.
     */
    suspend fun removePostOfCollection(collectionId: String, postId: String): String
    suspend fun deleteMessage(id: String): List<Int>
    suspend fun getPostById(id: String): PixelfedPostDto
    suspend fun getBlockedAccounts(): List<PixelfedAccountDto>
    suspend fun getSoftwareFromFedisea(id: String): FediseaSoftware
    suspend fun deletePost(id: String)
    suspend fun addPostOfCollection(collectionId: String, postId: String): String
    suspend fun reblogPost(id: String): PixelfedPostDto
    /**
     * Returns a Call instead of the list, so the caller can read the paging cursor from the Link
     * header; maxId may not be null.
     */
    suspend fun getAccountsFollowers(id: String, maxId: String, limit: Int): Call<List<PixelfedAccountDto>>
    /**
     * Targets the same fields as updateCollectionForm, but none of them may be null here.
     */
    suspend fun updateCollection(id: String, title: String, description: String, visibility: String): PixelfedCollectionDto
    /** The form POST to api/v1.1/collections/update/{id}; an id that names no collection (null) creates one. */
    suspend fun updateCollectionForm(id: String?, title: String?, description: String?, visibility: String?): PixelfedCollectionDto
    suspend fun getTrendingPosts(range: String): List<PixelfedPostDto>
    /**
     * A Fedisea directory query; a missing data or total in the answer falls back to an empty list
     * and 0, per FediseaServersResponse.
     */
    suspend fun getOpenServers(name: String, minUsers: Int, codeLang: String, minUserLang: String, softwares: String): FediseaServersResponse
    suspend fun unlikePost(id: String): PixelfedPostDto
    /**
     * Returns a context object rather than a plain list of replies.
     */
    suspend fun getReplies(id: String): PixelfedPostContextDto
    /**
     * As for the hashtag timeline, maxId is a non-null string, so the first page also needs one.
     */
    suspend fun getPostsByAccountId(id: String, maxId: String, limit: Int): List<PixelfedPostDto>
    suspend fun getTrendingAccounts(): List<PixelfedAccountDto>
    /**
     * Returns a Call for cursor paging; here limit comes first and maxId may be null.
     */
    suspend fun getBookmarkedPosts(limit: Int, maxId: String?): Call<List<PixelfedPostDto>>
    suspend fun getGlobalTimeline(limit: Int, maxId: String?): List<PixelfedPostDto>
    /**
     * Takes a limit but no cursor, so at most one page of likers can be fetched.
     */
    suspend fun getAccountsWhoLikedPost(limit: Int, postId: String): List<PixelfedAccountDto>
    suspend fun getLocalTimeline(limit: Int, maxId: String?): List<PixelfedPostDto>
    suspend fun searchLocations(address: String): List<PixelfedPlaceDto>
    /**
     * Pages by page number instead of a maxId cursor.
     */
    suspend fun getSearch(query: String, filter: String, page: Int): PixelfedSearchDto
    suspend fun getSettings(): PixelfedSettingsDto
    suspend fun getCollection(id: String): PixelfedCollectionDto
    suspend fun getFollowedHashtags(): List<PixelfedTagDto>
    suspend fun likePost(id: String): PixelfedPostDto
    suspend fun getMutedAccounts(): List<PixelfedAccountDto>
    /**
     * Takes the Pixelfed request type, not the domain NewPostRequest, which must be converted
     * first.
     */
    suspend fun createPost(createPostRequest: PixelfedNewPostRequest): PixelfedPostDto
    suspend fun updateAccount(updateUserRequest: PixelfedUpdateUserRequest): PixelfedAccountDto
    suspend fun getAccountByUsername(username: String): PixelfedAccountDto
    suspend fun updateAvatar(content: MultiPartFormDataContent): PixelfedAccountDto
    suspend fun bookmarkPost(id: String): PixelfedPostDto
    suspend fun getAccountsFollowing(id: String, maxId: String, limit: Int): Call<List<PixelfedAccountDto>>
    suspend fun sendMessage(newMessage: NewMessage): PixelfedMessageDto
    /**
     * Edits reuse PixelfedNewPostRequest, and no post comes back.
     */
    suspend fun updatePost(id: String, updatePostRequest: PixelfedNewPostRequest)
    suspend fun unbookmarkPost(id: String): PixelfedPostDto
    suspend fun blockAccount(id: String): PixelfedRelationshipDto
    /**
     * NewReply carries the parent post's id as in_reply_to_id.
     */
    suspend fun createReply(newReply: NewReply): PixelfedPostDto
    suspend fun unmuteAccount(id: String): PixelfedRelationshipDto
    /**
     * With no arguments it asks for the first page of 20, with onlyMedia off.
     */
    suspend fun getHomeTimeline(maxId: String? = null, onlyMedia: Boolean = false, limit: Int = 20): List<PixelfedPostDto>
    /** Reports the account's post to the server's moderators, [comment] giving the reason. */
    suspend fun reportPost(accountId: String, statusId: String, comment: String)
}
