/*
 * Converts MobileLibraryPinnedItem to and from a structured format with kotlinx.serialization,
 * using one static two-element descriptor for id and pinnedAt. deserialize reads elements in
 * whatever order the decoder yields them and records each one seen as a bit in a mask. It leaves
 * it to the item's mask constructor to require that id was present. serialize always writes id,
 * and writes pinnedAt only when it is non-null or the format asks for defaults.
 */
package app.library;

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

public final class MobileLibraryPinnedItemSerializer implements GeneratedSerializer<MobileLibraryPinnedItem> {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it as its owner.
     */
    public static final MobileLibraryPinnedItemSerializer INSTANCE = new MobileLibraryPinnedItemSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.MobileLibraryPinnedItem", INSTANCE, 2);
        pluginDescriptor.addElement("id", false);
        // true marks pinnedAt as optional: input may omit it, and serialize may leave it out.
        pluginDescriptor.addElement("pinnedAt", true);
        descriptor = pluginDescriptor;
    }

    private MobileLibraryPinnedItemSerializer() {
    }

    @Override
    public MobileLibraryPinnedItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = MobileLibraryPinnedItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Kept as Object so it can be handed back as the previous value on each decode and cast to
        // Double once at the end.
        Object pinnedAt = null;
        boolean reading = true;
        String id = null;
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.decodeStringElement(desc, 0);
                    // Bits follow element indices: 1 for id at index 0 and 2 for pinnedAt at index
                    // 1. The item constructor requires bit 1.
                    mask |= 1;
                    break;
                }
                case 1: {
                    // An explicit null pinnedAt still sets bit 2, so present-but-null and absent
                    // both end as a null field.
                    pinnedAt = composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, pinnedAt);
                    mask |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new MobileLibraryPinnedItem(mask, id, (Double)pinnedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MobileLibraryPinnedItemSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, MobileLibraryPinnedItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = MobileLibraryPinnedItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String id = value.id;
        Double pinnedAt = value.pinnedAt;
        composite.encodeStringElement(desc, 0, id);
        // A null pinnedAt is left out unless defaults are requested. Reading that output back
        // leaves bit 2 clear and again gives null, so the round trip holds.
        if(composite.shouldEncodeElementDefault(desc, 1) || pinnedAt != null) {
            composite.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, pinnedAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow the descriptor: a string for index 0, then a nullable double for index
        // 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }
}
