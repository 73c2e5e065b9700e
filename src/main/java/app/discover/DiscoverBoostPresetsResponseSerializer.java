/*
 * Converts DiscoverBoostPresetsResponse to and from the kotlinx.serialization format through one
 * shared instance. A static descriptor declares two optional elements, ok at index 0 and boosts at
 * index 1, and childSerializers lists their serializers in that same index order. deserialize
 * records which elements were read in a bit mask handed to the response constructor. serialize may
 * leave out elements that still hold false or null.
 */
package app.discover;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverBoostPresetsResponseSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final DiscoverBoostPresetsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DiscoverBoostPresetsResponseSerializer discoverBoostPresetsResponseSerializer = new DiscoverBoostPresetsResponseSerializer();
        INSTANCE = discoverBoostPresetsResponseSerializer;
        $stable = 8;
        // The element count of 2 must match the number of addElement calls and the length of
        // childSerializers. The true flag marks each element optional, so the input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverBoostPresetsResponse", discoverBoostPresetsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("boosts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DiscoverBoostPresetsResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // boosts uses the nullable wrapper, so an explicit null in the input decodes to null
        // instead of failing.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DiscoverBoostPresetsSerializer.INSTANCE)};
    }

    @Override
    public final DiscoverBoostPresetsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        DiscoverBoostPresets discoverBoostPresets = null;
        // The loop runs until decodeElementIndex returns -1, handling whichever index comes next,
        // so elements may arrive in any order.
        boolean reading = true;
        int i = 0;
        boolean ok = false;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                // Bit 0 marks ok as read and bit 1 marks boosts. Input with only boosts yields
                // mask 2, which tells the constructor that ok was absent.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous value is passed back in, so a repeated boosts element is decoded
                // with the earlier one as its old value.
                discoverBoostPresets = (DiscoverBoostPresets) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DiscoverBoostPresetsSerializer.INSTANCE, discoverBoostPresets);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new DiscoverBoostPresetsResponse(i, ok, discoverBoostPresets);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, DiscoverBoostPresetsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DiscoverBoostPresets discoverBoostPresets = value.boosts;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // ok is written only when it is true or the z call on the descriptor returns true, so a
        // false ok is normally left out. boosts below follows the same rule with null.
        if (beginStructure.z(serialDescriptor) || value.ok) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
        }
        if (beginStructure.z(serialDescriptor) || discoverBoostPresets != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DiscoverBoostPresetsSerializer.INSTANCE, discoverBoostPresets);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method; a value of another type fails at the cast.
        serialize(encoder, (DiscoverBoostPresetsResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
