/*
 * Converts LinkEmbedCreateRequest to and from kotlinx.serialization formats through one shared
 * instance. The descriptor has three required string elements and an optional boolean at index 3.
 * deserialize collects values with a bitmask and leaves the required-field check to the model
 * constructor. serialize writes the three strings every time and the flag only when it is false or
 * the format asks for defaults, which matches the true default the constructor applies.
 */
package app.highlights;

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
import kotlinx.serialization.internal.StringSerializer;

public final class LinkEmbedCreateRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * Set before the static block so the descriptor gets a non-null owner.
     */
    public static final LinkEmbedCreateRequestSerializer INSTANCE = new LinkEmbedCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.LinkEmbedCreateRequest", INSTANCE, 4);
        // false marks the three strings required; the model constructor enforces this through bits
        // 1, 2 and 4 of the mask.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("spaceId", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("syncToCollab", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LinkEmbedCreateRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializer order matches the indexes: three strings, then a non-null boolean for
        // syncToCollab.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public LinkEmbedCreateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String workspaceId = null;
        String spaceId = null;
        String url = null;
        // The false start value never reaches the object for a missing flag: bit 8 stays clear and
        // the constructor substitutes true.
        boolean syncToCollab = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Reads until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                spaceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                syncToCollab = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with workspaceId, spaceId and url only gives seen = 7 and a request with
        // syncToCollab true; input without url gives seen = 3 and the constructor rejects it.
        return new LinkEmbedCreateRequest(seen, workspaceId, spaceId, url, syncToCollab);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, LinkEmbedCreateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String workspaceId = value.workspaceId;
        boolean syncToCollab = value.syncToCollab;
        // The three required fields have no default and are written on every call.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, workspaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.spaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.url);
        // syncToCollab defaults to true, so it is written when false or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !syncToCollab) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, syncToCollab);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LinkEmbedCreateRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
