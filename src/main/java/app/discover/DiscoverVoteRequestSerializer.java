/*
 * Converts a vote request to and from a kotlinx.serialization structure with two required string
 * elements, contentId at index 0 and vote at index 1. A single descriptor, built once in the
 * static block, is shared by both directions. deserialize accepts elements in any order the
 * decoder gives and records each index it sees as a bit in a mask, which goes to the
 * DiscoverVoteRequest constructor with the values.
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

public final class DiscoverVoteRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final DiscoverVoteRequestSerializer INSTANCE = new DiscoverVoteRequestSerializer();
    private static final SerialDescriptor descriptor;

    private DiscoverVoteRequestSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.DiscoverVoteRequest",
                INSTANCE, 2);
        // The false argument marks both elements as not optional, so neither has a default to fall
        // back on.
        pluginGeneratedSerialDescriptor.addElement("contentId", false);
        pluginGeneratedSerialDescriptor.addElement("vote", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final DiscoverVoteRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        boolean m = true;
        String str = null;
        String str2 = null;
        int m2 = 0;
        // Loops until decodeElementIndex returns -1, which means the structure has ended. Any
        // index other than 0 or 1 throws UnknownFieldException.
        while (m) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                m = false;
            } else if (decodeElementIndex == 0) {
                str = b.decodeStringElement(descriptor2, 0);
                // Presence bits: index 0 sets bit 1 and index 1 sets bit 2. For example, both
                // present gives 3, and only contentId gives 1.
                m2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = b.decodeStringElement(descriptor2, 1);
                m2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        b.endStructure(descriptor2);
        // The constructor takes contentId, then the mask, then vote.
        return new DiscoverVoteRequest(str, m2, str2);
    }

    public final void serialize(Encoder encoder, DiscoverVoteRequest discoverVoteRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(discoverVoteRequest, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // Both elements are always written, because neither is optional.
        b.encodeStringElement(descriptor2, 0, discoverVoteRequest.contentId);
        b.encodeStringElement(descriptor2, 1, discoverVoteRequest.vote);
        b.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (DiscoverVoteRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
