/*
 * Decodes and encodes CreateItemShareRequest as a structure of two elements, both plain strings
 * and both required. The static block assigns INSTANCE first and then builds the descriptor, which
 * receives that instance and lists the element names in index order. The numeric indexes used in
 * deserialize, serialize and childSerializers all follow that order.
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

public final class CreateItemShareRequestSerializer implements c0_2 {
    public static final int $stable = 8;
    public static final CreateItemShareRequestSerializer INSTANCE;

    private static final g_2 descriptor;

    private CreateItemShareRequestSerializer() {
    }

    @Override
    public final CreateItemShareRequest deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.b(desc);
        boolean running = true;
        int mask = 0;
        String role = null;
        String email = null;
        while (running) {
            // q gives the index of the next element present in the input, or -1 once the structure
            // ends, so keys may arrive in any order.
            int index = compositeDecoder.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    email = compositeDecoder.m(desc, 0);
                    // Each element that is seen sets its own bit, so the constructor can reject
                    // input that lacks either field.
                    mask |= 1;
                    break;
                case 1:
                    role = compositeDecoder.m(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // An index other than 0 or 1 stops decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(desc);
        return new CreateItemShareRequest(email, mask, role);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (CreateItemShareRequest) value);
    }

    public final void serialize(d_2 encoder, CreateItemShareRequest createItemShareRequest) {
        r_2.g(encoder, "encoder");
        r_2.g(createItemShareRequest, "value");
        g_2 desc = descriptor;
        b_2 compositeEncoder = encoder.b(desc);
        // Both fields are always written, which matches their required flag in the descriptor.
        compositeEncoder.k(desc, 0, createItemShareRequest.email);
        compositeEncoder.k(desc, 1, createItemShareRequest.role);
        compositeEncoder.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    static {
        CreateItemShareRequestSerializer createItemShareRequestSerializer = new CreateItemShareRequestSerializer();
        INSTANCE = createItemShareRequestSerializer;
        // The last argument is the element count. l gets false for both names, which matches the
        // constructor's rule that both bits must be set.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.obtania.CreateItemShareRequest", createItemShareRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("role", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
