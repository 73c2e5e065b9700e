/*
 * Converts MobileBrandedCarouselSet to and from kotlinx.serialization form, using the four
 * properties registered in the static block: id, aspectRatio, total and slides. deserialize reads
 * properties in whatever order input.q yields their indices, records each one as a bit in seen,
 * and passes that mask to the model's constructor. serialize writes each property at its fixed
 * index and leaves some out when they equal the compared value. childSerializers and both
 * directions take the index 3 serializer from MobileBrandedCarouselSet.serializers.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BrandedCarouselSetSerializer implements jg.c0_2 {

    public static final BrandedCarouselSetSerializer INSTANCE = new BrandedCarouselSetSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // INSTANCE is set by its field declaration, which runs before this block, so the
        // descriptor receives a non-null serializer; the four l calls fix indices 0 to 3 in this
        // order.
        jg.b1_2 generated = new jg.b1_2("so.eden.mobile.feature.schedule.MobileBrandedCarouselSet", INSTANCE, 4);
        generated.l("id", true);
        generated.l("aspectRatio", true);
        generated.l("total", true);
        generated.l("slides", true);
        descriptor = generated;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileBrandedCarouselSet) value);
    }

    @Override
    public final MobileBrandedCarouselSet deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 pd = descriptor;
        ig.a_2 input = decoder.b(pd);
        we.h_2[] $childSerializers = MobileBrandedCarouselSet.serializers;
        int seen = 0;
        String id = null, aspectRatio = null;
        List slides = null;
        int total = 0;
        boolean complete = true;

        while (complete) {
            int index = input.q(pd);
            // Each handled case ends with continue, so the throw below is reached only for an
            // index other than -1 to 3.
            switch (index) {
                case -1:
                    complete = false;
                    continue;
                case 0:
                    id = input.m(pd, 0);
                    // seen gets 1, 2, 4 and 8 for indices 0 to 3; reading only id and total, for
                    // example, leaves seen at 5.
                    seen |= 1;
                    continue;
                case 1:
                    aspectRatio = input.m(pd, 1);
                    seen |= 2;
                    continue;
                case 2:
                    total = input.x(pd, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The slides value read so far is passed back in, so a repeated index 3 hands
                    // the earlier list to input.k.
                    slides = (List) input.k(pd, 3, (KSerializer) $childSerializers[3].getValue(), slides);
                    seen |= 8;
                    continue;
            }
            throw new UnknownFieldException(index);
        }

        input.c(pd);
        return new MobileBrandedCarouselSet(seen, id, aspectRatio, total, slides);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, MobileBrandedCarouselSet value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 desc = descriptor;
        ig.b_2 output = encoder.b(desc);
        we.h_2[] $childSerializers = MobileBrandedCarouselSet.serializers;

        // Each property is written when output.z(desc) is true or its value differs from the
        // compared one: "" for the strings, 0 for total and xe.t_2.o for slides.
        if (output.z(desc) || !mf.r_2.c(value.id, "")) {
            output.k(desc, 0, value.id);
        }

        if (output.z(desc) || !mf.r_2.c(value.aspectRatio, "")) {
            output.k(desc, 1, value.aspectRatio);
        }

        if (output.z(desc) || value.total != 0) {
            output.p(2, value.total, desc);
        }

        if (output.z(desc) || !mf.r_2.c(value.slides, xe.t_2.o)) {
            output.s(desc, 3, (KSerializer) $childSerializers[3].getValue(), value.slides);
        }

        output.c(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] $childSerializers = MobileBrandedCarouselSet.serializers;
        return new KSerializer[] { jg.m1_2.a, jg.m1_2.a, jg.j0_2.a, (KSerializer) $childSerializers[3].getValue() };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private BrandedCarouselSetSerializer() {}
}
