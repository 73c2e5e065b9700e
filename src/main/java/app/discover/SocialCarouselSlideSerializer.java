/*
 * kotlinx.serialization serializer for a carousel slide with two elements, an int index and a
 * text. deserialize records which elements arrived in a bit mask and passes the text, mask and
 * index to SocialCarouselSlide. serialize leaves out an index of 0 or a text equal to "" unless
 * the encoder's z check returns true.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SocialCarouselSlideSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final SocialCarouselSlideSerializer INSTANCE = new SocialCarouselSlideSerializer();
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.SocialCarouselSlide", INSTANCE, 2);
        // Both elements are registered with true, whereas profileId in the hide-creator serializer
        // is registered with false.
        pluginGeneratedSerialDescriptor.l("index", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SocialCarouselSlideSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.j0_2.a, jg.m1_2.a};
    }

    @Override
    public SocialCarouselSlide deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        String text = null;
        int reading = 1;
        int presentMask = 0;
        // index starts at 0 and text at null. An element missing from the input therefore reaches
        // the constructor with these values and a cleared bit in presentMask.
        int index = 0;
        while (reading != 0) {
            int elementIndex = compositeDecoder.q(descriptor2);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                index = compositeDecoder.x(descriptor2, 0);
                presentMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                text = compositeDecoder.m(descriptor2, 1);
                presentMask |= 2;
            }
        }
        compositeDecoder.c(descriptor2);
        // The argument order is text, mask, index, unlike the descriptor order of index then text.
        return new SocialCarouselSlide(text, presentMask, index);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, SocialCarouselSlide value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String text = value.text;
        int index = value.index;
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        // Example: index 0 with text "hi" writes only element 1. If compositeEncoder.z returns
        // true, both elements are written.
        if (compositeEncoder.z(descriptor2) || index != 0) {
            compositeEncoder.p(0, index, descriptor2);
        }
        if (compositeEncoder.z(descriptor2) || !mf.r_2.c(text, "")) {
            compositeEncoder.k(descriptor2, 1, text);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SocialCarouselSlide) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
