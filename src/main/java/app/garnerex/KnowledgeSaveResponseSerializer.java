/*
 * Reads and writes a KnowledgeSaveResponse as a structure of three elements in index order: ok at
 * 0, itemId at 1 and title at 2. Both directions share the descriptor built once in the static
 * block. Each opens a composite over it, handles the elements, then ends the composite. Decoding
 * accepts elements in any order and records in a bitmask which ones arrived. Encoding can leave
 * out elements that still hold their default.
 */
package app.garnerex;

/** Serializer for {@link KnowledgeSaveResponse}. */
public final class KnowledgeSaveResponseSerializer implements jg.c0_2 {
    public static final KnowledgeSaveResponseSerializer INSTANCE = new KnowledgeSaveResponseSerializer();
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        // Element names are registered here in the same 0, 1, 2 order that deserialize and
        // serialize use as indices, so reordering these calls would remap every index.
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.garnerex.GarneRexKnowledgeSaveResponse", INSTANCE, 3);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("itemId", true);
        pluginDescriptor.l("title", true);
        descriptor = pluginDescriptor;
    }

    private KnowledgeSaveResponseSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One child serializer per element, in index order; the last two are the same object,
        // matching the two String elements.
        return new kotlinx.serialization.KSerializer[]{jg.f_2.a, jg.m1_2.a, jg.m1_2.a};
    }

    @Override
    public final KnowledgeSaveResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 composite = decoder.b(serialDescriptor);
        boolean ok = false;
        // Bit 1 marks ok, bit 2 itemId and bit 4 title; a payload carrying only ok and title ends
        // with a mask of 5.
        int seenMask = 0;
        String title = null;
        String itemId = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                ok = composite.d(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                itemId = composite.m(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with UnknownFieldException.
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                title = composite.m(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.c(serialDescriptor);
        // Elements that never arrived are still null or false here. The mask goes first, ahead of
        // itemId, title and ok, an order that differs from the descriptor's.
        return new KnowledgeSaveResponse(seenMask, itemId, title, ok);
    }

    public final void serialize(ig.d_2 encoder, KnowledgeSaveResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String title = value.title;
        String itemId = value.itemId;
        boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 composite = encoder.b(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults
        if (composite.z(serialDescriptor) || ok) {
            composite.q(serialDescriptor, 0, ok);
        }
        if (composite.z(serialDescriptor) || !mf.r_2.c(itemId, "")) {
            composite.k(serialDescriptor, 1, itemId);
        }
        if (composite.z(serialDescriptor) || !mf.r_2.c(title, "")) {
            composite.k(serialDescriptor, 2, title);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for callers holding an Object; passing anything but a KnowledgeSaveResponse fails
        // the cast with ClassCastException.
        serialize(encoder, (KnowledgeSaveResponse) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
