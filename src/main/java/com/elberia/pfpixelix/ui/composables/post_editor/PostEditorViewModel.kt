package com.elberia.pfpixelix.ui.composables.post_editor

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.input.TextFieldValue
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.elberia.pfpixelix.domain.model.License
import com.elberia.pfpixelix.domain.model.Location
import com.elberia.pfpixelix.domain.model.request.Includable
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.service.general.BackendType
import com.elberia.pfpixelix.domain.service.general.ExploreServiceDelegate
import com.elberia.pfpixelix.domain.service.general.InstanceServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostEditorServiceDelegate
import com.elberia.pfpixelix.domain.service.general.PostServiceDelegate
import com.elberia.pfpixelix.domain.service.general.Session
import com.elberia.pfpixelix.domain.service.preferences.UserPreferences
import com.elberia.pfpixelix.domain.service.utils.Resource
import com.elberia.pfpixelix.ui.composables.textfield_mentions.TextFieldMentionsViewModel
import com.elberia.pfpixelix.ui.navigation.Destination
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.ImageFormat
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.compressImage
import io.github.vinceglb.filekit.size
import java.io.ByteArrayInputStream
import java.io.File
import io.github.vinceglb.filekit.mimeType
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.readBytes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

/**
 * The post editor: a new post (media picked or shared, each with alt text and licence, a caption,
 * audience, sensitive flag, location), or an existing post whose caption and media descriptions
 * are edited.
 */
class PostEditorViewModel(
    private val postEditorService: PostEditorServiceDelegate,
    exploreService: ExploreServiceDelegate,
    private val postService: PostServiceDelegate,
    private val instanceService: InstanceServiceDelegate,
    val textFieldMentionsViewModel: TextFieldMentionsViewModel,
    private val session: Session,
    private val preferences: UserPreferences,
) : ViewModel() {
    /** One image or video of the post: picked ([mediaId] null until uploaded) or already on the server. */
    data class EditorMediaItem(
        val imageUri: String,
        val description: String = "",
        val license: License? = null,
        val mediaId: String? = null,
        val originalDescription: String = "",
        /** The image's EXIF values by field (Vernissage), and the fields chosen to go with it. */
        val exif: Map<String, String> = emptyMap(),
        val includedExif: Set<String> = emptySet(),
    )

    val mediaItems = mutableStateListOf<EditorMediaItem>()
    var caption by mutableStateOf(TextFieldValue())
    var visibility by mutableStateOf("public")
    var sensitive by mutableStateOf(false)
    var spoilerText by mutableStateOf("")
    var location by mutableStateOf<Location?>(null)
    var maxCharacters by mutableStateOf<Int?>(null)
        private set
    var maxMediaAttachments by mutableStateOf(4)
        private set
    var licenses by mutableStateOf<List<License>>(emptyList())
        private set
    var postSubmissionState by mutableStateOf(PostSubmissionState())

    /** The server's largest image in bytes; a larger picked image is compressed first, if the user agrees. */
    private var imageSizeLimit = Long.MAX_VALUE

    /** Set while publishing waits for the user to agree to compress the images over the limit. */
    var askCompress by mutableStateOf(false)

    /** The post being edited; null for a new post. */
    var editPostId by mutableStateOf<String?>(null)
        private set

    val isVernissage: Boolean
        get() = session.backendType == BackendType.Vernissage

    /** True once anything was picked or typed, so leaving asks first. */
    val hasChanges: Boolean
        get() = mediaItems.any { it.mediaId == null || it.description != it.originalDescription } || caption.text != originalCaption

    /** The caption as loaded: empty for a new post. */
    private var originalCaption = ""

    init {
        viewModelScope.launch {
            val instance = instanceService.getInstance().last()
            instance.data?.configuration?.postConfig?.let { config ->
                maxCharacters = config.maxCharacters
                maxMediaAttachments = config.maxMediaAttachments
            }
            instance.data?.configuration?.mediaAttachmentConfig?.let { imageSizeLimit = it.imageSizeLimit }
        }
        viewModelScope.launch {
            licenses = postEditorService.getLicenses().last().data.orEmpty()
        }
    }

    fun addMedia(uris: List<String>) {
        val room = maxMediaAttachments - mediaItems.size
        val added = uris.take(room.coerceAtLeast(0))
        mediaItems.addAll(added.map { EditorMediaItem(it) })
        if (isVernissage) viewModelScope.launch {
            for (uri in added) {
                val exif = readExif(uri)
                val index = mediaItems.indexOfFirst { it.imageUri == uri }
                if (index >= 0 && exif.isNotEmpty()) mediaItems[index] = mediaItems[index].copy(exif = exif)
            }
        }
    }

    /** The EXIF values Vernissage keeps with an image, read from the picked file; none when it has no EXIF. */
    private suspend fun readExif(uri: String): Map<String, String> = runCatching {
        val exif = ExifInterface(ByteArrayInputStream(PlatformFile(Uri.parse(uri)).readBytes()))
        mapOf(
            "make" to ExifInterface.TAG_MAKE,
            "model" to ExifInterface.TAG_MODEL,
            "lens" to ExifInterface.TAG_LENS_MODEL,
            "createDate" to ExifInterface.TAG_DATETIME_ORIGINAL,
            "focalLength" to ExifInterface.TAG_FOCAL_LENGTH,
            "focalLenIn35mmFilm" to ExifInterface.TAG_FOCAL_LENGTH_IN_35MM_FILM,
            "fNumber" to ExifInterface.TAG_F_NUMBER,
            "exposureTime" to ExifInterface.TAG_EXPOSURE_TIME,
            "photographicSensitivity" to ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY,
            "software" to ExifInterface.TAG_SOFTWARE,
            "flash" to ExifInterface.TAG_FLASH,
        ).mapNotNull { (field, tag) -> exif.getAttribute(tag)?.takeIf { it.isNotBlank() }?.let { field to it } }.toMap()
    }.getOrDefault(emptyMap())

    fun toggleExif(index: Int, field: String) {
        val item = mediaItems[index]
        mediaItems[index] = item.copy(includedExif = if (field in item.includedExif) item.includedExif - field else item.includedExif + field)
    }

    fun removeMedia(index: Int) {
        mediaItems.removeAt(index)
    }

    fun changeDescription(index: Int, description: String) {
        mediaItems[index] = mediaItems[index].copy(description = description)
    }

    /** The picked image at [index] replaced by its cropped copy. */
    fun changeImage(index: Int, imageUri: String) {
        mediaItems[index] = mediaItems[index].copy(imageUri = imageUri)
    }

    fun changeLicense(index: Int, license: License) {
        mediaItems[index] = mediaItems[index].copy(license = license)
    }

    fun changeCaption(value: TextFieldValue) {
        caption = value
        textFieldMentionsViewModel.changeText(value)
    }

    /** The stored caption template, edited in the template dialog. */
    var captionTemplate by mutableStateOf(TextFieldValue(preferences.captionTemplate))

    /** Stores the template and puts it into the caption, after what is already written. */
    fun applyCaptionTemplate() {
        preferences.captionTemplate = captionTemplate.text
        val text = listOf(caption.text.trimEnd(), captionTemplate.text).filter { it.isNotEmpty() }.joinToString(" ")
        changeCaption(TextFieldValue(text, TextRange(text.length)))
    }

    fun applySuggestion(suggestion: Pair<String, String?>) {
        changeCaption(textFieldMentionsViewModel.applySuggestion(caption, suggestion))
    }

    /** Loads the post [id] to edit its caption and media descriptions. */
    fun loadPost(id: String) {
        if (editPostId == id) return
        editPostId = id
        viewModelScope.launch {
            val result = postService.getPost(id).last()
            val post = result.data
            if (post == null) {
                postSubmissionState = PostSubmissionState(error = result.message)
                return@launch
            }
            val text = AnnotatedString.fromHtml(post.content).text.trim()
            caption = TextFieldValue(text)
            originalCaption = text
            visibility = post.visibility
            sensitive = post.sensitive
            spoilerText = post.spoilerText.orEmpty()
            location = post.place
            mediaItems.clear()
            mediaItems.addAll(post.mediaAttachments.map {
                EditorMediaItem(it.previewUrl ?: it.url, it.description.orEmpty(), it.license, it.id, it.description.orEmpty())
            })
        }
    }

    private fun request(mediaIds: List<String>) = NewPostRequest(
        status = caption.text,
        mediaIds = mediaIds,
        sensitive = sensitive,
        visibility = visibility,
        spoilerText = spoilerText.ifBlank { null },
        placeId = location?.id,
    )

    private fun metadata(item: EditorMediaItem, id: String): MediaAttachmentMetadataRequest {
        fun exif(field: String) = Includable(item.exif[field], field in item.includedExif)
        return MediaAttachmentMetadataRequest(
            id, item.description,
            make = exif("make"), model = exif("model"), lens = exif("lens"), createDate = exif("createDate"),
            focalLength = exif("focalLength"), focalLenIn35mmFilm = exif("focalLenIn35mmFilm"), fNumber = exif("fNumber"),
            exposureTime = exif("exposureTime"), photographicSensitivity = exif("photographicSensitivity"),
            software = exif("software"), flash = exif("flash"),
            locationId = location?.id.takeIf { isVernissage }, license = item.license,
        )
    }

    /** Uploads the picked media, gives each its description, creates the post and opens it. */
    fun publish(navController: NavHostController) {
        if (postSubmissionState.isLoading) return
        postSubmissionState = PostSubmissionState(isLoading = true)
        viewModelScope.launch {
            val files = mediaItems.map { PlatformFile(Uri.parse(it.imageUri)) }
            if (files.any { it.size() > imageSizeLimit }) {
                postSubmissionState = PostSubmissionState()
                askCompress = true
                return@launch
            }
            val mediaIds = mutableListOf<String>()
            for ((item, file) in mediaItems.zip(files)) {
                val mimeType = file.mimeType()?.toString() ?: "image/jpeg"
                val uploaded = postEditorService.uploadMedia(file.readBytes(), file.name, mimeType).last()
                val media = uploaded.data ?: return@launch failed(uploaded)
                if (item.description.isNotBlank() || item.license != null || item.includedExif.isNotEmpty() || isVernissage && location != null) {
                    val updated = postEditorService.updateMedia(media.id, metadata(item, media.id)).last()
                    if (updated is Resource.Error) return@launch failed(updated)
                }
                mediaIds += media.id
            }
            submitted(postEditorService.createPost(request(mediaIds)), navController) { it.data?.id }
        }
    }

    /** Compresses the images over the server's limit into new JPEG files, then publishes. */
    fun compressAndPublish(navController: NavHostController, cacheDir: File) {
        askCompress = false
        postSubmissionState = PostSubmissionState(isLoading = true)
        viewModelScope.launch {
            mediaItems.toList().forEachIndexed { index, item ->
                val file = PlatformFile(Uri.parse(item.imageUri))
                if (file.size() <= imageSizeLimit) return@forEachIndexed
                var quality = 90
                var bytes = FileKit.compressImage(file.readBytes(), ImageFormat.JPEG, quality)
                while (bytes.size > imageSizeLimit && quality > 10) {
                    quality -= 20
                    bytes = FileKit.compressImage(bytes, ImageFormat.JPEG, quality)
                }
                val compressed = File(cacheDir, "compressed-$index-${System.currentTimeMillis()}.jpg").apply { writeBytes(bytes) }
                mediaItems[index] = item.copy(imageUri = Uri.fromFile(compressed).toString())
            }
            postSubmissionState = PostSubmissionState()
            publish(navController)
        }
    }

    /** Saves the edited caption and the changed media descriptions, then opens the post. */
    fun savePost(navController: NavHostController) {
        val id = editPostId ?: return
        if (postSubmissionState.isLoading) return
        postSubmissionState = PostSubmissionState(isLoading = true)
        viewModelScope.launch {
            for (item in mediaItems) {
                val mediaId = item.mediaId ?: continue
                if (item.description == item.originalDescription) continue
                val updated = postEditorService.updateMedia(mediaId, metadata(item, mediaId)).last()
                if (updated is Resource.Error) return@launch failed(updated)
            }
            submitted(postEditorService.updatePost(id, request(mediaItems.mapNotNull { it.mediaId })), navController) { id }
        }
    }

    private fun failed(resource: Resource<*>) {
        postSubmissionState = PostSubmissionState(error = resource.message)
    }

    private suspend fun <T> submitted(flow: Flow<Resource<T>>, navController: NavHostController, postId: (Resource<T>) -> String?) {
        flow.collect { resource ->
            // Maps the submission resource to a state. Success pops the editor and opens the post,
            // Error keeps its message, and Loading has its own state.
            val state: PostSubmissionState
            if (resource is Resource.Success) {
                navController.popBackStack()
                navController.navigate(
                    Destination.Post(postId(resource)!!, false),
                )
                state = PostSubmissionState(success = true)
            } else if (resource is Resource.Error) {
                state = PostSubmissionState(error = resource.message)
            } else {
                state = PostSubmissionState(isLoading = true)
            }
            postSubmissionState = state
        }
    }
}
