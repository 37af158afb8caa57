/*
 * Decodes a tag name that arrives either as a JSON string or as a JSON number into its text, and
 * always writes it back as a string.
 */
package com.elberia.pfpixelix.domain.repository.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads a tag name that the server may send as a JSON number (a tag such as "2024") as text.
 */
object TagNameSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.elberia.pfpixelix.domain.repository.serializers.TagNameSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String {
        if (decoder is JsonDecoder) {
            // content is the literal text of any primitive, so 2024 becomes "2024" and a JSON null
            // becomes "null"; an object or array here makes jsonPrimitive throw
            // IllegalArgumentException.
            return decoder.decodeJsonElement().jsonPrimitive.content
        }
        // Formats other than JSON accept only a string here.
        return decoder.decodeString()
    }

    override fun serialize(encoder: Encoder, value: String) {
        encoder.encodeString(value)
    }
}
