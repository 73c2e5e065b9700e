/*
 * Converts FollowCreateRequest values to and from any kotlinx.serialization format through a
 * one-element descriptor that holds profileId. deserialize reads elements until the decoder
 * reports -1, records in a bit mask whether profileId arrived, and hands the mask and the value to
 * the FollowCreateRequest constructor. serialize always writes profileId and nothing else.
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

public final class FollowCreateRequestSerializer implements GeneratedSerializer {
    public static final FollowCreateRequestSerializer INSTANCE = new FollowCreateRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private FollowCreateRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single String serializer, matching the descriptor's one element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.FollowCreateRequest", INSTANCE, 1);
        // profileId is marked required, so serialize writes it without a default check.
        serialDesc.addElement("profileId", false);
        descriptor = serialDesc;
    }

    @Override
    public final FollowCreateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 is set once profileId is read. If the input lacks it, the constructor receives 0
        // and a null profileId.
        int seen0 = 0;
        String profileId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    profileId = input.decodeStringElement(desc, 0);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FollowCreateRequest(seen0, profileId);
    }

    public final void serialize(Encoder encoder, FollowCreateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written straight from the field, with no null check on profileId before encoding.
        output.encodeStringElement(desc, 0, value.profileId);
        output.endStructure(desc);
    }

    /**
     * Untyped entry point from the serializer interface. Anything that is not a
     * FollowCreateRequest fails the cast with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (FollowCreateRequest) value);
    }

}
