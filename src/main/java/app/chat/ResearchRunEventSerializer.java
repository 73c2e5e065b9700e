/*
 * Converts ResearchRunEvent values to and from any kotlinx.serialization format, using a
 * descriptor with three optional elements: at, kind and label at indices 0, 1 and 2. deserialize
 * reads elements in whatever order the decoder yields them, records each one as a seen1 bit, and
 * passes the mask to ResearchRunEvent's seen1 constructor. serialize writes each element unless it
 * holds the value treated as its default. childSerializers lists the element serializers in the
 * same index order as the descriptor.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link ResearchRunEvent}; all three fields are optional and
 * default values are skipped when encoding.
 */
public final class ResearchRunEventSerializer implements GeneratedSerializer {

    /**
     * The single shared instance; the constructor is private.
     */
    public static final ResearchRunEventSerializer INSTANCE = new ResearchRunEventSerializer();

    public static final int $stable;

    /**
     * Built once in the static block. The element order fixed there is the index order used by
     * deserialize, serialize and childSerializers, so all four must change together.
     */
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The serial name given here, not this Java class name, is what the format sees for the
        // type; the trailing 3 is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ResearchRunEventDTO", INSTANCE, 3);
        // The true flag marks each element as optional, so the input may omit any of them.
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    private ResearchRunEventSerializer() {}

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Generic entry point that casts and delegates, so a value of any other type throws
        // ClassCastException.
        serialize(encoder, (ResearchRunEvent) value);

    }

    @Override
    public final ResearchRunEvent deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ResearchRunEventSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Double at = null;
        // reading drops to 0 once decodeElementIndex returns -1, the end-of-structure marker.
        int reading = 1;
        int seen1 = 0;
        String kind = null;
        String label = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1 or 2 is rejected.
                            throw new UnknownFieldException(index);
                        }
                        label = composite.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        continue;
                    }
                    kind = composite.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    continue;
                }
                // The previous at value is passed along, and at may decode to null.
                at = (Double) composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, at);
                seen1 |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // seen1 carries bit 1 for at, 2 for kind and 4 for label. For example, input with only
        // kind and label gives seen1 = 6 and a null at.
        return new ResearchRunEvent(seen1, at, kind, label);

    }

    public final void serialize(Encoder encoder, ResearchRunEvent value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String label = value.label;
        String kind = value.kind;
        Double at = value.at;
        SerialDescriptor descriptor = ResearchRunEventSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An element is written when the format asks for defaults or when the value differs from
        // its default: null for at, "" for kind and label. When the format does not ask for
        // defaults, an event with a null at and two empty strings encodes as an empty structure.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || at != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, at);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(kind, "")) {
            composite.encodeStringElement(descriptor, 1, kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(descriptor, 2, label);
        }
        composite.endStructure(descriptor);

    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableAt = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = nullableAt;
        // Indices 1 and 2 share the plain String serializer, while index 0 uses the nullable
        // Double serializer, matching the descriptor order.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        return serializers;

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
