/*
 * Reads and writes a rename request as two string elements, workspaceId and name, both marked
 * required in the descriptor. deserialize accepts them in either order, records each one read in a
 * bit mask and hands the values and mask to the RenameBrandListRequest constructor. serialize
 * always writes both.
 */
package discover.ads;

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
import kotlinx.serialization.internal.StringSerializer;

public final class RenameBrandListRequestSerializer implements GeneratedSerializer {
    public static final RenameBrandListRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private RenameBrandListRequestSerializer() {
    }

    @Override
    public final RenameBrandListRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        
        String workspaceId = null;
        String name = null;
        
        // Bit 1 marks workspaceId and 2 marks name, so a complete input ends with flags 3 and
        // input with only name ends with 2.
        int flags = 0;
        boolean reading = true;

        while (reading) {
            int index = d.decodeElementIndex(descriptor);

            // -1 signals that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                name = d.decodeStringElement(descriptor, 1);
                flags |= 2;
            } else {
                workspaceId = d.decodeStringElement(descriptor, 0);
                flags |= 1;
            }
        }

        d.endStructure(descriptor);
        // Arguments go in as workspaceId, then the mask, then name; endStructure has already run.
        return new RenameBrandListRequest(workspaceId, flags, name);
    }

    public final void serialize(Encoder encoder, RenameBrandListRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        
        SerialDescriptor descriptor = RenameBrandListRequestSerializer.descriptor;
        CompositeEncoder e = encoder.beginStructure(descriptor);
        
        // There is no default check here, so both elements are written on every call.
        e.encodeStringElement(descriptor, 0, value.workspaceId);
        e.encodeStringElement(descriptor, 1, value.name);
        e.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RenameBrandListRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two non-null string serializers, matching indices 0 and 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        RenameBrandListRequestSerializer serializer = new RenameBrandListRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.discover.ads.RenameBrandListRequest", (GeneratedSerializer) serializer, 2
        );
        // Both elements are added as required, in the index order the decode and encode code uses.
        serialDescriptor.addElement("workspaceId", false);
        serialDescriptor.addElement("name", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
