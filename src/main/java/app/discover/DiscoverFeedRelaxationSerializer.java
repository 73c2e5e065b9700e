/*
 * Reads and writes DiscoverFeedRelaxation, whose only element is the stages list, through the
 * single shared INSTANCE. The static descriptor names that one element at index 0. deserialize
 * walks element indexes until the decoder reports -1 and records in a bitmask whether stages
 * appeared. serialize writes stages only when it is non-null or the encoder's z check passes. Both
 * directions take the element serializer from the lazy DiscoverFeedRelaxation.serializers array,
 * so reading and writing use the same list serializer.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverFeedRelaxationSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final DiscoverFeedRelaxationSerializer INSTANCE = new DiscoverFeedRelaxationSerializer();
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverFeedRelaxation", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("stages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DiscoverFeedRelaxationSerializer() {
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable, matching serialize, which can write a null stages when the z check
        // passes.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) DiscoverFeedRelaxation.serializers[0].getValue())};
    }

    @Override
    public final DiscoverFeedRelaxation deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = DiscoverFeedRelaxation.serializers;
        boolean reading = true;
        List list = null;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the descriptor, so any other index fails decoding
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                // Setting bit 1 tells the DiscoverFeedRelaxation constructor that stages was
                // present, so it keeps the decoded list; input without stages leaves i at 0.
                i = 1;
                list = (List) compositeDecoder.i(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new DiscoverFeedRelaxation(i, list);
    }

    public final void serialize(ig.d_2 encoder, DiscoverFeedRelaxation discoverFeedRelaxation) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(discoverFeedRelaxation, "value");
        List list = discoverFeedRelaxation.stages;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = DiscoverFeedRelaxation.serializers;
        if (compositeEncoder.z(serialDescriptor) || list != null) {
            compositeEncoder.v(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (DiscoverFeedRelaxation) obj);
    }
}
