/*
 * Converts DiscoverCreatorsResponse to and from a structured format through kotlinx.serialization.
 * It has an optional nullable Boolean ok at index 0 and an optional creators list at index 1. The
 * list serializer comes from slot 1 of the lazily built DiscoverCreatorsResponse.$childSerializers
 * array, which deserialize, serialize and childSerializers all read. Decoding tracks present
 * fields in a bit mask, 1 for ok and 2 for creators, and passes it to the constructor.
 */
package app.discover;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DiscoverCreatorsResponseSerializer implements GeneratedSerializer<DiscoverCreatorsResponse> {
    public static final DiscoverCreatorsResponseSerializer INSTANCE = new DiscoverCreatorsResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.DiscoverCreatorsResponse", INSTANCE, 2
        );
        ser.addElement("ok", true);
        ser.addElement("creators", true);
        descriptor = ser;
    }

    private DiscoverCreatorsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Deserializes the given [decoder] into an instance of type [T].
     *
     * @throws UnknownFieldException if the input contains an unknown element index.
     */
    @Override
    public DiscoverCreatorsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] props = DiscoverCreatorsResponse.$childSerializers;
        // index serves only as a loop flag: it starts at 1 and drops to 0 when decodeElementIndex
        // returns -1.
        int index = 1;
        var mask = 0;

        Boolean ok = null;
        List creators = null;

        while (index != 0) {
            int elementIndex = input.decodeElementIndex(desc);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        // ok uses the nullable element call, so it may decode to null. Bit 1 is
                        // set either way, so mask tells present-but-null apart from absent.
                        ok = (Boolean) input.decodeNullableSerializableElement(
                                desc, 0, (KSerializer) BooleanSerializer.INSTANCE, (Object) ok
                        );
                        mask |= 1;
                        break;
                    case 1:
                        // Example: input with only creators sets mask to 0b10 = 2 and leaves ok
                        // null for the constructor.
                        creators = (List) input.decodeSerializableElement(
                                desc, 1, (KSerializer) props[1].getValue(), (Object) creators
                        );
                        mask |= 0b10;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            } else {
                index = 0;
            }
        }

        input.endStructure(desc);
        return new DiscoverCreatorsResponse(mask, ok, creators);
    }

    /**
     * Serializes [value] into the given [encoder]
     */
    @Override
    public void serialize(Encoder encoder, DiscoverCreatorsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List creators = value.creators;
        Boolean ok = value.ok;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] props = DiscoverCreatorsResponse.$childSerializers;

        // ok is written only when it is non-null or the encoder asks for defaults at index 0, so a
        // null ok is omitted by default.
        if (output.shouldEncodeElementDefault(desc, 0) || ok != null) {
            output.encodeNullableSerializableElement(
                    desc, 0, (KSerializer) BooleanSerializer.INSTANCE, (Object) ok
            );
        }

        // areEqual compares with List.equals, so any empty creators list, not only
        // EmptyList.INSTANCE itself, counts as the default. Such a list is skipped unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(creators, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(
                    desc,
                    1,
                    (KSerializer) props[1].getValue(),
                    creators
            );
        }

        output.endStructure(desc);
    }

    /**
     * Returns an array with the serializers for the type parameters of [T].
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Returns an array with child serializers of this serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] props = DiscoverCreatorsResponse.$childSerializers;
        KSerializer[] arr = new KSerializer[2];
        // The nullable wrapper matches the nullable decode and encode calls for ok. Slot 1 must be
        // the same serializer that deserialize and serialize take from props[1].
        arr[0] = BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE);
        arr[1] = (KSerializer) props[1].getValue();
        return arr;
    }
}
