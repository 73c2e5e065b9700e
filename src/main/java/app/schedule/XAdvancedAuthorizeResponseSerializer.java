/*
 * Converts an AuthorizeResponse to and from a single element named redirectUrl, using one shared
 * instance and a descriptor built once at class load. serialize writes the element unless output.z
 * returns false and mf.r_2.c(redirectUrl, "") returns true. deserialize reads until input.q
 * returns -1 and sets seen to 1 when the element arrives.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class XAdvancedAuthorizeResponseSerializer
        implements jg.c0_2 {
    public static final XAdvancedAuthorizeResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        INSTANCE = new XAdvancedAuthorizeResponseSerializer();
        $stable = 8;
        jg.b1_2 pgsd = new jg.b1_2(
                "so.eden.mobile.feature.schedule.XAdvancedAuthorizeResponse",
                INSTANCE, 1);
        pgsd.l("redirectUrl", true);
        descriptor = pgsd;
    }

    private XAdvancedAuthorizeResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, (AuthorizeResponse) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, AuthorizeResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String redirectUrl = value.redirectUrl;
        hg.g_2 serialDescriptor = this.getDescriptor();
        ig.b_2 output = encoder.b(serialDescriptor);
        if (output.z(serialDescriptor) || !mf.r_2.c(redirectUrl, "")) {
            output.k(serialDescriptor, 0, redirectUrl);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final AuthorizeResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = this.getDescriptor();
        ig.a_2 input = decoder.b(
                serialDescriptor);
        String redirectUrl = null;
        int seen = 0;
        boolean reading = true;
        // Any index other than 0 or -1 throws UnknownFieldException. When the element is absent,
        // seen stays 0 and redirectUrl stays null, and both are passed to the AuthorizeResponse
        // constructor.
        while (reading) {
            int index = input.q(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            redirectUrl = input.m(serialDescriptor, 0);
            // seen is assigned rather than or-ed because there is only one element; a repeated
            // redirectUrl overwrites the earlier value.
            seen = 1;
        }
        input.c(serialDescriptor);
        return new AuthorizeResponse(seen, redirectUrl);
    }
}
