package com.elberia.pfpixelix.ui.composables.post

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elberia.pfpixelix.domain.model.Account
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.service.file.FileService
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.ReplyChildrenState
import com.elberia.pfpixelix.domain.service.general.ReplyNode
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.general.insertChild
import com.elberia.pfpixelix.domain.service.general.removeNode
import com.elberia.pfpixelix.domain.service.general.updateChildrenState
import com.elberia.pfpixelix.domain.service.general.updatePost
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.utils.Platform
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

data class PostState(val post: Post? = null, val isLoading: Boolean = false, val error: String = "")

data class RepliesState(val replies: List<ReplyNode> = emptyList(), val isLoading: Boolean = false, val error: String = "")

data class LikedByState(val likedBy: List<Account> = emptyList(), val isLoading: Boolean = false, val error: String = "")

sealed interface DeleteEvent {
    data object Success : DeleteEvent
}

/** One post: its state and counts, its reply tree, who liked it, and what the user does to it. */
class PostViewModel(
    private val postService: PostServiceDelegate,
    val preferences: UserPreferences,
    private val platform: Platform,
    private val fileService: FileService,
    private val session: Session,
) : ViewModel() {
    var postState by mutableStateOf(PostState())
        private set
    var repliesState by mutableStateOf(RepliesState())
        private set
    var likedByState by mutableStateOf(LikedByState())
        private set
    /** The last failed action's message, shown until the next action. */
    var actionError by mutableStateOf("")
        private set
    var showSensitiveContent by mutableStateOf(false)

    private val deleteEvents = Channel<DeleteEvent>(Channel.BUFFERED)
    val deleteEventFlow: Flow<DeleteEvent> = deleteEvents.receiveAsFlow()

    fun isOwn(post: Post): Boolean = post.account.id == session.accountId

    fun loadPost(id: String) {
        viewModelScope.launch {
            postService.getPost(id).collect { result ->
                postState = when (result) {
                    is Resource.Success -> PostState(post = result.data)
                    is Resource.Error -> PostState(error = result.message ?: "An unexpected error occurred")
                    is Resource.Loading -> postState.copy(isLoading = true)
                }
            }
        }
    }

    fun loadReplies(postId: String) {
        viewModelScope.launch {
            postService.getReplies(postId).collect { result ->
                repliesState = when (result) {
                    is Resource.Success -> RepliesState(replies = directReplies(postId, result.data.orEmpty()))
                    is Resource.Error -> RepliesState(error = result.message ?: "An unexpected error occurred")
                    is Resource.Loading -> repliesState.copy(isLoading = true, error = "")
                }
            }
        }
    }

    /** Fetches the replies under one reply of the tree and hangs them below it. */
    fun loadChildren(nodeId: String) {
        viewModelScope.launch {
            postService.getReplies(nodeId).collect { result ->
                if (result is Resource.Success) {
                    val children = directReplies(nodeId, result.data.orEmpty())
                    repliesState = repliesState.copy(
                        replies = updateChildrenState(repliesState.replies, nodeId) { ReplyChildrenState.Loaded(children) }
                    )
                } else if (result is Resource.Error) {
                    actionError = result.message ?: "An unexpected error occurred"
                }
            }
        }
    }

    private fun directReplies(parentId: String, posts: List<Post>): List<ReplyNode> =
        posts.filter { it.inReplyToId == parentId }
            .map { ReplyNode(it, it.repliesCount, ReplyChildrenState.NotLoaded) }

    fun likePost(id: String) = changePost(id, postService.likePost(id))
    fun unlikePost(id: String) = changePost(id, postService.unlikePost(id))
    fun reblogPost(id: String) = changePost(id, postService.reblogPost(id))
    fun unreblogPost(id: String) = changePost(id, postService.unreblogPost(id))
    fun bookmarkPost(id: String) = changePost(id, postService.bookmarkPost(id))
    fun unbookmarkPost(id: String) = changePost(id, postService.unbookmarkPost(id))

    /** Puts the server's answer in place of the post, whether it is the shown post or a reply. */
    private fun changePost(id: String, call: Flow<Resource<Post>>) {
        viewModelScope.launch {
            call.collect { result ->
                when (result) {
                    is Resource.Success -> {
                        val changed = result.data ?: return@collect
                        actionError = ""
                        if (postState.post?.id == id) postState = postState.copy(post = changed)
                        repliesState = repliesState.copy(replies = updatePost(repliesState.replies, id) { changed })
                    }
                    is Resource.Error -> actionError = result.message ?: "An unexpected error occurred"
                    is Resource.Loading -> {}
                }
            }
        }
    }

    /** Sends a reply to [parentId] (the post or one of its replies) and adds it to the tree. */
    fun createReply(parentId: String, text: String) {
        viewModelScope.launch {
            postService.createReply(parentId, text).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        val reply = ReplyNode(result.data ?: return@collect, 0, ReplyChildrenState.Loaded(emptyList()))
                        actionError = ""
                        repliesState = if (parentId == postState.post?.id) {
                            repliesState.copy(replies = repliesState.replies + reply)
                        } else {
                            repliesState.copy(replies = insertChild(repliesState.replies, parentId, reply))
                        }
                        postState.post?.let { post ->
                            if (parentId == post.id) postState = postState.copy(post = post.copy(repliesCount = post.repliesCount + 1))
                        }
                    }
                    is Resource.Error -> actionError = result.message ?: "An unexpected error occurred"
                    is Resource.Loading -> {}
                }
            }
        }
    }

    fun deleteReply(id: String) {
        viewModelScope.launch {
            postService.deletePost(id).collect { result ->
                when (result) {
                    is Resource.Success -> {
                        actionError = ""
                        repliesState = repliesState.copy(replies = removeNode(id, repliesState.replies))
                    }
                    is Resource.Error -> actionError = result.message ?: "An unexpected error occurred"
                    is Resource.Loading -> {}
                }
            }
        }
    }

    fun deletePost(id: String) {
        viewModelScope.launch {
            postService.deletePost(id).collect { result ->
                when (result) {
                    is Resource.Success -> deleteEvents.send(DeleteEvent.Success)
                    is Resource.Error -> actionError = result.message ?: "An unexpected error occurred"
                    is Resource.Loading -> {}
                }
            }
        }
    }

    fun loadLikedBy(postId: String) {
        viewModelScope.launch {
            postService.getLikedBy(postId).collect { result ->
                likedByState = when (result) {
                    is Resource.Success -> LikedByState(likedBy = result.data.orEmpty())
                    is Resource.Error -> LikedByState(error = result.message ?: "An unexpected error occurred")
                    is Resource.Loading -> likedByState.copy(isLoading = true)
                }
            }
        }
    }

    /** Sends the report of [post] with [reason]; the report dialog shows its states. */
    fun reportPost(post: Post, reason: String): Flow<Resource<Unit>> = postService.reportPost(post.id, post.account.id, reason)

    /** Saves the image among the device's pictures; a failure shows as the action's error. */
    fun downloadImage(media: MediaAttachment) {
        viewModelScope.launch {
            actionError = try {
                fileService.downloadFile(media.url.substringAfterLast('/').substringBefore('?'), media.url, platform.context)
                ""
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "An unexpected error occurred"
            }
        }
    }
}
