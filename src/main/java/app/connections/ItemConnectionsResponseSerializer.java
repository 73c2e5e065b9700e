/*
 * Reads and writes ItemConnectionsResponse, with ok at index 0 and connections at index 1.
 * deserialize loops over the indexes the decoder reports until -1, sets bit 1 or 2 of a mask for
 * each field read, and passes the mask to the response constructor so absent fields take their
 * defaults. serialize writes each field only when it differs from that default or when
 * out.z(descriptor2) returns true.
 */
package app.connections;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ItemConnectionsResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final ItemConnectionsResponseSerializer INSTANCE = new ItemConnectionsResponseSerializer();
    public static final int $stable = 8;

    static {
        // Indexes 0 ok and 1 connections, both optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.connections.ItemConnectionsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("connections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ItemConnectionsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // connections uses the lazy serializer shared with ItemConnectionsResponse, so reading and
        // writing use one instance.
        return new KSerializer[]{jg.f_2.a, (KSerializer) ItemConnectionsResponse.childSerializers[1].getValue()};
    }

    @Override
    public ItemConnectionsResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean ok = false;
        List connections = null;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.d(descriptor2, 0);
                presentMask |= 1;
            } else if (index == 1) {
                connections = (List) compositeDecoder.k(descriptor2, 1, (KSerializer) ItemConnectionsResponse.childSerializers[1].getValue(), connections);
                presentMask |= 2;
            } else {
                // An index other than 0, 1 or -1 throws rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new ItemConnectionsResponse(presentMask, ok, connections);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, ItemConnectionsResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 out = encoder.b(descriptor2);
        // Example: ok false is left out, and on reading its absence turns back into false.
        if (out.z(descriptor2) || value.ok) {
            out.q(descriptor2, 0, value.ok);
        }
        // xe.t_2.o is the value the constructor puts in for an absent list, so leaving it out here
        // reads back the same.
        if (out.z(descriptor2) || !mf.r_2.c(value.connections, xe.t_2.o)) {
            out.s(descriptor2, 1, (KSerializer) ItemConnectionsResponse.childSerializers[1].getValue(), value.connections);
        }
        out.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemConnectionsResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
