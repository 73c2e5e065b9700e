/*
 * Converts MobileRenderBrandedCarouselBody values to and from an encoder and decoder through a
 * nine-element descriptor. The builder.l order sets the indices 0 to 8 that every method here
 * uses. workspaceId, template and text are registered with false and are always written. The other
 * six are registered with true and are written only when non-null or when output.z returns true.
 * The imageUrls list has no fixed serializer here; it is taken from element 4 of the body class's
 * $childSerializers lazy array wherever it is needed. The identity element is delegated to
 * BrandedCarouselIdentitySerializer.INSTANCE.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for {@link MobileRenderBrandedCarouselBody}. */
public final class MobileRenderBrandedCarouselBodySerializer implements jg.c0_2 {
    public static final MobileRenderBrandedCarouselBodySerializer INSTANCE = new MobileRenderBrandedCarouselBodySerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The count 9 must match the nine l calls and the switch cases 0 to 8.
        jg.b1_2 builder = new jg.b1_2("so.eden.mobile.feature.schedule.MobileRenderBrandedCarouselBody", INSTANCE, 9);
        builder.l("workspaceId", false);
        builder.l("template", false);
        builder.l("text", false);
        builder.l("headline", true);
        builder.l("imageUrls", true);
        builder.l("preset", true);
        builder.l("styleCss", true);
        builder.l("aspectRatio", true);
        builder.l("identity", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (MobileRenderBrandedCarouselBody) value);
    }

    @Override
    public final MobileRenderBrandedCarouselBody deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor = MobileRenderBrandedCarouselBodySerializer.descriptor;
        ig.a_2 input = decoder.b(descriptor);
        // The imageUrls serializer is taken from this array at index 4. Index 4 must stay aligned
        // with the imageUrls element registered above.
        kotlin.Lazy[] childSerializers = MobileRenderBrandedCarouselBody.$childSerializers;
        BrandedCarouselIdentity identity = null;
        String workspaceId = null;
        String template = null;
        String text = null;
        String headline = null;
        List imageUrls = null;
        String preset = null;
        String styleCss = null;
        String aspectRatio = null;
        boolean reading = true;
        // Each case ORs in one power of two: workspaceId 1, template 2, text 4, up to identity
        // 256. A body that has only the three required strings plus identity ends with 1+2+4+256 =
        // 263.
        int seen = 0;
        while (reading) {
            int index = input.q(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    workspaceId = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    template = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Each optional field goes through input.i with its own serializer and its
                    // current local value as the last argument.
                    headline = (String) input.i(descriptor, 3, jg.m1_2.a, headline);
                    seen |= 8;
                    break;
                case 4:
                    imageUrls = (List) input.i(descriptor, 4, (KSerializer) childSerializers[4].getValue(), imageUrls);
                    seen |= 16;
                    break;
                case 5:
                    preset = (String) input.i(descriptor, 5, jg.m1_2.a, preset);
                    seen |= 32;
                    break;
                case 6:
                    styleCss = (String) input.i(descriptor, 6, jg.m1_2.a, styleCss);
                    seen |= 64;
                    break;
                case 7:
                    aspectRatio = (String) input.i(descriptor, 7, jg.m1_2.a, aspectRatio);
                    seen |= 128;
                    break;
                case 8:
                    identity = (BrandedCarouselIdentity) input.i(descriptor, 8, BrandedCarouselIdentitySerializer.INSTANCE, identity);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws UnknownFieldException, so decoding fails on
                    // an element this descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // seen is passed through to the constructor. Nothing here checks that the three required
        // fields arrived, so any that were absent reach it as null.
        return new MobileRenderBrandedCarouselBody(seen, workspaceId, template, text, headline, imageUrls, preset, styleCss, aspectRatio, identity);
    }

    public final void serialize(ig.d_2 encoder, MobileRenderBrandedCarouselBody value) {
        hg.g_2 descriptor = MobileRenderBrandedCarouselBodySerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] childSerializers = MobileRenderBrandedCarouselBody.$childSerializers;
        // The three required strings are written without a null check, before any optional field.
        output.k(descriptor, 0, value.workspaceId);
        output.k(descriptor, 1, value.template);
        output.k(descriptor, 2, value.text);
        if (output.z(descriptor) || value.headline != null) {
            output.v(descriptor, 3, jg.m1_2.a, value.headline);
        }

        // A null imageUrls is left out unless output.z returns true, the same rule that covers
        // headline, preset, styleCss, aspectRatio and identity.
        if (output.z(descriptor) || value.imageUrls != null) {
            output.v(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.imageUrls);
        }

        if (output.z(descriptor) || value.preset != null) {
            output.v(descriptor, 5, jg.m1_2.a, value.preset);
        }

        if (output.z(descriptor) || value.styleCss != null) {
            output.v(descriptor, 6, jg.m1_2.a, value.styleCss);
        }

        if (output.z(descriptor) || value.aspectRatio != null) {
            output.v(descriptor, 7, jg.m1_2.a, value.aspectRatio);
        }

        if (output.z(descriptor) || value.identity != null) {
            output.v(descriptor, 8, BrandedCarouselIdentitySerializer.INSTANCE, value.identity);
        }
        output.c(descriptor);
    }

    private MobileRenderBrandedCarouselBodySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] childSerializers = MobileRenderBrandedCarouselBody.$childSerializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Element order here must match the descriptor. Index 4 wraps the same lazily resolved
        // list serializer that deserialize and serialize use, and every optional element is
        // wrapped in getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BrandedCarouselIdentitySerializer.INSTANCE)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared jg.z0_2.b array, as every serializer in this package does.
        return jg.z0_2.b;
    }

}
