/*
 * Converts ItemConnectionDeleteResponse to and from a kotlinx serialization format through a
 * one-element descriptor named "ok". deserialize reads element indices until -1 and records ok
 * with its presence bit. It then hands both to the response constructor. serialize writes ok only
 * under the condition checked below.
 */
package app.connections;

import jg.b1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ItemConnectionDeleteResponseSerializer implements jg.c0_2 {
    public static final ItemConnectionDeleteResponseSerializer INSTANCE = new ItemConnectionDeleteResponseSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        ItemConnectionDeleteResponseSerializer itemConnectionDeleteResponseSerializer = INSTANCE;
        // The descriptor's serial name is the full class name. Its single element "ok" is
        // registered with the flag true.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.connections.ItemConnectionDeleteResponse", itemConnectionDeleteResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jg.f_2.a};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    private ItemConnectionDeleteResponseSerializer() {
    }

    @Override
    public final ItemConnectionDeleteResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(descriptor);
        boolean reading = true;
        int seen = 0;
        boolean ok = false;
        // The loop runs until q returns -1. Index 0 may come more than once, in which case the
        // last ok value wins.
        while (reading) {
            int index = beginStructure.q(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known. Any other index throws UnknownFieldException before
                // c(descriptor) is reached.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = beginStructure.d(descriptor, 0);
                seen = 1;
            }
        }
        beginStructure.c(descriptor);
        // If "ok" never appeared, seen stays 0 and the constructor sets ok to false.
        return new ItemConnectionDeleteResponse(seen, ok);
    }

    public final void serialize(ig.d_2 encoder, ItemConnectionDeleteResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(descriptor);
        boolean ok = value.ok;
        // A false ok is written only when z(descriptor) returns true. Skipping it loses nothing on
        // read, because a missing ok decodes to false.
        if (beginStructure.z(descriptor) || ok) {
            beginStructure.q(descriptor, 0, ok);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ItemConnectionDeleteResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
