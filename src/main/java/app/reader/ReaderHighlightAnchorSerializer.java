/*
 * Reads and writes ReaderHighlightAnchor for kotlinx.serialization through one shared three-field
 * descriptor. deserialize collects whichever of format, prefix and suffix the decoder reports,
 * records each in a bit mask and builds the anchor from that mask. Because the anchor has no
 * required fields, any subset of fields is accepted, including none. serialize writes each of the
 * three fields under the rule noted inside it.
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

public final class ReaderHighlightAnchorSerializer implements c0_2 {

    public static final int $stable;
    public static final ReaderHighlightAnchorSerializer INSTANCE = new ReaderHighlightAnchorSerializer();
    private static final g_2 descriptor;

    static {
        // Registration order fixes the indices at 0 for format, 1 for prefix and 2 for suffix, and
        // deserialize and serialize rely on them; all three are passed true, which matches the
        // constructor having no required check.
        b1_2 classDescriptor = new b1_2("so.eden.mobile.feature.reader.ReaderHighlightAnchor", INSTANCE, 3);
        classDescriptor.l("format", true);
        classDescriptor.l("prefix", true);
        classDescriptor.l("suffix", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private ReaderHighlightAnchorSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // All three entries use getNullable because every anchor field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ReaderHighlightAnchor deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        String format = null;
        String prefix = null;
        String suffix = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop, and any index above 2 throws UnknownFieldException
            // instead of being skipped.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                format = (String) compositeDecoder.i(serialDescriptor, 0, m1_2.a, format);
                // The bits match the constructor (format 1, prefix 2, suffix 4), so a record with
                // only a suffix ends with seen = 4.
                seen |= 1;
            } else if (index == 1) {
                prefix = (String) compositeDecoder.i(serialDescriptor, 1, m1_2.a, prefix);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                suffix = (String) compositeDecoder.i(serialDescriptor, 2, m1_2.a, suffix);
                seen |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ReaderHighlightAnchor(seen, format, prefix, suffix);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (ReaderHighlightAnchor) value);
    }

    public final void serialize(d_2 encoder, ReaderHighlightAnchor value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        // The fields are read before the encoder is opened, and the writes below still follow
        // index order 0, 1, 2.
        String suffix = value.suffix;
        String prefix = value.prefix;
        String format = value.format;
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Null fields are written only when defaults are encoded.
        if (compositeEncoder.z(serialDescriptor) || format != null) {
            compositeEncoder.v(serialDescriptor, 0, m1_2.a, format);
        }
        if (compositeEncoder.z(serialDescriptor) || prefix != null) {
            compositeEncoder.v(serialDescriptor, 1, m1_2.a, prefix);
        }
        if (compositeEncoder.z(serialDescriptor) || suffix != null) {
            compositeEncoder.v(serialDescriptor, 2, m1_2.a, suffix);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
