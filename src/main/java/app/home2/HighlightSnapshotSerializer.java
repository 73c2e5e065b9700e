/*
 * Converts HighlightSnapshot to and from any kotlinx.serialization format using a descriptor with
 * three elements: id, text and an optional nullable source. Decoding reads elements in whatever
 * order the decoder reports them. It records each index it sees in a bit mask and hands the mask
 * to HighlightSnapshot's mask constructor, which enforces the required fields. Encoding always
 * writes id and text, but writes source only in the cases checked below. One INSTANCE is shared,
 * and the static initializer builds the descriptor once.
 */
package app.home2;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightSnapshotSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final HighlightSnapshotSerializer INSTANCE = new HighlightSnapshotSerializer();
    public static final int $stable = 8;

    private HighlightSnapshotSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The order matches element indexes 0, 1 and 2. The source serializer is wrapped as nullable
     * so that an explicit null is accepted.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public HighlightSnapshot deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int i = 0;
        boolean reading = true;
        String id = null;
        String text = null;
        String source = null;
        // The loop runs until decodeElementIndex returns -1, the end marker. Any index outside
        // 0..2 raises UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                i |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(desc, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // A repeated source element overwrites the value read earlier. Reading it, even as
                // null, still sets bit 4.
                source = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, source);
                i |= 4;
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor along with the values, so a missing id or text is
        // caught there rather than here.
        return new HighlightSnapshot(i, id, text, source);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HighlightSnapshot) value);
    }

    public final void serialize(Encoder encoder, HighlightSnapshot value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String id = value.id;
        String source = value.source;
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, value.text);
        // A null source is skipped unless output.z(desc) returns true. A skipped source decodes
        // back to null through the mask constructor.
        if (output.z(desc) || source != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, source);
        }
        output.endStructure(desc);
    }

    static {
        // The element names and their order fix the indexes used by deserialize and serialize. The
        // boolean marks source as optional and id and text as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.widget.WidgetData.HighlightSnapshot", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
