/*
 * Converts MobileBrandCreateBody to and from serialized form, with a single field, name. The
 * static block builds one shared instance and a descriptor that registers that field. deserialize
 * reads field indices until the decoder reports -1, and serialize writes name at index 0 before
 * closing the structure.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BrandCreateBodySerializer implements jg.c0_2 {
    public static final BrandCreateBodySerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a};
    }

    private BrandCreateBodySerializer() {
    }

    static {
        BrandCreateBodySerializer brandCreateBodySerializer = new BrandCreateBodySerializer();
        INSTANCE = brandCreateBodySerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileBrandCreateBody", brandCreateBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final MobileBrandCreateBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        String name = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // q gives the next field index. -1 ends the loop and 0 is name. Any other index throws
            // UnknownFieldException, so unexpected input fails rather than being skipped.
            int index = compositeDecoder.q(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.m(descriptor2, 0);
                // Bit 1 in mask records that name was read. If name never appears, mask stays 0
                // and the constructor receives a null name together with that mask.
                mask = 1;
            }
        }
        // Closes the structure opened by b before the result is built.
        compositeDecoder.c(descriptor2);
        return new MobileBrandCreateBody(mask, name);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileBrandCreateBody) value);
    }

    public final void serialize(ig.d_2 encoder, MobileBrandCreateBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.k(descriptor2, 0, value.name);
        compositeEncoder.c(descriptor2);
    }
}
