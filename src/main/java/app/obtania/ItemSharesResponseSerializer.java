/*
 * Converts ItemSharesResponse through kotlinx.serialization with a three-field descriptor ordered
 * ok, shares, members, each registered with true. The list fields use the serializers held in
 * ItemSharesResponse.serializers, so reading and writing share one source for them. deserialize
 * collects fields and a mask until index -1 and lets the constructor apply defaults. serialize
 * omits each field holding the value the constructor would fill in, unless output.z returns true.
 */
package app.obtania;

import java.util.List;

import jg.b1_2;
import jg.z0_2;

public final class ItemSharesResponseSerializer implements jg.c0_2 {
    public static final ItemSharesResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ItemSharesResponseSerializer instance = new ItemSharesResponseSerializer();
        INSTANCE = instance;
        $stable = 8;
        b1_2 pluginDescriptor = new b1_2("so.eden.mobile.feature.obtania.ItemSharesResponse", instance, 3);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("shares", true);
        pluginDescriptor.l("members", true);
        descriptor = pluginDescriptor;
    }

    private ItemSharesResponseSerializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        we.h_2[] lazySerializers = ItemSharesResponse.serializers;
        // The list serializers come from entries 1 and 2 of ItemSharesResponse.serializers via
        // getValue(). The array order must match the descriptor indices.
        return new kotlinx.serialization.KSerializer[]{jg.f_2.a, (kotlinx.serialization.KSerializer) lazySerializers[1].getValue(), (kotlinx.serialization.KSerializer) lazySerializers[2].getValue()};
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
    public ItemSharesResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 output = decoder.b(serialDesc);
        List shares = null;
        int localBitMask = 0;
        List members = null;
        boolean readNext = true;
        boolean ok = false;
        while (readNext) {
            int id = output.q(serialDesc);
            if (id == -1) {
                readNext = false;
            } else if (id == 0) {
                ok = output.d(serialDesc, 0);
                localBitMask |= 1;
            } else if (id == 1) {
                // The previous shares value is passed back into output.k along with the
                // serializer, and bit 1 records that shares was present.
                shares = (List) output.k(serialDesc, 1, (kotlinx.serialization.KSerializer) ItemSharesResponse.serializers[1].getValue(), shares);
                localBitMask |= 2;
            } else if (id == 2) {
                members = (List) output.k(serialDesc, 2, (kotlinx.serialization.KSerializer) ItemSharesResponse.serializers[2].getValue(), members);
                localBitMask |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(id);
            }
        }
        output.c(serialDesc);
        return new ItemSharesResponse(localBitMask, shares, members, ok);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemSharesResponse) value);
    }

    public void serialize(ig.d_2 encoder, ItemSharesResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        boolean ok = value.ok;
        List shares = value.shares;
        List members = value.members;
        if (output.z(serialDesc) || !ok) {
            output.q(serialDesc, 0, ok);
        }
        // shares and members are checked against xe.t_2.o, the same value the constructor gives a
        // missing list. A list left at that default is therefore not written unless output.z
        // returns true.
        if (output.z(serialDesc) || !mf.r_2.c(shares, xe.t_2.o)) {
            output.s(serialDesc, 1, (kotlinx.serialization.KSerializer) ItemSharesResponse.serializers[1].getValue(), shares);
        }
        if (output.z(serialDesc) || !mf.r_2.c(members, xe.t_2.o)) {
            output.s(serialDesc, 2, (kotlinx.serialization.KSerializer) ItemSharesResponse.serializers[2].getValue(), members);
        }
        output.c(serialDesc);
    }
}
