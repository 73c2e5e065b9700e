/*
 * Converts MobileRenderBrandedCarouselResponse, with ok, workspaceId, kind, image, render and
 * carousel, to and from serialized form. Decoding accepts the fields in any order and records each
 * one it sees in a bit mask given to the response constructor. Encoding omits a field when z
 * returns false and the value matches the one tested in its check. Nested values go through
 * BrandedCarouselSlideSerializer and BrandedCarouselSetSerializer.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RenderBrandedCarouselResponseSerializer implements jg.c0_2 {
    public static final RenderBrandedCarouselResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSlide = BuiltinSerializersKt.getNullable(BrandedCarouselSlideSerializer.INSTANCE);
        BrandedCarouselSetSerializer brandedCarouselSetSerializer = BrandedCarouselSetSerializer.INSTANCE;
        KSerializer nullableSet = BuiltinSerializersKt.getNullable(brandedCarouselSetSerializer);
        // Order follows the descriptor. kind, image and render get getNullable wrappers, while
        // workspaceId and carousel use their plain serializers.
        return new KSerializer[]{jg.f_2.a, stringSerializer, nullableString, nullableSlide, nullableSet, brandedCarouselSetSerializer};
    }

    private RenderBrandedCarouselResponseSerializer() {
    }

    static {
        RenderBrandedCarouselResponseSerializer renderBrandedCarouselResponseSerializer = new RenderBrandedCarouselResponseSerializer();
        INSTANCE = renderBrandedCarouselResponseSerializer;
        $stable = 8;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileRenderBrandedCarouselResponse", renderBrandedCarouselResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("workspaceId", true);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("image", true);
        pluginGeneratedSerialDescriptor.l("render", true);
        pluginGeneratedSerialDescriptor.l("carousel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final MobileRenderBrandedCarouselResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        int mask = 0;
        boolean ok = false;
        String workspaceId = null;
        String kind = null;
        BrandedCarouselSlide image = null;
        MobileBrandedCarouselSet render = null;
        MobileBrandedCarouselSet carousel = null;
        boolean reading = true;
        while (reading) {
            // Bits follow element positions: ok 1, workspaceId 2, kind 4, image 8, render 16,
            // carousel 32. A response carrying only ok and carousel gives mask 33, and the other
            // arguments keep their initial false or null.
            int index = compositeDecoder.q(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = compositeDecoder.d(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    workspaceId = compositeDecoder.m(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Indices 2 to 4 decode through i and index 5 through k. Each call receives
                    // the field's current value, and the returned value replaces it.
                    kind = (String) compositeDecoder.i(descriptor2, 2, jg.m1_2.a, kind);
                    mask |= 4;
                    break;
                case 3:
                    image = (BrandedCarouselSlide) compositeDecoder.i(descriptor2, 3, BrandedCarouselSlideSerializer.INSTANCE, image);
                    mask |= 8;
                    break;
                case 4:
                    render = (MobileBrandedCarouselSet) compositeDecoder.i(descriptor2, 4, BrandedCarouselSetSerializer.INSTANCE, render);
                    mask |= 16;
                    break;
                case 5:
                    carousel = (MobileBrandedCarouselSet) compositeDecoder.k(descriptor2, 5, BrandedCarouselSetSerializer.INSTANCE, carousel);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new MobileRenderBrandedCarouselResponse(mask, ok, workspaceId, kind, image, render, carousel);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileRenderBrandedCarouselResponse) value);
    }

    public final void serialize(ig.d_2 encoder, MobileRenderBrandedCarouselResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        MobileBrandedCarouselSet carousel = value.carousel;
        MobileBrandedCarouselSet render = value.render;
        BrandedCarouselSlide image = value.image;
        String kind = value.kind;
        String workspaceId = value.workspaceId;
        boolean ok = value.ok;
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        // ok is written when z returns true or when ok is false, so a true ok is left out
        // otherwise.
        if (compositeEncoder.z(descriptor2) || !ok) {
            compositeEncoder.q(descriptor2, 0, ok);
        }
        if (compositeEncoder.z(descriptor2) || !mf.r_2.c(workspaceId, "")) {
            compositeEncoder.k(descriptor2, 1, workspaceId);
        }
        // kind, image and render are written only when non-null, unless z returns true. Because
        // they go through v with a serializer, a forced write can still emit a null.
        if (compositeEncoder.z(descriptor2) || kind != null) {
            compositeEncoder.v(descriptor2, 2, jg.m1_2.a, kind);
        }
        if (compositeEncoder.z(descriptor2) || image != null) {
            compositeEncoder.v(descriptor2, 3, BrandedCarouselSlideSerializer.INSTANCE, image);
        }
        if (compositeEncoder.z(descriptor2) || render != null) {
            compositeEncoder.v(descriptor2, 4, BrandedCarouselSetSerializer.INSTANCE, render);
        }
        // carousel is compared with a newly built MobileBrandedCarouselSet, so the equality of
        // that type decides whether it is left out. A fresh instance is created on every call.
        if (compositeEncoder.z(descriptor2) || !mf.r_2.c(carousel, new MobileBrandedCarouselSet())) {
            compositeEncoder.s(descriptor2, 5, BrandedCarouselSetSerializer.INSTANCE, carousel);
        }
        compositeEncoder.c(descriptor2);
    }
}
