/*
 * Reads and writes a CreatorProfileResolveResponse as a structure with two optional, nullable
 * elements: index 0 ok (a Boolean) and index 1 profile (a DiscoverCreator, handled by
 * DiscoverCreatorSerializer). The descriptor is built once in the static block, and every method
 * works against that shared descriptor. Decoding records which elements appeared and hands that
 * record to the response constructor. Encoding leaves out null elements.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CreatorProfileResolveResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final CreatorProfileResolveResponseSerializer INSTANCE = new CreatorProfileResolveResponseSerializer();
    public static final int $stable = 8;

    static {
        // Indexes 0 ok and 1 profile, both optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.CreatorProfileResolveResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("profile", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CreatorProfileResolveResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches descriptor indexes 0 and 1, and both are wrapped nullable because
        // either element may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a), BuiltinSerializersKt.getNullable(DiscoverCreatorSerializer.INSTANCE)};
    }

    @Override
    public CreatorProfileResolveResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        Boolean ok = null;
        DiscoverCreator profile = null;
        boolean reading = true;
        // Bit 1 marks ok as read and bit 2 marks profile; for example, input holding only profile
        // ends with mask 2 and ok still null.
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated key is decoded with the
                // earlier one on hand.
                ok = (Boolean) compositeDecoder.i(descriptor2, 0, jg.f_2.a, ok);
                presentMask |= 1;
            } else if (index == 1) {
                profile = (DiscoverCreator) compositeDecoder.i(descriptor2, 1, DiscoverCreatorSerializer.INSTANCE, profile);
                presentMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new CreatorProfileResolveResponse(presentMask, ok, profile);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, CreatorProfileResolveResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 out = encoder.b(descriptor2);
        // A null field is skipped unless out.z reports true for the descriptor, so ok null with
        // profile set writes only profile.
        if (out.z(descriptor2) || value.ok != null) {
            out.v(descriptor2, 0, jg.f_2.a, value.ok);
        }
        if (out.z(descriptor2) || value.profile != null) {
            out.v(descriptor2, 1, DiscoverCreatorSerializer.INSTANCE, value.profile);
        }
        out.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // The untyped override casts and delegates here; a value of another type throws
        // ClassCastException.
        serialize(encoder, (CreatorProfileResolveResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
