/*
 * Reads and writes a SocialListCreateRequest as a structure with one element, name, at index 0,
 * using one static descriptor for both directions. Decoding loops over the indices the decoder
 * reports and builds the request from the name and a mask of the fields it saw. Encoding writes
 * the name at index 0 inside one opened and closed structure. The untyped serialize overload casts
 * its value and forwards to the typed one.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SocialListCreateRequestSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final SocialListCreateRequestSerializer INSTANCE = new SocialListCreateRequestSerializer();
    public static final int $stable = 8;

    static {
        // name is the only element, at index 0, and it is required.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.SocialListCreateRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialListCreateRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a};
    }

    @Override
    public SocialListCreateRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        String name = null;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.m(descriptor2, 0);
                presentMask = 1;
            }
        }
        // When no name element arrived, presentMask is still 0 and name is still null, and both go
        // to the constructor as they are.
        compositeDecoder.c(descriptor2);
        return new SocialListCreateRequest(presentMask, name);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, SocialListCreateRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.k(descriptor2, 0, value.name);
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SocialListCreateRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
