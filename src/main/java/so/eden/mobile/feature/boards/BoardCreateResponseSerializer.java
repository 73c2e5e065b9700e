/*
 * Reads and writes a BoardCreateResponse as two indexed properties, "ok" at index 0 and "itemId"
 * at index 1, through one descriptor built once in the static block. Decoding records each index
 * it meets in a bitmask that the response constructor uses to pick kept values over defaults.
 * Encoding skips a property at its default (false or null) unless z on the encoder returns true.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BoardCreateResponseSerializer implements jg.c0_2 {
    public static final BoardCreateResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    private BoardCreateResponseSerializer() {
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the entry for ok first, then a nullable wrapper for
        // itemId.
        KSerializer serializer = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        return new KSerializer[]{jg.f_2.a, serializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final BoardCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String itemId = null;
        boolean reading = true;
        // bit 0: "ok" was read, bit 1: "itemId" was read
        int seen = 0;
        boolean ok = false;
        while (reading) {
            // The loop ends when -1 comes back; 0 and 1 are the only other indices accepted, and
            // anything else throws UnknownFieldException. A repeated ok simply overwrites the
            // earlier one, while the previous itemId is passed back in.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    itemId = (String) compositeDecoder.i(serialDescriptor, 1, jg.m1_2.a, itemId);
                    seen |= 2;
                    continue;
                }
                ok = compositeDecoder.d(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // Closed only after every index has been consumed, before the response is built.
        compositeDecoder.c(serialDescriptor);
        return new BoardCreateResponse(seen, itemId, ok);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BoardCreateResponse) value);
    }

    public final void serialize(ig.d_2 encoder, BoardCreateResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String itemId = value.itemId;
        boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // ok is written only when it is true or z returns true, so a false flag normally leaves
        // nothing in the output.
        if (compositeEncoder.z(serialDescriptor) || ok) {
            compositeEncoder.q(serialDescriptor, 0, ok);
        }
        if (compositeEncoder.z(serialDescriptor) || itemId != null) {
            compositeEncoder.v(serialDescriptor, 1, jg.m1_2.a, itemId);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new BoardCreateResponseSerializer();
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.boards.BoardCreateResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
