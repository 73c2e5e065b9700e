/*
 * Converts SubstackClaimBody, with postId, targetIndex and client, to and from serialized form.
 * postId and targetIndex are always written. client is written only when z returns true or its
 * value differs from "mobile". Decoding reads fields in any order, sets one mask bit per field,
 * and passes the mask to the body constructor.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SubstackClaimBodySerializer implements jg.c0_2 {
    public static final SubstackClaimBodySerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 holds the targetIndex serializer between the two string serializers, matching
        // the descriptor's element order.
        return new KSerializer[]{jg.m1_2.a, jg.j0_2.a, jg.m1_2.a};
    }

    private SubstackClaimBodySerializer() {
    }

    static {
        SubstackClaimBodySerializer substackClaimBodySerializer = new SubstackClaimBodySerializer();
        INSTANCE = substackClaimBodySerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackClaimBody", substackClaimBodySerializer, 3);
        pluginGeneratedSerialDescriptor.l("postId", false);
        pluginGeneratedSerialDescriptor.l("targetIndex", false);
        pluginGeneratedSerialDescriptor.l("client", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final SubstackClaimBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean reading = true;
        int targetIndex = 0;
        int mask = 0;
        String postId = null;
        String client = null;
        while (reading) {
            // Bits: postId 1, targetIndex 2, client 4. An input with only postId and targetIndex
            // gives mask 3, and client stays null here.
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                postId = compositeDecoder.m(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                targetIndex = compositeDecoder.x(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                client = compositeDecoder.m(descriptor2, 2);
                mask |= 4;
            }
        }
        compositeDecoder.c(descriptor2);
        // The constructor takes client before targetIndex, unlike the descriptor order, so these
        // arguments must not be reordered to follow the element list.
        return new SubstackClaimBody(mask, postId, client, targetIndex);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SubstackClaimBody) value);
    }

    public final void serialize(ig.d_2 encoder, SubstackClaimBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        String postId = value.postId;
        String client = value.client;
        compositeEncoder.k(descriptor2, 0, postId);
        // p takes the element index first and the descriptor last, unlike k.
        compositeEncoder.p(1, value.targetIndex, descriptor2);
        if (compositeEncoder.z(descriptor2) || !mf.r_2.c(client, "mobile")) {
            compositeEncoder.k(descriptor2, 2, client);
        }
        compositeEncoder.c(descriptor2);
    }
}
