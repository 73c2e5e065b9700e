/*
 * Converts HighlightCanvasElement to and from kotlinx.serialization formats through one shared
 * instance. Its descriptor fixes three optional elements, id, zIndex and position, at indexes 0 to
 * 2, and position is read and written by HighlightElementPositionSerializer as a nested structure.
 * deserialize collects a bitmask of the indexes read and passes it with the values to the
 * HighlightCanvasElement constructor. serialize leaves out an empty id and a null zIndex or
 * position unless the format asks for defaults.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightCanvasElementSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null owner when it is
     * built.
     */
    public static final HighlightCanvasElementSerializer INSTANCE = new HighlightCanvasElementSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightCanvasElement", INSTANCE, 3);
        // Element order here sets the indexes that the decode branches, encode calls and
        // childSerializers use; reordering one without the others would route values to the wrong
        // fields.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("zIndex", true);
        pluginGeneratedSerialDescriptor.addElement("position", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightCanvasElementSerializer() {
    }

    @Override
    public final HighlightCanvasElement deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = HighlightCanvasElementSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean reading = true;
        // Bits: 1 id, 2 zIndex, 4 position.
        int seen = 0;
        Integer zIndex = null;
        HighlightElementPosition position = null;
        // Elements arrive in the decoder's order until decodeElementIndex returns -1; a repeated
        // key overwrites the earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // zIndex is a boxed Integer read as nullable, so a null value stays distinct from
                // 0.
                zIndex = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, zIndex);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // position is delegated to HighlightElementPositionSerializer. An explicit null is
                // accepted and stored.
                position = (HighlightElementPosition) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, HighlightElementPositionSerializer.INSTANCE, position);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only position gives seen = 4; how the missing id and zIndex are
        // filled is left to the HighlightCanvasElement constructor.
        return new HighlightCanvasElement(seen, id, zIndex, position);
    }

    public final void serialize(Encoder encoder, HighlightCanvasElement value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        HighlightElementPosition position = value.position;
        Integer zIndex = value.zIndex;
        String id = value.id;
        SerialDescriptor serialDescriptor = HighlightCanvasElementSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        }
        // A null zIndex is omitted unless defaults are requested; then it is written as an
        // explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || zIndex != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, zIndex);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || position != null) {
            // position is written as a nested structure by its own serializer, or as null when
            // defaults are requested and it has none.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, HighlightElementPositionSerializer.INSTANCE, position);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HighlightCanvasElement) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer zIndexSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        // Both non-string children are wrapped as nullable to match the nullable decode calls at
        // indexes 1 and 2.
        KSerializer positionSerializer = BuiltinSerializersKt.getNullable(HighlightElementPositionSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, zIndexSerializer, positionSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
