/*
 * Converts PublicAdContentResponse to and from a two-element structure, with index 0 for ok and
 * index 1 for ad; ad's content is handled by SocialAdResultSerializer. deserialize records the
 * indices it reads in a mask so the constructor can default missing ones. serialize leaves out
 * values equal to those defaults unless beginStructure.z(desc) is true. An instance with ok true
 * and ad null therefore writes no elements, and reading that back gives mask 0 and the same two
 * values.
 */
package discover.ads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PublicAdContentResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final PublicAdContentResponseSerializer INSTANCE = new PublicAdContentResponseSerializer();

    private PublicAdContentResponseSerializer() {
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps SocialAdResultSerializer because ad may be null.
        KSerializer adSerializer = BuiltinSerializersKt.getNullable(SocialAdResultSerializer.INSTANCE);
        return new KSerializer[]{jg.f_2.a, adSerializer};
    }

    
    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final PublicAdContentResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 beginStructure = decoder.b(desc);
        SocialAdResult ad = null;
        int more = 1;
        // ok starts false, but the constructor replaces it with true whenever bit 0 is clear.
        boolean ok = false;
        int mask = 0;
        while (more != 0) {
            int decodeElementIndex = beginStructure.q(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    ok = beginStructure.d(desc, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 and 1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // The earlier ad is passed as the last argument, so a repeated element 1 is
                    // read with that value at hand.
                    ad = (SocialAdResult) beginStructure.i(desc, 1, SocialAdResultSerializer.INSTANCE, ad);
                    mask |= 2;
                }
            } else {
                more = 0;
            }
        }
        beginStructure.c(desc);
        return new PublicAdContentResponse(mask, ok, ad);
    }

    
    public final void serialize(ig.d_2 encoder, PublicAdContentResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        SocialAdResult ad = value.ad;
        boolean ok = value.ok;
        hg.g_2 desc = getDescriptor();
        ig.b_2 beginStructure = encoder.b(desc);
        // ok is written only when false, and ad only when non-null, mirroring the constructor's
        // defaults.
        if (beginStructure.z(desc) || !ok) {
            beginStructure.q(desc, 0, ok);
        }
        if (beginStructure.z(desc) || ad != null) {
            beginStructure.v(desc, 1, SocialAdResultSerializer.INSTANCE, ad);
        }
        beginStructure.c(desc);
    }

    // Untyped entry point delegating to the typed overload.
    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (PublicAdContentResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.PublicAdContentResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("ad", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
