/*
 * Turns BrandKitSummary into and out of kotlinx.serialization's structured encoding, through one
 * shared INSTANCE and a static descriptor built once in the static initializer. deserialize takes
 * the elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask. It hands that mask to the BrandKitSummary constructor. serialize always writes id, and
 * writes name and category only when they are non-empty or the format asks for defaults.
 */
package app.chat;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandKitSummarySerializer implements GeneratedSerializer<BrandKitSummary> {
    public static final BrandKitSummarySerializer INSTANCE = new BrandKitSummarySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The element order fixed here (id 0, name 1, category 2) is the index used by every
        // decode and encode call below and by childSerializers. The false flag marks id as
        // required; the true flags mark name and category as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.BrandKitSummary", INSTANCE, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("category", true);
        descriptor = serialDescriptor;
    }

    private BrandKitSummarySerializer() {
    }

    @Override
    public final BrandKitSummary deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BrandKitSummarySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // Bit mask of the elements read: 1 for id, 2 for name, 4 for category. An input holding
        // only id and category leaves seen at 1 | 4 = 5, and the constructor receives that value
        // together with null for name.
        int seen = 0;
        String name = null;
        String category = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new BrandKitSummary(seen, id, name, category);
    }

    @Override
    public final void serialize(Encoder encoder, BrandKitSummary value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = BrandKitSummarySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String id = value.id;
        String category = value.category;
        String name = value.name;
        // id has no default check, so it is written on every call.
        composite.encodeStringElement(descriptor, 0, id);
        // Optional fields are only written when they differ from their empty default
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(descriptor, 1, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(category, "")) {
            composite.encodeStringElement(descriptor, 2, category);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot positions must match the descriptor's element indices; all three elements are plain
        // strings sharing one StringSerializer.
        KSerializer<?>[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // BrandKitSummary has no type parameters, so there are no serializers to supply here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
