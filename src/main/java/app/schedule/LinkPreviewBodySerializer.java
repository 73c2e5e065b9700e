/*
 * Serializes LinkPreviewBody as a structure of two required strings: workspaceId at index 0 and
 * url at index 1. The descriptor built in the static block fixes those indices, and serialize,
 * childSerializers and deserialize all follow the same order. deserialize records each element it
 * reads as a bit in seen and hands that mask to the LinkPreviewBody constructor together with the
 * values.
 */
package app.schedule;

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

public final class LinkPreviewBodySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initialisers run in textual order,
     * so the descriptor below receives a non-null serializer; moving this line after the block
     * would change that.
     */
    public static final LinkPreviewBodySerializer INSTANCE = new LinkPreviewBodySerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private LinkPreviewBodySerializer() {
    }

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.LinkPreviewBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor index order, so both elements use StringSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LinkPreviewBody) value);
    }

    public void serialize(Encoder encoder, LinkPreviewBody value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.workspaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.url);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public LinkPreviewBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        String workspaceId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain; until then the loop accepts
            // elements in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 1 records workspaceId and bit 2 records url. For example, input with url
                // before workspaceId yields seen 2 and then 3.
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen sits between the two strings in this argument order. A field that was never read
        // stays null with its bit clear.
        return new LinkPreviewBody(workspaceId, seen, url);
    }
}
