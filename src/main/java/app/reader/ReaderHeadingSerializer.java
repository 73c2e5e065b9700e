/*
 * Encodes and decodes ReaderHeading with kotlinx.serialization as a structure of three required
 * elements, text, level and index, in that order. The static block creates the single INSTANCE and
 * the descriptor naming those elements. deserialize takes elements in whatever order the decoder
 * yields them, records each in a bit mask and hands the mask to the ReaderHeading constructor,
 * which refuses an incomplete set. serialize always writes all three.
 */
package app.reader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ReaderHeadingSerializer implements jg.c0_2 {
    public static final ReaderHeadingSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        ReaderHeadingSerializer readerHeadingSerializer = new ReaderHeadingSerializer();
        INSTANCE = readerHeadingSerializer;
        // The element count 3 must agree with the three names registered below and the three child
        // serializers; their positions 0, 1 and 2 are the indexes used in deserialize and
        // serialize.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.reader.ReaderHeading", readerHeadingSerializer, 3);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("level", false);
        pluginGeneratedSerialDescriptor.l("index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderHeadingSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a, jg.j0_2.a, jg.j0_2.a};
    }

    @Override
    public final ReaderHeading deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        String text = null;
        int seen = 0;
        int level = 0;
        int index = 0;
        while (reading) {
            // -1 marks the end of the structure, 0 to 2 are the declared element positions, and
            // any other index stops decoding with UnknownFieldException.
            int elementIndex = compositeDecoder.q(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                text = compositeDecoder.m(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                level = compositeDecoder.x(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                index = compositeDecoder.x(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed before the heading is built, so a missing field is reported by
        // the constructor only after the loop has reached the end marker.
        compositeDecoder.c(serialDescriptor);
        return new ReaderHeading(seen, level, index, text);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ReaderHeading) value);
    }

    public final void serialize(ig.d_2 encoder, ReaderHeading value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.k(serialDescriptor, 0, value.text);
        compositeEncoder.p(1, value.level, serialDescriptor);
        compositeEncoder.p(2, value.index, serialDescriptor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
