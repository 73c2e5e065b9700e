/*
 * Converts HighlightSourcesResponse to and from the serialization format; it has two optional
 * fields, configured at index 0 and sources at index 1. Decoding loops over incoming field indices
 * until -1 and or-s one bit per field into a mask, which the response constructor uses to fill in
 * defaults. Encoding leaves a field out when it holds its default and the encoder's first check
 * does not force it, and the constructor's defaults restore that value when it is read back. The
 * static descriptor fixes the field order that both directions depend on.
 */
package app.highlights;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HighlightSourcesResponseSerializer implements jg.c0_2 {
    public static final HighlightSourcesResponseSerializer INSTANCE = new HighlightSourcesResponseSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The count 2 and the order of the names set the indices 0 and 1 used in deserialize,
        // serialize and childSerializers.
        jg.b1_2 generatedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightSourcesResponse", INSTANCE, 2);
        generatedSerialDescriptor.l("configured", true);
        generatedSerialDescriptor.l("sources", true);
        descriptor = generatedSerialDescriptor;
    }

    private HighlightSourcesResponseSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        we.h_2[] arr = HighlightSourcesResponse.childSerializers;
        KSerializer[] arr2 = new KSerializer[2];
        // Index 0 uses a fixed serializer instead of the response's array, because that array
        // holds null in slot 0.
        arr2[0] = jg.f_2.a;
        arr2[1] = (KSerializer) arr[1].getValue();
        return arr2;
    }

    @Override
    public HighlightSourcesResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = HighlightSourcesResponseSerializer.descriptor;
        ig.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        we.h_2[] arr = HighlightSourcesResponse.childSerializers;
        List sources = null;
        int reading = 1;
        int mask = 0;
        // Starts false so that a payload without configured still passes a value to the
        // constructor; the clear mask bit then forces false anyway.
        boolean configured = false;
        while (reading != 0) {
            int index = compositeDecoderB.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Index 1 fills sources and sets bit 1, index 0 below fills configured and
                    // sets bit 0, and any other index throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sources = (List) compositeDecoderB.k(serialDescriptor, 1, (KSerializer) arr[1].getValue(), sources);
                    // Or-ing keeps the bits of earlier fields, so the two fields may arrive in
                    // either order, and a field seen twice only sets its bit again.
                    mask |= 2;
                    continue;
                }
                configured = compositeDecoderB.d(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoderB.c(serialDescriptor);
        return new HighlightSourcesResponse(mask, configured, sources);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return HighlightSourcesResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public void serialize(ig.d_2 encoder, HighlightSourcesResponse response) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(response, "value");
        List sources = response.sources;
        boolean configured = response.configured;
        hg.g_2 serialDescriptor = HighlightSourcesResponseSerializer.descriptor;
        ig.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        we.h_2[] arr = HighlightSourcesResponse.childSerializers;
        // configured is written only when it is true or when the first encoder check passes, so
        // false, the constructor default, can be dropped.
        if (compositeEncoderB.z(serialDescriptor) || configured) {
            compositeEncoderB.q(serialDescriptor, 0, configured);
        }
        // The same rule applies to sources, checked against the default list xe.t_2.o.
        if (compositeEncoderB.z(serialDescriptor) || !mf.r_2.c(sources, xe.t_2.o)) {
            compositeEncoderB.s(serialDescriptor, 1, (KSerializer) arr[1].getValue(), sources);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (HighlightSourcesResponse) value);
    }
}
