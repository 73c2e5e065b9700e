/*
 * Converts HighlightCanvasElementsResponse to and from the serialization format; it has one
 * optional field, elements. Decoding reads field indices until -1, records in a mask whether
 * elements appeared, and hands the mask to the response constructor, which supplies the default
 * list when the field is absent. Encoding may leave elements out when it equals that same default,
 * so an omitted field reads back as the value it was left out for. Both directions share the
 * descriptor built once in the static block.
 */
package app.highlights;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HighlightCanvasElementsResponseSerializer implements jg.c0_2 {
    public static final HighlightCanvasElementsResponseSerializer INSTANCE = new HighlightCanvasElementsResponseSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // Declares one field, so the count 1 must match the single index accepted in deserialize
        // and the one-slot arrays below.
        jg.b1_2 generatedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.HighlightCanvasElementsResponse", INSTANCE, 1);
        generatedSerialDescriptor.l("elements", true);
        descriptor = generatedSerialDescriptor;
    }

    private HighlightCanvasElementsResponseSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[1];
        // Takes the serializer from the response class's own array, so the list serializer is
        // defined in one place, next to the field it serves.
        arr[0] = (KSerializer) HighlightCanvasElementsResponse.childSerializers[0].getValue();
        return arr;
    }

    @Override
    public HighlightCanvasElementsResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = HighlightCanvasElementsResponseSerializer.descriptor;
        ig.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        we.h_2[] arr = HighlightCanvasElementsResponse.childSerializers;
        List elements = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = compositeDecoderB.q(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 or the -1 end marker is rejected with
                // UnknownFieldException instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed in as the last argument each time. mask is assigned
                // rather than or-ed because bit 0 is the only bit.
                elements = (List) compositeDecoderB.k(serialDescriptor, 0, (KSerializer) arr[0].getValue(), elements);
                mask = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoderB.c(serialDescriptor);
        // A mask of 0 here means elements never arrived, and the constructor then replaces the
        // null list with the default.
        return new HighlightCanvasElementsResponse(mask, elements);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return HighlightCanvasElementsResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public void serialize(ig.d_2 encoder, HighlightCanvasElementsResponse highlightCanvasElementsResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(highlightCanvasElementsResponse, "value");
        List elements = highlightCanvasElementsResponse.elements;
        hg.g_2 serialDescriptor = HighlightCanvasElementsResponseSerializer.descriptor;
        ig.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        we.h_2[] arr = HighlightCanvasElementsResponse.childSerializers;
        // elements is written when the first check on the encoder passes or when the list differs
        // from the default. Otherwise it is left out, and decoding restores the default.
        if (compositeEncoderB.z(serialDescriptor) || !mf.r_2.c(elements, xe.t_2.o)) {
            compositeEncoderB.s(serialDescriptor, 0, (KSerializer) arr[0].getValue(), elements);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (HighlightCanvasElementsResponse) value);
    }
}
