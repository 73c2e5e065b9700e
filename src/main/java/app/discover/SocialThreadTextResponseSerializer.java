/*
 * Reads and writes SocialThreadTextResponse with kotlinx.serialization through one shared
 * INSTANCE. A static descriptor lists four elements: ok, text, postCount and fetchedAt. Their
 * positions 0 to 3 are the indices that childSerializers, deserialize and serialize all rely on,
 * so reordering one means reordering all. Decoding records which keys were seen in a bitmask and
 * hands it to the SocialThreadTextResponse constructor. Encoding leaves out values equal to their
 * defaults unless the encoder's check asks for them.
 */
package app.discover;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SocialThreadTextResponseSerializer implements jg.c0_2 {
    public static final int $stable;
    public static final SocialThreadTextResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        SocialThreadTextResponseSerializer socialThreadTextResponseSerializer = new SocialThreadTextResponseSerializer();
        INSTANCE = socialThreadTextResponseSerializer;
        $stable = 8;

        // The true flag on each element marks it optional, so input may leave out any of the four
        // keys.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.SocialThreadTextResponse", socialThreadTextResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("postCount", true);
        pluginGeneratedSerialDescriptor.l("fetchedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialThreadTextResponseSerializer() {
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // The entries follow descriptor order. Element 0 is the non-null boolean ok; the other
        // three are wrapped as nullable, which matches the null starting values in deserialize.
        return new kotlinx.serialization.KSerializer[]{jg.f_2.a, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(jg.j0_2.a), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SocialThreadTextResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        int i = 0;
        String str = null;
        Integer num = null;
        String str2 = null;
        boolean z2 = false;
        boolean z4 = true;
        // Loops over whatever indices the decoder reports, in any order, until it returns -1, and
        // each index sets its own bit (1, 2, 4 or 8). Example: input holding only ok and postCount
        // gives i = 1 | 4 = 5, so the constructor falls back for text and fetchedAt. An index
        // above 3 throws UnknownFieldException.
        while (z4) {
            int iQ = compositeDecoderB.q(serialDescriptor);
            if (iQ == -1) {
                z4 = false;
            } else if (iQ == 0) {
                z2 = compositeDecoderB.d(serialDescriptor, 0);
                i |= 1;
            } else if (iQ == 1) {
                str = (String) compositeDecoderB.i(serialDescriptor, 1, jg.m1_2.a, str);
                i |= 2;
            } else if (iQ == 2) {
                num = (Integer) compositeDecoderB.i(serialDescriptor, 2, jg.j0_2.a, num);
                i |= 4;
            } else {
                if (iQ != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(iQ);
                }
                str2 = (String) compositeDecoderB.i(serialDescriptor, 3, jg.m1_2.a, str2);
                i |= 8;
            }
        }
        compositeDecoderB.c(serialDescriptor);
        return new SocialThreadTextResponse(i, z2, str, num, str2);
    }

    public final void serialize(ig.d_2 encoder, SocialThreadTextResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String fetchedAt = value.fetchedAt;
        Integer postCount = value.postCount;
        String text = value.text;
        boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // Each element is written when the encoder's check on the descriptor returns true or when
        // the value differs from its default (false for ok, null for the rest). For example, ok =
        // false with a null text writes neither unless that check is true.
        if (compositeEncoderB.z(serialDescriptor) || ok) {
            compositeEncoderB.q(serialDescriptor, 0, ok);
        }
        if (compositeEncoderB.z(serialDescriptor) || text != null) {
            compositeEncoderB.v(serialDescriptor, 1, jg.m1_2.a, text);
        }
        if (compositeEncoderB.z(serialDescriptor) || postCount != null) {
            compositeEncoderB.v(serialDescriptor, 2, jg.j0_2.a, postCount);
        }
        if (compositeEncoderB.z(serialDescriptor) || fetchedAt != null) {
            compositeEncoderB.v(serialDescriptor, 3, jg.m1_2.a, fetchedAt);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Untyped bridge: any value that is not a SocialThreadTextResponse fails here with
        // ClassCastException.
        serialize(encoder, (SocialThreadTextResponse) value);
    }
}
