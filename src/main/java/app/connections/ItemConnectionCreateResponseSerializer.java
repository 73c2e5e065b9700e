/*
 * Converts ItemConnectionCreateResponse to and from an encoded object with three optional fields:
 * ok at index 0 as a boolean, created at index 1 as a nullable Boolean, and key at index 2 as a
 * nullable String. Deserialization ORs one bit per field into seen (1, 2 and 4) so the response's
 * constructor can tell which fields arrived and default the others. Serialization leaves out
 * fields that still hold false or null unless the encoder's check says otherwise, and both
 * directions use the one descriptor built in the static block.
 */
package app.connections;

import jg.b1_2;
import jg.m1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ItemConnectionCreateResponseSerializer implements jg.c0_2 {
    public static final ItemConnectionCreateResponseSerializer INSTANCE = new ItemConnectionCreateResponseSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        b1_2 descriptorBuilder = new b1_2("so.eden.mobile.feature.connections.ItemConnectionCreateResponse", INSTANCE, 3);
        // All three elements are flagged true, matching fields that may be absent from the input.
        descriptorBuilder.l("ok", true);
        descriptorBuilder.l("created", true);
        descriptorBuilder.l("key", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ItemConnectionCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = ItemConnectionCreateResponseSerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        Boolean created = null;
        int reading = 1;
        int seen = 0;
        // ok starts as false and created and key as null, the values kept when a field never
        // appears.
        boolean ok = false;
        String key = null;
        while (reading != 0) {
            int index = input.q(descriptor);
            // -1 marks the end of the encoded object
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        key = (String) input.i(descriptor, 2, m1_2.a, key);
                        // Example: an input carrying ok and key but not created ends with seen = 1
                        // | 4 = 5.
                        seen |= 4;
                        continue;
                    }
                    created = (Boolean) input.i(descriptor, 1, jg.f_2.a, created);
                    seen |= 2;
                    continue;
                }
                ok = input.d(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Closing the structure before building keeps the decoder positioned after this object
        // even when some fields were never read.
        input.c(descriptor);
        return new ItemConnectionCreateResponse(seen, ok, created, key);
    }

    public final void serialize(ig.d_2 encoder, ItemConnectionCreateResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String key = value.key;
        Boolean created = value.created;
        boolean ok = value.ok;
        hg.g_2 descriptor = ItemConnectionCreateResponseSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        // Each field is written when it differs from its default, true for ok and non-null for the
        // other two, or when output.z returns true; otherwise it is left out, which the optional
        // flags in the descriptor allow.
        if (output.z(descriptor) || ok) {
            output.q(descriptor, 0, ok);
        }
        if (output.z(descriptor) || created != null) {
            output.v(descriptor, 1, jg.f_2.a, created);
        }
        if (output.z(descriptor) || key != null) {
            output.v(descriptor, 2, m1_2.a, key);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemConnectionCreateResponse) value);
    }

    private ItemConnectionCreateResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        jg.f_2 booleanSerializer = jg.f_2.a;
        // Order must match the descriptor indexes: plain boolean for ok, nullable boolean for
        // created, nullable string for key.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(m1_2.a)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
