/*
 * Converts BriefPauseRequest to and from any kotlinx.serialization format through one shared
 * INSTANCE and a descriptor with a single required element, paused, at index 0. Decoding loops
 * until the decoder reports no more elements, records whether paused appeared, and lets the
 * constructor reject its absence. Encoding always writes paused, since a required element has no
 * default to skip.
 */
package briefs;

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

public final class BriefPauseRequestSerializer implements GeneratedSerializer {
    public static final BriefPauseRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        BriefPauseRequestSerializer briefPauseRequestSerializer = new BriefPauseRequestSerializer();
        INSTANCE = briefPauseRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefPauseRequest", briefPauseRequestSerializer, 1);
        // false marks paused as required, matching the bit-0 check in BriefPauseRequest's
        // constructor.
        pluginGeneratedSerialDescriptor.addElement("paused", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefPauseRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final BriefPauseRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int i = 0;
        // The local false is only a placeholder: if paused never appears, i stays 0 and the
        // constructor rejects the input, so this false never becomes a decoded value.
        boolean paused = false;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                paused = composite.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough because only one bit exists; a repeated paused key
                // keeps the last value decoded.
                i = 1;
            } else {
                // Any index other than 0 or -1 fails decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new BriefPauseRequest(i, paused);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BriefPauseRequest) value);
    }

    public final void serialize(Encoder encoder, BriefPauseRequest briefPauseRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefPauseRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written unconditionally; there is no shouldEncodeElementDefault check because the
        // element has no default.
        composite.encodeBooleanElement(serialDescriptor, 0, briefPauseRequest.paused);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
