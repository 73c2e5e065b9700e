/*
 * Converts a BrandKitProfileSaveRequest to and from a structure with one element, "profile", a
 * kotlinx JsonObject handled by the child serializer kg.w_2.a. deserialize reads element indices
 * until the decoder reports -1, and serialize writes index 0. Both open a composite through b and
 * close it with c, sharing the one static descriptor built in the static block.
 */
package app.chat;

public final class BrandKitProfileSaveRequestSerializer implements jg.c0_2 {
    public static final BrandKitProfileSaveRequestSerializer INSTANCE;
    public static final int $stable;
    /**
     * Shared by deserialize, serialize and getDescriptor, so both directions agree on the element
     * name and its index 0.
     */
    private static final hg.g_2 descriptor;

    private BrandKitProfileSaveRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One child serializer for the single profile element, the same object used to read and
        // write index 0.
        return new kotlinx.serialization.KSerializer[]{kg.w_2.a};
    }

    @Override
    public final BrandKitProfileSaveRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        kotlinx.serialization.json.JsonObject profile = null;
        int seenMask = 0;
        while (reading) {
            // Indices are requested until q returns -1. Index 0 is the profile, and any other
            // index throws UnknownFieldException at once.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previous profile is handed back to k, and bit 1 of seenMask records that the
                // element appeared.
                profile = (kotlinx.serialization.json.JsonObject) compositeDecoder.k(serialDescriptor, 0, kg.w_2.a, profile);
                seenMask |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Input with no profile element reaches this constructor with mask 0 and a null profile.
        return new BrandKitProfileSaveRequest(seenMask, profile);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // The untyped override casts first, so a value of another type throws ClassCastException
        // before anything is written.
        serialize(encoder, (BrandKitProfileSaveRequest) value);
    }

    public final void serialize(ig.d_2 encoder, BrandKitProfileSaveRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.s(serialDescriptor, 0, kg.w_2.a, value.profile);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        BrandKitProfileSaveRequestSerializer brandKitProfileSaveRequestSerializer = new BrandKitProfileSaveRequestSerializer();
        INSTANCE = brandKitProfileSaveRequestSerializer;
        $stable = 8;
        // The count of 1 must match the single l call below and the index 0 used in both
        // directions.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.BrandKitProfileSaveRequest", brandKitProfileSaveRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.l("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
