/*
 * Converts AdvancedBody, which carries a single connectionId string, to and from
 * kotlinx.serialization's structured form. The descriptor marks connectionId as required, and
 * serialize always writes it. deserialize reads it as a plain string and passes a one-bit mask to
 * the AdvancedBody constructor.
 */
package app.schedule;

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

public final class XAdvancedBodySerializer implements GeneratedSerializer<AdvancedBody> {

    /**
     * Kept above the static block so the descriptor receives this instance rather than null.
     */
    public static final XAdvancedBodySerializer INSTANCE = new XAdvancedBodySerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.XAdvancedBody", INSTANCE, 1);
        desc.addElement("connectionId", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final AdvancedBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String connectionId = null;
        // Becomes 1 once connectionId is read; input without that element leaves the mask at 0 and
        // connectionId null when the constructor is called.
        int mask = 0;
        boolean readingFields = true;
        int position;
        while (readingFields==true) {
            position = input.decodeElementIndex(desc);
            switch (position) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    connectionId = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                // Any index other than 0 is rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(position);
            }
        }
        input.endStructure(desc);
        return new AdvancedBody(mask, connectionId);
    }

    private XAdvancedBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, AdvancedBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written with no default check, since the element is not optional.
        output.encodeStringElement(desc, 0, value.connectionId);
        output.endStructure(desc);
    }
}
