/*
 * kotlinx.serialization serializer for HideCreatorRequest, a structure with the single element
 * profileId. A shared INSTANCE owns a static descriptor that is set up in the static block.
 * deserialize walks elements until the decoder returns -1, and serialize writes the one element.
 * Both begin and end the structure with that descriptor.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HideCreatorRequestSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final HideCreatorRequestSerializer INSTANCE = new HideCreatorRequestSerializer();
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.HideCreatorRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("profileId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HideCreatorRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a};
    }

    @Override
    public HideCreatorRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        String profileId = null;
        // reading acts as the loop flag. presentMask records whether profileId arrived and is
        // handed to the HideCreatorRequest constructor with the value, which stays null when the
        // input lacks it.
        int reading = 1;
        int presentMask = 0;
        while (reading != 0) {
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 is a field this descriptor does not declare, so decoding
                // stops with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                profileId = compositeDecoder.m(descriptor2, 0);
                presentMask = 1;
            }
        }
        compositeDecoder.c(descriptor2);
        return new HideCreatorRequest(presentMask, profileId);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, HideCreatorRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        // profileId is written unconditionally; there is no z check here, unlike the slide and
        // transcript serializers.
        compositeEncoder.k(descriptor2, 0, value.profileId);
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (HideCreatorRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
