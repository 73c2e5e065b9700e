/*
 * Converts FeedPillarsUpdateRequest to and from kotlinx.serialization formats as a one-field
 * structure holding taxonomyIds. A single INSTANCE owns a descriptor built once in the static
 * block. deserialize, serialize and childSerializers all take the list serializer from
 * FeedPillarsUpdateRequest.$childSerializers.
 */
package app.discover;

import kotlin.Lazy;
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
import java.util.List;

public final class FeedPillarsUpdateRequestSerializer implements GeneratedSerializer<FeedPillarsUpdateRequest> {
    public static final FeedPillarsUpdateRequestSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private FeedPillarsUpdateRequestSerializer() {
    }

    static {
        FeedPillarsUpdateRequestSerializer feedPillarsUpdateRequestSerializer = new FeedPillarsUpdateRequestSerializer();
        INSTANCE = feedPillarsUpdateRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.FeedPillarsUpdateRequest", feedPillarsUpdateRequestSerializer, 1);
        // Marked non-optional, so the descriptor reports taxonomyIds as required; its index 0 is
        // what deserialize matches.
        pluginGeneratedSerialDescriptor.addElement("taxonomyIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final FeedPillarsUpdateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = FeedPillarsUpdateRequest.$childSerializers;
        // Loop flag, cleared when decodeElementIndex returns -1, the end-of-structure value.
        int i = 1;
        List list = null;
        // Mask of fields read, set to 1 once index 0 is decoded. Example: input holding
        // taxonomyIds yields (1, list), while an empty object yields (0, null) for the
        // constructor.
        int i2 = 0;
        while (i != 0) {
            int q = b.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    // A repeated key is decoded again with the earlier list passed as the previous
                    // value; nothing here rejects duplicates.
                    list = (List) b.decodeSerializableElement(serialDescriptor, 0, lazyArr[0].getValue(), list);
                    i2 = 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(q);
                }
            } else {
                i = 0;
            }
        }
        b.endStructure(serialDescriptor);
        return new FeedPillarsUpdateRequest(i2, list);
    }

    @Override
    public final void serialize(Encoder encoder, FeedPillarsUpdateRequest feedPillarsUpdateRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(feedPillarsUpdateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(serialDescriptor);
        // Written unconditionally as element 0.
        b.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FeedPillarsUpdateRequest.$childSerializers[0].getValue(), feedPillarsUpdateRequest.taxonomyIds);
        b.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FeedPillarsUpdateRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
