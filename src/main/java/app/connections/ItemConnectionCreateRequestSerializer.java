/*
 * Converts ItemConnectionCreateRequest to and from an encoded object with one required string
 * field, targetItemId, at element index 0. The shared INSTANCE holds a descriptor built once in
 * the static block, and both directions open a structure on it, move the single field and close
 * it. Deserialization records the fields it saw in a bitmask and hands it to the request's
 * two-argument constructor, which decides whether the required field arrived.
 */
package app.connections;

import jg.b1_2;
import jg.m1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ItemConnectionCreateRequestSerializer implements jg.c0_2 {
    public static final ItemConnectionCreateRequestSerializer INSTANCE = new ItemConnectionCreateRequestSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The builder is sized for exactly one element and carries the request type's serial name,
        // which deserialize and serialize reuse through getDescriptor.
        b1_2 descriptorBuilder = new b1_2("so.eden.mobile.feature.connections.ItemConnectionCreateRequest", INSTANCE, 1);
        // The false flag marks targetItemId as not optional, the counterpart of the bit 0 check in
        // the request constructor.
        descriptorBuilder.l("targetItemId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ItemConnectionCreateRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = ItemConnectionCreateRequestSerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        String targetItemId = null;
        int reading = 1;
        int seen = 0;
        // Element indexes are read until the end marker; a repeated index 0 overwrites
        // targetItemId, and any index other than 0 stops decoding with UnknownFieldException.
        while (reading != 0) {
            int index = input.q(descriptor);
            // -1 marks the end of the encoded object
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                targetItemId = input.m(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the request is built, so a missing targetItemId surfaces
        // only after the whole input was consumed.
        input.c(descriptor);
        return new ItemConnectionCreateRequest(seen, targetItemId);
    }

    public final void serialize(ig.d_2 encoder, ItemConnectionCreateRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor = ItemConnectionCreateRequestSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        output.k(descriptor, 0, value.targetItemId);
        output.c(descriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemConnectionCreateRequest) value);
    }

    private ItemConnectionCreateRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, in the same position as element 0 of the descriptor.
        return new KSerializer[]{m1_2.a};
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
