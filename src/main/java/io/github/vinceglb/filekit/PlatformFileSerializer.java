/*
 * Serializes a PlatformFile as a single string and rebuilds it from that string. On the way back
 * in, the string's scheme decides whether the result is backed by a URI or by a file.
 */
package io.github.vinceglb.filekit;

import android.net.Uri;

import java.io.File;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt__StringsJVMKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PlatformFileSerializer implements KSerializer {
    public static final PlatformFileSerializer INSTANCE = new PlatformFileSerializer();
    public static final PrimitiveSerialDescriptor descriptor =
            CharsKt.PrimitiveSerialDescriptor("io.github.vinceglb.filekit.PlatformFile");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a PlatformFile.
        PlatformFile value = (PlatformFile) obj;
        encoder.encodeString(AndroidFile.getPath(value));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        // content:// and file:// values are URIs, anything else is a plain file path
        return (StringsKt__StringsJVMKt.startsWith(value, "content://", true) || StringsKt__StringsJVMKt.startsWith(value, "file://", true))
                ? AndroidFile.PlatformFile(Uri.parse(value))
                : new PlatformFile(new AndroidFile$FileWrapper(new File(value)));
    }
}
