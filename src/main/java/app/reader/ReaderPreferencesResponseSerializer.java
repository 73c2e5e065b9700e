/*
 * Reads and writes ReaderPreferencesResponse for kotlinx.serialization through a one-field
 * descriptor. deserialize accepts only index 0 besides the end marker, records it in bit 1 and
 * builds the response from that mask. serialize writes the color under the rule noted inside it.
 */
package app.reader;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import jg.b1_2;
import jg.c0_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.r_2;

public final class ReaderPreferencesResponseSerializer implements c0_2 {

    public static final int $stable;
    public static final ReaderPreferencesResponseSerializer INSTANCE = new ReaderPreferencesResponseSerializer();
    private static final g_2 descriptor;

    static {
        // One field at index 0, passed true to match the response's optional color.
        b1_2 classDescriptor = new b1_2("so.eden.mobile.feature.reader.ReaderPreferencesResponse", INSTANCE, 1);
        classDescriptor.l("highlightColor", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private ReaderPreferencesResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses getNullable because highlightColor may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(m1_2.a)};
    }

    @Override
    public final ReaderPreferencesResponse deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        String highlightColor = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                highlightColor = (String) compositeDecoder.i(serialDescriptor, 0, m1_2.a, highlightColor);
                seen |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // seen is 0 when the record had no color, which the constructor turns into a null
        // highlightColor.
        return new ReaderPreferencesResponse(seen, highlightColor);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (ReaderPreferencesResponse) value);
    }

    public final void serialize(d_2 encoder, ReaderPreferencesResponse value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        // The field is read before the encoder is obtained, and this one optional entry is the
        // only field written.
        String highlightColor = value.highlightColor;
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        // A null color is written only when defaults are encoded.
        if (compositeEncoder.z(serialDescriptor) || highlightColor != null) {
            compositeEncoder.v(serialDescriptor, 0, m1_2.a, highlightColor);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
