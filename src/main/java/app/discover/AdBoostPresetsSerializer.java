/*
 * Converts AdBoostPresets to and from a structured format through kotlinx.serialization. The type
 * has four string fields, and every one of them is marked optional. A single descriptor, built
 * once in the static block, fixes the index of each field. deserialize, serialize and
 * childSerializers all rely on that same order: reverseEngineer, replicate, variations, adBrief.
 * Decoding records in a bit mask which fields were read and hands that mask to the AdBoostPresets
 * constructor along with the values.
 */
package app.discover;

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

public final class AdBoostPresetsSerializer implements GeneratedSerializer<AdBoostPresets> {
    public static final AdBoostPresetsSerializer INSTANCE = new AdBoostPresetsSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor ser = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.AdBoostPresets", INSTANCE, 4
        );
        // The second argument marks each element optional, so input may leave any of them out. The
        // index each addElement call assigns is the one the switch cases and encode calls below
        // use.
        ser.addElement("reverseEngineer", true);
        ser.addElement("replicate", true);
        ser.addElement("variations", true);
        ser.addElement("adBrief", true);
        descriptor = ser;
    }

    private AdBoostPresetsSerializer() {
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
    public AdBoostPresets deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
        final SerialDescriptor desc = this.getDescriptor();
        final CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n of mask is set when element n is read. For example, input holding only replicate
        // and adBrief gives mask 0b10 | 0b1000 = 10, and reverseEngineer and variations reach the
        // constructor as null.
        var mask = 0;

        String reverseEngineer = null;
        String replicate = null;
        String variations = null;
        String adBrief = null;
        boolean index = true;

        while (index) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index outside 0 to 3 throws UnknownFieldException.
            final int kind = input.decodeElementIndex(desc);

            switch (kind) {
                case -1:
                    index = false;
                    break;
                case 0:
                    reverseEngineer = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    replicate = input.decodeStringElement(desc, 1);
                    mask |= 0b10;
                    break;
                case 2:
                    variations = input.decodeStringElement(desc, 2);
                    mask |= 0b100;
                    break;
                case 3:
                    adBrief = input.decodeStringElement(desc, 3);
                    mask |= 0b1000;
                    break;
                default:
                    throw new UnknownFieldException(kind);
            }
        }

        // The structure is closed only after -1 has been read, and before the object is built.
        input.endStructure(desc);
        return new AdBoostPresets(mask, reverseEngineer, replicate, variations, adBrief);
    }

    /**
     * Serializes [value] into the given [encoder]
     */
    @Override
    public void serialize(Encoder encoder, AdBoostPresets value) {
        Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object) value, "value");
        String adBrief = value.adBrief;
        String variations = value.variations;
        String replicate = value.replicate;
        String reverseEngineer = value.reverseEngineer;
        final SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        // Each field is written only when the encoder asks for defaults at that index or the value
        // differs from the empty string, so empty fields are left out of the output by default.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(reverseEngineer, "")) {
            output.encodeStringElement(desc, 0, reverseEngineer);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(replicate, "")) {
            output.encodeStringElement(desc, 1, replicate);
        }

        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(variations, "")) {
            output.encodeStringElement(desc, 2, variations);
        }

        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(adBrief, "")) {
            output.encodeStringElement(desc, 3, adBrief);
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
        // There is one StringSerializer per element, in descriptor index order. The array length
        // must match the four elements added in the static block.
        StringSerializer stringSer = StringSerializer.INSTANCE;
        KSerializer[] arr = new KSerializer[4];
        arr[0] = (KSerializer)stringSer;
        arr[1] = (KSerializer)stringSer;
        arr[2] = (KSerializer)stringSer;
        arr[3] = (KSerializer)stringSer;
        return arr;
    }
}
