package com.elberia.pfpixelix.domain.repository.serializers

import androidx.core.text.HtmlCompat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads an HTML string as its plain text: tags dropped, entities decoded, paragraphs and line
 * breaks kept as new lines.
 */
object HtmlAsTextSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.elberia.pfpixelix.domain.repository.serializers.HtmlAsTextSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String {
        return HtmlCompat.fromHtml(decoder.decodeString(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim()
    }

    override fun serialize(encoder: Encoder, value: String) {
        encoder.encodeString(value)
    }
}
