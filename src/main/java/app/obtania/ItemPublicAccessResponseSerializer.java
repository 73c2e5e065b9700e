/*
 * Reads and writes ItemPublicAccessResponse through kotlinx.serialization, using one shared
 * descriptor that lists the five fields at indices 0 to 4. deserialize loops over field indices
 * until -1, stores each value and sets the matching bit in a mask. It then hands that mask to the
 * response's constructor, which fills defaults and stops when a required bit is missing. serialize
 * writes the fields in the same index order and can leave out ok or publicComment when they hold
 * their defaults.
 */
package app.obtania;

import jg.b1_2;
import jg.m1_2;
import jg.z0_2;

public final class ItemPublicAccessResponseSerializer implements jg.c0_2 {
    public static final ItemPublicAccessResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ItemPublicAccessResponseSerializer instance = new ItemPublicAccessResponseSerializer();
        INSTANCE = instance;
        $stable = 8;
        // The count 5 and the order of the names below fix the indices 0 to 4 used in deserialize,
        // in serialize and in the constructor's bit positions. The true/false flags line up with
        // the fields the constructor defaults (ok, publicComment) and the ones it requires.
        b1_2 pluginDescriptor = new b1_2("so.eden.mobile.feature.obtania.ItemPublicAccessResponse", instance, 5);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("itemId", false);
        pluginDescriptor.l("publicRead", false);
        pluginDescriptor.l("publicWrite", false);
        pluginDescriptor.l("publicComment", true);
        descriptor = pluginDescriptor;
    }

    private ItemPublicAccessResponseSerializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One serializer per field in descriptor order: index 1 (itemId) uses m1_2.a, and the four
        // boolean positions use jg.f_2.a.
        return new kotlinx.serialization.KSerializer[]{jg.f_2.a, m1_2.a, jg.f_2.a, jg.f_2.a, jg.f_2.a};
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
    public ItemPublicAccessResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 output = decoder.b(serialDesc);
        String itemId = null;
        // Bit n is set when index n is read, so the constructor can tell an absent field from one
        // decoded as false. For example, reading indices 1, 2 and 3 gives 2|4|8 = 14.
        int localBitMask = 0;
        boolean ok = false;
        boolean readNext = true;
        boolean publicComment = false;
        boolean publicRead = false;
        boolean publicWrite = false;
        while (readNext) {
            int id = output.q(serialDesc);
            if (id != -1) {
                if (id == 0) {
                    ok = output.d(serialDesc, 0);
                    localBitMask |= 1;
                } else if (id == 1) {
                    itemId = output.m(serialDesc, 1);
                    localBitMask |= 2;
                } else if (id == 2) {
                    publicRead = output.d(serialDesc, 2);
                    localBitMask |= 4;
                } else if (id == 3) {
                    publicWrite = output.d(serialDesc, 3);
                    localBitMask |= 8;
                } else if (id == 4) {
                    publicComment = output.d(serialDesc, 4);
                    localBitMask |= 16;
                } else {
                    // Any index beyond 4 has no descriptor entry and ends decoding here.
                    throw new kotlinx.serialization.UnknownFieldException(id);
                }
            } else {
                readNext = false;
            }
        }
        output.c(serialDesc);
        return new ItemPublicAccessResponse(localBitMask, ok, itemId, publicRead, publicWrite, publicComment);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemPublicAccessResponse) value);
    }

    public void serialize(ig.d_2 encoder, ItemPublicAccessResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        boolean ok = value.ok;
        // ok is written when it is false, the value the constructor would not supply by default,
        // or whenever output.z returns true. publicComment below follows the same rule with its
        // default of false.
        if (output.z(serialDesc) || !ok) {
            output.q(serialDesc, 0, ok);
        }
        String itemId = value.itemId;
        boolean publicRead = value.publicRead;
        boolean publicWrite = value.publicWrite;
        boolean publicComment = value.publicComment;
        output.k(serialDesc, 1, itemId);
        output.q(serialDesc, 2, publicRead);
        output.q(serialDesc, 3, publicWrite);
        if (output.z(serialDesc) || publicComment) {
            output.q(serialDesc, 4, publicComment);
        }
        output.c(serialDesc);
    }
}
