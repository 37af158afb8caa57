/*
 * Stores one widget's state as a JSON file through a DataStore. The worker writes the state and
 * the widget's composition reads it. A file that fails to decode falls back to the default value.
 */
package com.elberia.pfpixelix.widget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/**
 * A widget's state: one JSON file shared by every instance of the widget, written by its worker
 * and read by the widget's composition. A file that can't be read gives [defaultValue].
 */
class WidgetStateDefinition<T>(
    private val fileName: String,
    private val serializer: KSerializer<T>,
    private val defaultValue: T,
) : GlanceStateDefinition<T> {
    /**
     * Maps a file path to its DataStore, so every caller reaches the same DataStore for one file
     * rather than opening a second one on it.
     */
    private val dataStores = mutableMapOf<String, DataStore<T>>()
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The fileKey is ignored, so every widget instance shares one file. The workers pass their
     * work name and Glance passes its own key, yet both land on this file.
     */
    override fun getLocation(context: Context, fileKey: String): File = context.dataStoreFile(fileName)

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<T> {
        val file = getLocation(context, fileKey)
        // Guards getOrPut, so two concurrent first calls can't each create a DataStore for the
        // same file.
        return synchronized(dataStores) {
            dataStores.getOrPut(file.absolutePath) {
                DataStoreFactory.create(JsonSerializer()) { file }
            }
        }
    }

    private inner class JsonSerializer : Serializer<T> {
        override val defaultValue: T
            get() = this@WidgetStateDefinition.defaultValue

        /**
         * Unknown keys are skipped and missing fields take their defaults. Anything else that
         * fails to decode, such as an empty or damaged file, yields the default state.
         */
        override suspend fun readFrom(input: InputStream): T =
            runCatching { json.decodeFromString(serializer, input.readBytes().decodeToString()) }.getOrDefault(defaultValue)

        override suspend fun writeTo(t: T, output: OutputStream) {
            output.write(json.encodeToString(serializer, t).encodeToByteArray())
        }
    }
}
