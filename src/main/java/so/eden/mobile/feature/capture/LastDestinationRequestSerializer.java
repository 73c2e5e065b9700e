/*
 * Encodes and decodes the workspace/destination pair through kotlinx.serialization with a
 * two-element descriptor, index 0 workspaceId and index 1 destinationId. Both elements are
 * required, so encoding always writes both and decoding leaves the presence check to the request's
 * mask constructor.
 */
package so.eden.mobile.feature.capture;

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

public final class LastDestinationRequestSerializer implements GeneratedSerializer {
    /**
     * Sole instance, declared before the static block that passes it to the descriptor.
     */
    public static final LastDestinationRequestSerializer INSTANCE = new LastDestinationRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.LastDestinationRequest", INSTANCE, 2);
        // false marks the element as required; no default exists, which is why serialize has no
        // shouldEncodeElementDefault checks.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("destinationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts the untyped value, so any other type fails with ClassCastException.
        serialize(encoder, (LastDestinationRequest) obj);
    }

    @Override
    public final LastDestinationRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed by endStructure only after the loop sees -1.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String workspaceId = null;
        boolean reading = true;
        int mask = 0;
        String destinationId = null;
        // Reads entries in whatever order they arrive until -1; missing keys are not detected here
        // but by the constructor.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                destinationId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask sits between the two ids to match the constructor; e.g. both keys present give
        // mask 3 and a complete request.
        return new LastDestinationRequest(workspaceId, mask, destinationId);
    }

    /**
     * Writes both ids unconditionally in index order.
     */
    public final void serialize(Encoder encoder, LastDestinationRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.destinationId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    private LastDestinationRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share the plain, non-nullable string serializer, matching the required string
        // elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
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
