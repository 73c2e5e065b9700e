package app.garnerex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Writes and reads InstallResponse as a two-element structure: index 0 is "ok" and index 1 is
 * "garneRexId". The indices here, in childSerializers and in deserialize must stay in step.
 */
public final class GarneRexInstallResponseSerializer implements GeneratedSerializer {
    public static final int $stable;
    private static final SerialDescriptor descriptor;
    public static final GarneRexInstallResponseSerializer INSTANCE;

    static {
        $stable = 8;

        INSTANCE = new GarneRexInstallResponseSerializer();
        // The serial name string differs from this class's Java name; it is kept exactly as given.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexInstallResponse", INSTANCE, 2);
        // The true flag marks each element optional, so input may leave out either field.
        serialDesc.addElement("ok", true);
        serialDesc.addElement("garneRexId", true);
        descriptor = serialDesc;
    }

    private GarneRexInstallResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, InstallResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String garneRexId = value.garneRexId;
        boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Default values are only written when the encoder asks for them
        if (output.shouldEncodeElementDefault(serialDesc, 0) || ok)
            output.encodeBooleanElement(serialDesc, 0, ok);
        // garneRexId is skipped when it equals "" unless the encoder requests defaults;
        // InstallResponse restores "" when the field is absent.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(garneRexId, ""))
            output.encodeStringElement(serialDesc, 1, garneRexId);
        output.endStructure(serialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (InstallResponse) value);
    }

    /**
     * Elements may arrive in any order. A repeated field keeps its last value, and any index other
     * than 0 or 1 throws UnknownFieldException.
     */
    @Override
    public final InstallResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);

        boolean ok = false;
        String garneRexId = null;
        int index;
        // Bit 0 records that "ok" was read and bit 1 that "garneRexId" was; for example, input
        // with only garneRexId gives 2.
        int seen = 0;
        do {
            index = input.decodeElementIndex(serialDesc);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1)
                break;
            if (index == 0) {
                ok = input.decodeBooleanElement(serialDesc, 0);
                seen |= 1;
            } else {
                if (index != 1)
                    throw new UnknownFieldException(index);
                garneRexId = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            }
        } while (true);

        input.endStructure(serialDesc);
        // The constructor takes the mask first, then garneRexId, then ok, which is not descriptor
        // order. It fills defaults for any unset bit.
        return new InstallResponse(seen, garneRexId, ok);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: boolean for 0, string for 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
