/*
 * Singleton serializer for SnipdAuthPollResponse with two optional fields, ok at index 0 and token
 * at index 1, registered in that order by the static block. deserialize reads indexes until
 * composite.q returns -1, ORing 1 into seen for ok and 2 for token, then builds the response from
 * that mask. serialize leaves out each field while it is null unless composite.z(desc) returns
 * true.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SnipdAuthPollResponseSerializer implements jg.c0_2 {
    public static final SnipdAuthPollResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        SnipdAuthPollResponseSerializer ser = new SnipdAuthPollResponseSerializer();
        INSTANCE = ser;
        jg.b1_2 desc = new jg.b1_2("so.eden.mobile.feature.highlights.SnipdAuthPollResponse", ser, 2);
        desc.l("ok", true);
        desc.l("token", true);
        descriptor = desc;
    }

    private SnipdAuthPollResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both children are wrapped with getNullable, in index order, matching the two nullable
        // fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a)};
    }

    @Override
    public SnipdAuthPollResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 composite = decoder.b(desc);
        int reading = 1;
        int seen = 0;
        Boolean ok = null;
        String token = null;
        while (reading != 0) {
            int index = composite.q(desc);
            if (index != -1) {
                // Index 0 reads ok, index 1 reads token, and any other index apart from -1 throws
                // UnknownFieldException; index 1 is handled only after index 0 and the unknown
                // case are ruled out.
                if (index == 0) {
                    ok = (Boolean) composite.i(desc, 0, jg.f_2.a, ok);
                    seen |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    token = (String) composite.i(desc, 1, jg.m1_2.a, token);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.c(desc);
        return new SnipdAuthPollResponse(seen, ok, token);
    }

    public final void serialize(ig.d_2 encoder, SnipdAuthPollResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String token = value.token;
        Boolean ok = value.ok;
        hg.g_2 desc = getDescriptor();
        ig.b_2 composite = encoder.b(desc);
        // Each field is checked on its own, so with ok null and token set only index 1 is written.
        if (composite.z(desc) || ok != null) {
            composite.v(desc, 0, jg.f_2.a, ok);
        }
        if (composite.z(desc) || token != null) {
            composite.v(desc, 1, jg.m1_2.a, token);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (SnipdAuthPollResponse) obj);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
