/*
 * Encodes and decodes ReaderPreferencesBody with kotlinx.serialization as a structure holding one
 * required string element, highlightColor. deserialize reads until the end marker and sets its
 * mask to 1 once the element has been read. It then passes that mask and the string to the
 * ReaderPreferencesBody constructor. serialize always writes the single element.
 */
package app.reader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ReaderPreferencesBodySerializer implements jg.c0_2 {
    public static final ReaderPreferencesBodySerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        ReaderPreferencesBodySerializer readerPreferencesBodySerializer = new ReaderPreferencesBodySerializer();
        INSTANCE = readerPreferencesBodySerializer;
        // The descriptor declares one element, so position 0 is the only valid element index for
        // both reading and writing.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.reader.ReaderPreferencesBody", readerPreferencesBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("highlightColor", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderPreferencesBodySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{jg.m1_2.a};
    }

    @Override
    public final ReaderPreferencesBody deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String string = null;
        while (reading) {
            int elementIndex = compositeDecoder.q(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                // An index other than the end marker -1 or element 0 is not declared by this body,
                // and decoding stops with UnknownFieldException.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                string = compositeDecoder.m(serialDescriptor, 0);
                // Plain assignment is enough because this is the only bit; if highlightColor never
                // appears, seen stays 0 and string stays null when both are passed on.
                seen = 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ReaderPreferencesBody(seen, string);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ReaderPreferencesBody) value);
    }

    public final void serialize(ig.d_2 encoder, ReaderPreferencesBody value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.k(serialDescriptor, 0, value.highlightColor);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
