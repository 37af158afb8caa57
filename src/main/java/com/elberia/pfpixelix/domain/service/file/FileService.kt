package com.elberia.pfpixelix.domain.service.file

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.contentType

/** Files the app fetches for the user: a post's image saved among the device's pictures. */
class FileService(private val httpClient: HttpClient) {
    /** Fetches [url] and stores it in the shared Pictures folder as [name]; the new picture's address. */
    suspend fun downloadFile(name: String, url: String, context: Context): Uri? {
        val response = httpClient.get(url)
        val bytes = response.readRawBytes()
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, response.contentType()?.toString() ?: "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        resolver.openOutputStream(uri)?.use { it.write(bytes) }
        return uri
    }
}
