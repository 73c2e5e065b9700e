/*
 * kotlinx.serialization serializer for NoteMediaPrepareBody. A single shared descriptor lists four
 * required elements, and serialize writes them in index order. deserialize reads them in whatever
 * order the decoder yields, recording which ones arrived in a bitmask that it passes to the body's
 * constructor.
 */
package app.editor;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.LongSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class NoteMediaPrepareBodySerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block below, which passes INSTANCE into the
     * descriptor; Java runs static initialisers in textual order.
     */
    public static final NoteMediaPrepareBodySerializer INSTANCE = new NoteMediaPrepareBodySerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow addElement order (0 workspaceId to 3 size) and must match the
        // indices used in serialize, deserialize and childSerializers; false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.editor.NoteMediaPrepareBody", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("fileName", false);
        pluginGeneratedSerialDescriptor.addElement("mimeType", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NoteMediaPrepareBodySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public NoteMediaPrepareBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        long j2 = 0;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Loops until decodeElementIndex returns -1, meaning no more elements. Each known index
        // stores its value and sets its own bit, so a payload with only workspaceId and size ends
        // with i = 1 | 8 = 9, and the unread strings stay null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str5 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index outside 0..3 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j2 = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the body is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new NoteMediaPrepareBody(i, str3, str4, str5, j2);
    }

    public void serialize(Encoder encoder, NoteMediaPrepareBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.fileName);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.mimeType);
        beginStructure.encodeLongElement(serialDescriptor, 3, value.size);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (NoteMediaPrepareBody) obj);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
