/*
 * Converts a resolve request holding two strings, workspaceId and url, to and from a
 * kotlinx.serialization format. Decoding loops over the reported element indices, stores each
 * string and sets its bit in a mask, then builds the request from the strings and the mask.
 * Encoding always writes both strings in index order. The static descriptor declares both elements
 * required, so neither write is skipped as a default.
 */
package discover.ads;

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

/** Generated serializer for AdResolveRequest. */
public final class AdResolveRequestSerializer implements GeneratedSerializer {
    public static final AdResolveRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private AdResolveRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots hold the same string serializer; slot 0 is workspaceId and slot 1 is url,
        // matching the descriptor indices.
        KSerializer[] output = new KSerializer[2];
        output[1] = output[0] = StringSerializer.INSTANCE;
        return output;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final AdResolveRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdResolveRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int code;
        String workspaceId = null, url = null;
        boolean loop = true;
        // Bit 0 records workspaceId and bit 1 records url, so a complete request ends with mask
        // 0b11, i.e. 3, while a missing url leaves the mask at 1 with url still null.
        int mask = 0;
        while (loop) {
            switch (code = input.decodeElementIndex(descriptor)) {
                case 0:
                    workspaceId = input.decodeStringElement(descriptor, 0);
                    mask |= 0b1;
                    break;
                case 1:
                    url = input.decodeStringElement(descriptor, 1);
                    mask |= 0b10;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any index other than 0, 1 or the end marker -1 is refused here.
                    throw new UnknownFieldException(code);
            }
        }
        input.endStructure(descriptor);
        // The mask sits between the two strings, following the constructor's parameter order
        // rather than element order.
        return new AdResolveRequest(workspaceId, mask, url);
    }

    public final void serialize(Encoder encoder, AdResolveRequest value) {
        String workspaceId = value.workspaceId, url = value.url;
        SerialDescriptor descriptor = AdResolveRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default check comes before these writes because both elements are declared
        // non-optional.
        output.encodeStringElement(descriptor, 0, workspaceId);
        output.encodeStringElement(descriptor, 1, url);
        output.endStructure(descriptor);

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for the untyped interface; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (AdResolveRequest) value);
    }

    public static final int $stable = 8;

    static {
        AdResolveRequestSerializer codec = new AdResolveRequestSerializer();
        INSTANCE = codec;
        // The codec exists before the descriptor, which keeps a reference to it; the count 2
        // matches the two addElement calls that follow.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.AdResolveRequest", codec, 2);
        builder.addElement("workspaceId", false);
        builder.addElement("url", false);
        descriptor = builder;
    }
}
