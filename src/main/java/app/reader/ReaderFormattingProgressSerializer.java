/*
 * Encodes and decodes ReaderFormattingProgress as a structure of two int elements, processed at
 * index 0 and total at index 1, using one static descriptor. Decoding collects whichever elements
 * arrive and lets the class constructor zero the rest. Encoding can leave out zero values.
 */
package app.reader;

public final class ReaderFormattingProgressSerializer implements jg.c0_2 {
    public static final ReaderFormattingProgressSerializer INSTANCE = new ReaderFormattingProgressSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.reader.ReaderFormattingProgress", INSTANCE, 2);
        serialDescriptor.l("processed", true);
        serialDescriptor.l("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ReaderFormattingProgress) value);
    }

    @Override
    public final ReaderFormattingProgress deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = ReaderFormattingProgressSerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        int reading = 1;
        int seenMask = 0;
        int processed = 0;
        int total = 0;
        while (reading != 0) {
            // Each index from q picks a field: -1 ends the loop, 0 and 1 read an int and set mask
            // bits 1 and 2, and any other index throws j_2. If only total arrives, the mask is 2
            // and processed stays 0.
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new kotlinx.serialization.j_2(index);
                    }
                    total = compositeDecoder.x(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                processed = compositeDecoder.x(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built. The object receives the mask, so
        // fields that never arrived default to 0.
        compositeDecoder.c(descriptor);
        return new ReaderFormattingProgress(seenMask, processed, total);
    }

    public final void serialize(ig.d_2 encoder, ReaderFormattingProgress value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        int total = value.total;
        int processed = value.processed;
        hg.g_2 descriptor = ReaderFormattingProgressSerializer.descriptor;
        ig.b_2 compositeEncoder = encoder.b(descriptor);
        // A zero count is written only when z returns true for the descriptor; a non-zero count is
        // always written.
        if (compositeEncoder.z(descriptor) || processed != 0) {
            compositeEncoder.p(0, processed, descriptor);
        }
        if (compositeEncoder.z(descriptor) || total != 0) {
            compositeEncoder.p(1, total, descriptor);
        }
        compositeEncoder.c(descriptor);
    }

    private ReaderFormattingProgressSerializer() {}

    @Override
    public final kotlinx.serialization.a_2[] childSerializers() {
        kotlinx.serialization.a_2[] serializers = new kotlinx.serialization.a_2[2];
        // Both elements are ints, so the two slots share one serializer.
        serializers[1] = serializers[0] = jg.j0_2.a;
        return serializers;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.a_2[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
