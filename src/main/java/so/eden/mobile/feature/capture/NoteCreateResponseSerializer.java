/*
 * Converts NoteCreateResponse to and from kotlinx.serialization formats with one shared INSTANCE
 * and a three-element descriptor: itemId, fileId and title, all strings and all marked optional.
 * Decoding collects elements into locals and a seen mask, then passes them to the response's
 * decoding constructor. Encoding skips any field equal to the empty string unless the format
 * encodes defaults.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteCreateResponseSerializer implements GeneratedSerializer<NoteCreateResponse> {
    public static final NoteCreateResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        NoteCreateResponseSerializer noteCreateResponseSerializer = new NoteCreateResponseSerializer();
        INSTANCE = noteCreateResponseSerializer;
        // Index order is itemId 0, fileId 1, title 2, giving seen bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.NoteCreateResponse", noteCreateResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("fileId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private NoteCreateResponseSerializer() {
    }

    @Override
    public final NoteCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String itemId = null;
        String fileId = null;
        int seen = 0;
        String title = null;
        while (reading) {
            // -1 ends reading; any index above 2 raises UnknownFieldException, so a new element
            // needs its own branch here.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                itemId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                fileId = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                title = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with only itemId and title gives seen=5, and the constructor receives
        // a null fileId with bit 2 cleared.
        return new NoteCreateResponse(seen, itemId, fileId, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NoteCreateResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field is written when the format encodes defaults or the value differs from "": a
        // title of "" is omitted, while "Draft" is written. The same rule applies to fileId and
        // title below.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.itemId, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.itemId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.fileId, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.fileId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
            composite.encodeStringElement(serialDescriptor, 2, value.title);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills all three slots, matching element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
