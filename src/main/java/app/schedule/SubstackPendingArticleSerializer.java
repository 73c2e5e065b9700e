/*
 * Converts SubstackPendingArticle to and from kotlinx serialization's encoder and decoder. It has
 * three elements in index order: title and bodyHtml are required strings, and subtitle is an
 * optional nullable string. A single instance and its descriptor are built once in the static
 * block. Decoding collects fields by index into a bitmask, and encoding writes them in the same
 * index order.
 */
package app.schedule;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubstackPendingArticleSerializer implements jg.c0_2 {
    public static final SubstackPendingArticleSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        SubstackPendingArticleSerializer substackPendingArticleSerializer = new SubstackPendingArticleSerializer();
        INSTANCE = substackPendingArticleSerializer;
        // The element count of 3 and the order of the l calls set indices 0, 1 and 2. The boolean
        // passed to each l call marks whether the element is optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackPendingArticle", substackPendingArticleSerializer, 3);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("subtitle", true);
        pluginGeneratedSerialDescriptor.l("bodyHtml", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubstackPendingArticleSerializer() {
    }

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // The serializers are listed in index order to match the descriptor, with the nullable
        // wrapper only at index 1.
        return new kotlinx.serialization.a_2[]{stringSerializer, kotlinx.serialization.a_2.of(BuiltinSerializersKt.getNullable(stringSerializer)), stringSerializer};
    }

    @Override
    public final SubstackPendingArticle deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 composite = decoder.b(serialDescriptor);
        String title = null;
        String subtitle = null;
        String bodyHtml = null;
        // Bit 1 marks title, bit 2 marks subtitle and bit 4 marks bodyHtml. For example, input
        // with only title and bodyHtml ends with seen = 1|4 = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. -1 ends the loop, and an index other than 0, 1 or 2
            // throws.
            int index = composite.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new kotlinx.serialization.j_2(index);
                    }
                    bodyHtml = composite.m(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // The current subtitle is passed in with the call, so a repeated field is
                    // decoded with the earlier value available.
                    subtitle = (String) composite.i(serialDescriptor, 1, jg.m1_2.a, subtitle);
                    seen |= 2;
                }
            } else {
                title = composite.m(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.c(serialDescriptor);
        // The raw mask goes to the constructor with the values, so a missing title or bodyHtml is
        // seen there, not here.
        return new SubstackPendingArticle(seen, title, subtitle, bodyHtml);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SubstackPendingArticle) value);
    }

    public final void serialize(ig.d_2 encoder, SubstackPendingArticle value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 composite = encoder.b(serialDescriptor);
        composite.k(serialDescriptor, 0, value.title);
        // The optional subtitle is written only when present or when defaults are encoded.
        if (composite.z(serialDescriptor) || value.subtitle != null) {
            composite.v(serialDescriptor, 1, jg.m1_2.a, value.subtitle);
        }
        composite.k(serialDescriptor, 2, value.bodyHtml);
        composite.c(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
