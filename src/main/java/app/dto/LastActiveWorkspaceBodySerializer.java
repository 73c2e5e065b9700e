/*
 * Singleton serializer that maps LastActiveWorkspaceBody to and from one string element named
 * workspaceId. deserialize loops over element indices reported by the decoder, records a presence
 * bit, and hands the mask to the body's decoding constructor. That constructor fails when the bit
 * is missing. serialize always writes the single element.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class LastActiveWorkspaceBodySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialised before the static block runs because its initializer comes first in
     * the source. The descriptor below stores INSTANCE, so reordering these would hand it a null.
     */
    public static final LastActiveWorkspaceBodySerializer INSTANCE = new LastActiveWorkspaceBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.LastActiveWorkspaceBody", INSTANCE, 1);
        // false marks the element as required, matching the constructor's check on bit 0.
        pluginDesc.addElement("workspaceId", false);
        descriptor = pluginDesc;
    }

    private LastActiveWorkspaceBodySerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object p1OrNN) {
        serialize(encoder, (LastActiveWorkspaceBody) p1OrNN);
    }

    @Override
    public final LastActiveWorkspaceBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        String workspaceId = null;
        int seen = 0;
        while (decoding) {
            // An index of -1 means the structure has no more elements. Any index other than 0
            // throws UnknownFieldException instead of being skipped.
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                workspaceId = compositeDecoder.decodeStringElement(desc, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(desc);
        // If workspaceId never appeared, seen is still 0 and the constructor throws the
        // missing-field error.
        return new LastActiveWorkspaceBody(seen, workspaceId);
    }

    public final void serialize(Encoder encoder, LastActiveWorkspaceBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Written unconditionally; a required element has no default to omit.
        compositeEncoder.encodeStringElement(desc, 0, value.workspaceId);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}
