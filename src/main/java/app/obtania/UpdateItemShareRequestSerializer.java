/*
 * Converts UpdateItemShareRequest to and from a one-element structure whose single required
 * string, role, sits at index 0. Decoding loops until q returns -1, then hands the value and a
 * presence flag to the mask constructor. Encoding writes role and closes the structure. INSTANCE
 * is assigned before the descriptor is built so the descriptor can refer to it.
 */
package app.obtania;

import hg.g_2;

import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;

import jg.b1_2;
import jg.c0_2;
import jg.m1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import mf.r_2;

public final class UpdateItemShareRequestSerializer implements c0_2 {
    public static final int $stable = 8;
    public static final UpdateItemShareRequestSerializer INSTANCE;

    private static final g_2 descriptor;

    private UpdateItemShareRequestSerializer() {
    }

    @Override
    public final UpdateItemShareRequest deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.b(desc);
        boolean running = true;
        String role = null;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    role = compositeDecoder.m(desc, 0);
                    // With only one element, assigning 1 has the same effect as setting bit 0. If
                    // role appears twice, mask stays 1 and the later value wins. With no role at
                    // all, mask stays 0 and the constructor rejects it.
                    mask = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(desc);
        return new UpdateItemShareRequest(mask, role);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (UpdateItemShareRequest) value);
    }

    public final void serialize(d_2 encoder, UpdateItemShareRequest updateItemShareRequest) {
        r_2.g(encoder, "encoder");
        r_2.g(updateItemShareRequest, "value");
        g_2 desc = descriptor;
        b_2 compositeEncoder = encoder.b(desc);
        // role is always written because its descriptor flag is false and it has no default.
        compositeEncoder.k(desc, 0, updateItemShareRequest.role);
        compositeEncoder.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{m1_2.a};
    }

    static {
        UpdateItemShareRequestSerializer updateItemShareRequestSerializer = new UpdateItemShareRequestSerializer();
        INSTANCE = updateItemShareRequestSerializer;
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.obtania.UpdateItemShareRequest", updateItemShareRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
