/*
 * Converts BriefDefinitionCreateRequest to and from the composite encoder and decoder passed in,
 * using one descriptor built once in the static block with a single element, name, at index 0.
 * deserialize loops over the indexes the decoder reports, records which ones arrived in a bit mask
 * and hands that mask to the request constructor, which rejects a missing name. serialize always
 * writes name.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefDefinitionCreateRequestSerializer implements jg.c0_2 {
    public static final BriefDefinitionCreateRequestSerializer INSTANCE = new BriefDefinitionCreateRequestSerializer();
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        // The third argument equals the number of l calls that follow: 1 here, and 2 and 9 in the
        // other serializers.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefDefinitionCreateRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefDefinitionCreateRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { jg.m1_2.a };
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final BriefDefinitionCreateRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = BriefDefinitionCreateRequestSerializer.descriptor;
        ig.a_2 composite = decoder.b(descriptor);
        String name = null;
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = composite.q(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException, so an
                // element added to the descriptor also needs a branch here.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = composite.m(descriptor, 0);
                // A repeated index 0 overwrites name, and seen stays 1.
                seen = 1;
            }
        }
        composite.c(descriptor);
        return new BriefDefinitionCreateRequest(seen, name);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefDefinitionCreateRequest) value);
    }

    public final void serialize(ig.d_2 encoder, BriefDefinitionCreateRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor = BriefDefinitionCreateRequestSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        output.k(descriptor, 0, value.name);
        output.c(descriptor);
    }
}
