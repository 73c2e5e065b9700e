/*
 * Reads and writes PaintableHighlight for kotlinx.serialization through one shared descriptor that
 * lists its four fields by index. deserialize loops over the field indices the decoder reports,
 * keeps the latest value for each field and ORs in one bit per field. It then passes the mask to
 * the PaintableHighlight mask constructor, which enforces the required fields. serialize always
 * writes id and text, and writes the two optional fields under the rule noted inside it.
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

public final class PaintableHighlightSerializer implements c0_2 {

    public static final int $stable;
    public static final PaintableHighlightSerializer INSTANCE = new PaintableHighlightSerializer();
    private static final g_2 descriptor;

    static {
        // The last argument is the field count. The order of the calls below fixes indices 0 to 3
        // as used in deserialize, serialize and childSerializers. The boolean is false exactly for
        // the two fields the mask constructor requires.
        b1_2 classDescriptor = new b1_2("so.eden.mobile.feature.reader.PaintableHighlight", INSTANCE, 4);
        classDescriptor.l("id", false);
        classDescriptor.l("text", false);
        classDescriptor.l("prefix", true);
        classDescriptor.l("color", true);
        descriptor = classDescriptor;
        $stable = 8;
    }

    private PaintableHighlightSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // Entries follow descriptor order, and only prefix and color, the fields allowed to be
        // null, are wrapped with getNullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final PaintableHighlight deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.b(serialDescriptor);
        String id = null;
        String text = null;
        String prefix = null;
        String color = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.q(serialDescriptor);
            // An index of -1 ends the loop, and an index outside 0 to 3 throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.m(serialDescriptor, 0);
                // Bit values are id 1, text 2, prefix 4 and color 8, so a record holding id, text
                // and color ends with seen = 11.
                seen |= 1;
            } else if (index == 1) {
                text = compositeDecoder.m(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                prefix = (String) compositeDecoder.i(serialDescriptor, 2, m1_2.a, prefix);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                color = (String) compositeDecoder.i(serialDescriptor, 3, m1_2.a, color);
                seen |= 8;
            }
        }
        // Missing required fields are not detected in this method but in the constructor called
        // next.
        compositeDecoder.c(serialDescriptor);
        return new PaintableHighlight(seen, id, text, prefix, color);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (PaintableHighlight) value);
    }

    public final void serialize(d_2 encoder, PaintableHighlight value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        g_2 serialDescriptor = descriptor;
        b_2 compositeEncoder = encoder.b(serialDescriptor);
        String id = value.id;
        String color = value.color;
        String prefix = value.prefix;
        compositeEncoder.k(serialDescriptor, 0, id);
        compositeEncoder.k(serialDescriptor, 1, value.text);
        // Null optional fields are written only when defaults are encoded.
        if (compositeEncoder.z(serialDescriptor) || prefix != null) {
            compositeEncoder.v(serialDescriptor, 2, m1_2.a, prefix);
        }
        if (compositeEncoder.z(serialDescriptor) || color != null) {
            compositeEncoder.v(serialDescriptor, 3, m1_2.a, color);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
