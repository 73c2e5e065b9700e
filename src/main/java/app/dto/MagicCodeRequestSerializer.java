/*
 * Reads and writes MagicCodeRequest through one shared INSTANCE. Its descriptor is built once in
 * the static block and lists a single field, email, at index 0. serialize writes that field every
 * time. deserialize loops over the field indices the input reports, records email and bit 1 in a
 * mask, and hands both to the MagicCodeRequest constructor once the input reports -1.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class MagicCodeRequestSerializer implements jg.c0_2 {
    public static final MagicCodeRequestSerializer INSTANCE = new MagicCodeRequestSerializer();
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 desc = new jg.b1_2("so.eden.mobile.core.network.dto.MagicCodeRequest", INSTANCE, 1);
        desc.l("email", false);
        descriptor = desc;
    }

    private MagicCodeRequestSerializer() {
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Untyped entry point; passing anything but a MagicCodeRequest throws ClassCastException
        // at the cast.
        this.serialize(encoder, (MagicCodeRequest) value);
    }

    public void serialize(ig.d_2 encoder, MagicCodeRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        output.k(serialDesc, 0, value.email);
        output.c(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a};
    }

    @Override
    public MagicCodeRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 input = decoder.b(serialDesc);
        String email = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.q(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any index other than 0 or -1 raises
                // UnknownFieldException.
                if (index != 0) throw new UnknownFieldException(index);
                email = input.m(serialDesc, 0);
                mask |= 1;
            }
        }
        input.c(serialDesc);
        // mask is 1 when email was read and 0 when the input ended without it.
        return new MagicCodeRequest(mask, email);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
