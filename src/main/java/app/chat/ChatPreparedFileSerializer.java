/*
 * Converts a prepared chat file record to and from the serialization format through one shared
 * serializer describing five optional elements. storagePath and sizeBytes are nullable; filename,
 * mediaType and url are plain strings. deserialize fills a local per element and a presence
 * bitmask, then builds ChatPreparedFile from both. serialize skips each element whose value equals
 * its default unless z returns true.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatPreparedFileSerializer implements GeneratedSerializer {
    public static final ChatPreparedFileSerializer INSTANCE = new ChatPreparedFileSerializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Five elements, all with true as their second argument. Indices 0 to 4 are storagePath,
        // filename, mediaType, sizeBytes and url, and every method below relies on that order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatPreparedFile", INSTANCE, 5);
        serialDescriptor.addElement("storagePath", true);
        serialDescriptor.addElement("filename", true);
        serialDescriptor.addElement("mediaType", true);
        serialDescriptor.addElement("sizeBytes", true);
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    private ChatPreparedFileSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only indices 0 and 3 are wrapped as nullable. filename, mediaType and url use the plain
        // string serializer, matching their reads with m and their writes with
        // encodeStringElement.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public ChatPreparedFile deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean reading = true;
        // seen gets bit n for index n. A file with only filename and url yields 2 | 16 = 18.
        int seen = 0;
        String storagePath = null;
        String filename = null;
        String mediaType = null;
        Integer sizeBytes = null;
        String url = null;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // -1 ends the loop. Any index above 4 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            // The string elements at 1, 2 and 4 are read with m and no prior
                            // value. The nullable ones at 0 and 3 pass their current local to i.
                            url = composite.m(serialDescriptor, 4);
                            seen |= 16;
                        } else {
                            sizeBytes = (Integer) composite.i(serialDescriptor, 3, IntSerializer.INSTANCE, sizeBytes);
                            seen |= 8;
                        }
                    } else {
                        mediaType = composite.m(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    filename = composite.m(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                storagePath = (String) composite.i(serialDescriptor, 0, StringSerializer.INSTANCE, storagePath);
                seen |= 1;
            }
        }
        composite.c(serialDescriptor);
        // seen goes first so the record gets the presence bits along with the five values. Any
        // value whose element never appeared is still null.
        return new ChatPreparedFile(seen, storagePath, filename, mediaType, sizeBytes, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. Any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ChatPreparedFile) value);
    }

    public void serialize(Encoder encoder, ChatPreparedFile value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // storagePath and sizeBytes are skipped when null, unless z returns true.
        if (composite.z(serialDescriptor) || value.storagePath != null) {
            composite.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.storagePath);
        }
        // The three plain strings are skipped when equal to the empty string literal, unless z
        // returns true. They go through encodeStringElement with no null test.
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.filename, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.filename);
        }
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.mediaType, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.mediaType);
        }
        if (composite.z(serialDescriptor) || value.sizeBytes != null) {
            composite.v(serialDescriptor, 3, IntSerializer.INSTANCE, value.sizeBytes);
        }
        if (composite.z(serialDescriptor) || !Intrinsics.areEqual(value.url, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.url);
        }
        // Closes with c after index 4, matching deserialize.
        composite.c(serialDescriptor);
    }
}
