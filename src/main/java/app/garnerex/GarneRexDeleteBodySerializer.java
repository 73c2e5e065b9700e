/*
 * Reads and writes a GarneRexDeleteBody through kotlinx.serialization, using one shared INSTANCE
 * and one descriptor built when the class loads. deserialize pulls element indexes from the
 * decoder until there are no more, keeping each value and a bitmask of what arrived, then passes
 * all of it to the GarneRexDeleteBody constructor. serialize writes the two elements back in index
 * order, so the descriptor, childSerializers and both methods must stay in step.
 */
package app.garnerex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GarneRexDeleteBody with two required elements: workspaceId at index 0 and
 * expectedRevision at index 1.
 */
public final class GarneRexDeleteBodySerializer implements GeneratedSerializer {
    public static final GarneRexDeleteBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        GarneRexDeleteBodySerializer garneRexDeleteBodySerializer = new GarneRexDeleteBodySerializer();
        INSTANCE = garneRexDeleteBodySerializer;
        // The serial name identifies this type to formats, and 2 is the element count that the two
        // addElement calls fill; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexDeleteBody", garneRexDeleteBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("expectedRevision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexDeleteBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes: a String for workspaceId at 0 and an Int for
        // expectedRevision at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public GarneRexDeleteBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These starting values reach the constructor when an element never appears. Mask bit 1
        // records workspaceId and bit 2 records expectedRevision, so both present gives 3 and only
        // workspaceId gives 1.
        String workspaceId = null;
        int expectedRevision = 0;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
            // order, a repeated index overwrites the earlier value, and any index other than 0 or
            // 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                expectedRevision = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GarneRexDeleteBody(workspaceId, mask, expectedRevision);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, GarneRexDeleteBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, value.expectedRevision);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Bridges the untyped serializer interface to the typed overload; a value of any other type
     * throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GarneRexDeleteBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
