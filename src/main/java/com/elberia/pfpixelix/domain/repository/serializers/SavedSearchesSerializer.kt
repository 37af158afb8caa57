/*
 * Keeps the saved searches in a DataStore file as JSON text, and falls back to an empty
 * SavedSearches when the content cannot be parsed.
 */
package com.elberia.pfpixelix.domain.repository.serializers

import androidx.datastore.core.Serializer
import com.elberia.pfpixelix.domain.model.SavedSearches
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/** Stores [SavedSearches] as JSON; an unreadable file reads as none saved. */
object SavedSearchesSerializer : Serializer<SavedSearches> {
    override val defaultValue: SavedSearches
        get() = SavedSearches()

    /**
     * Any decoding failure, an empty file included, is swallowed by runCatching and yields a fresh
     * empty value instead of an exception.
     */
    override suspend fun readFrom(input: InputStream): SavedSearches =
        runCatching { Json.decodeFromString<SavedSearches>(input.readBytes().decodeToString()) }.getOrDefault(defaultValue)

    override suspend fun writeTo(t: SavedSearches, output: OutputStream) {
        output.write(Json.encodeToString(SavedSearches.serializer(), t).encodeToByteArray())
    }
}
