package com.elberia.pfpixelix.domain.service.general

import android.net.Uri
import androidx.core.net.toFile
import com.elberia.pfpixelix.domain.model.MediaAttachment
import com.elberia.pfpixelix.domain.model.Post
import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest
import com.elberia.pfpixelix.domain.model.request.NewPostRequest
import com.elberia.pfpixelix.domain.service.utils.Resource
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.Flow
import java.net.URLConnection

/** The editor's calls, as each backend's service answers them. */
interface PostEditorService {
    fun uploadMedia(uri: Uri): Flow<Resource<MediaAttachment>>
    fun updateMedia(mediaId: String, mediaData: MediaAttachmentMetadataRequest): Flow<Resource<Unit>>
    fun createPost(request: NewPostRequest): Flow<Resource<Post>>
    fun deletePost(postId: String): Flow<Resource<Unit>>
    fun updatePost(postId: String, request: NewPostRequest): Flow<Resource<Unit>>
}

/** The multipart body the upload calls send: the file's bytes under "file". */
fun mediaContent(bytes: ByteArray, fileName: String, mimeType: String) = MultiPartFormDataContent(formData {
    append("file", bytes, Headers.build {
        append(HttpHeaders.ContentType, mimeType)
        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
    })
})

/** The same body for the file at [uri] (a file: address). */
fun mediaContent(uri: Uri) = uri.toFile().let {
    mediaContent(it.readBytes(), it.name, URLConnection.guessContentTypeFromName(it.name) ?: "image/jpeg")
}
