/*
 * Serializes ItemShareMutationResponse with a one-field descriptor whose only entry, ok, sits at
 * index 0. deserialize loops until index -1, records bit 0 when ok is read and passes the mask to
 * the constructor, which supplies true when the bit is missing. serialize mirrors that default by
 * writing ok only when it is false or when output.z returns true.
 */
package app.obtania;

import jg.b1_2;
import jg.z0_2;

public final class ItemShareMutationResponseSerializer implements jg.c0_2 {
    public static final ItemShareMutationResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ItemShareMutationResponseSerializer instance = new ItemShareMutationResponseSerializer();
        INSTANCE = instance;
        $stable = 8;
        b1_2 pluginDescriptor = new b1_2("so.eden.mobile.feature.obtania.ItemShareMutationResponse", instance, 1);
        pluginDescriptor.l("ok", true);
        descriptor = pluginDescriptor;
    }

    private ItemShareMutationResponseSerializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{jg.f_2.a};
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public ItemShareMutationResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 output = decoder.b(serialDesc);
        // Stays 0 when ok is absent, for example in an empty object. The constructor then uses
        // true rather than the false held in ok here.
        int localBitMask = 0;
        boolean ok = false;
        boolean readNext = true;
        while (readNext) {
            int id = output.q(serialDesc);
            if (id == -1) {
                readNext = false;
            } else if (id == 0) {
                ok = output.d(serialDesc, 0);
                localBitMask |= 1;
            } else {
                // Only index 0 exists, so any other index ends decoding with this exception.
                throw new kotlinx.serialization.UnknownFieldException(id);
            }
        }
        output.c(serialDesc);
        return new ItemShareMutationResponse(localBitMask, ok);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemShareMutationResponse) value);
    }

    public void serialize(ig.d_2 encoder, ItemShareMutationResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        boolean ok = value.ok;
        if (output.z(serialDesc) || !ok) {
            output.q(serialDesc, 0, ok);
        }
        output.c(serialDesc);
    }
}
