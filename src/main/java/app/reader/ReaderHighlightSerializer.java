/*
 * Encodes and decodes ReaderHighlight with kotlinx.serialization as seven elements. id and text
 * are required strings. note, color, anchor, createdAt and libraryItemId are optional and
 * nullable, and the anchor goes through ReaderHighlightAnchorSerializer. deserialize collects
 * elements in any order, marking each one it finds in a bit mask that the ReaderHighlight
 * constructor receives along with the values. serialize writes the required pair, then writes each
 * optional element only under the condition described in that method. The descriptor and the
 * single INSTANCE are built once in the static block.
 */
package app.reader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReaderHighlightSerializer implements jg.c0_2 {
    public static final ReaderHighlightSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        ReaderHighlightSerializer readerHighlightSerializer = new ReaderHighlightSerializer();
        INSTANCE = readerHighlightSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.reader.ReaderHighlight", readerHighlightSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        // The true flag marks these five elements as optional, so serialize may leave them out and
        // deserialize may never see them.
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("color", true);
        pluginGeneratedSerialDescriptor.l("anchor", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        pluginGeneratedSerialDescriptor.l("libraryItemId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderHighlightSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Positions in this array follow the descriptor: two plain string serializers, then
        // nullable wrappers for note, color, anchor, createdAt and libraryItemId.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ReaderHighlightAnchorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ReaderHighlight deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String id = null;
        ReaderHighlightAnchor readerHighlightAnchor = null;
        String libraryItemId = null;
        String createdAt = null;
        String color = null;
        String note = null;
        String text = null;
        // Element n sets bit 2^n of seen, from 1 for id up to 64 for libraryItemId; a highlight
        // carrying only id and text, for example, ends the loop with seen = 3.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.q(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value of note is passed along with the string serializer; on the
                    // first occurrence of the element it is still null.
                    note = (String) compositeDecoder.i(serialDescriptor, 2, jg.m1_2.a, note);
                    seen |= 4;
                    break;
                case 3:
                    color = (String) compositeDecoder.i(serialDescriptor, 3, jg.m1_2.a, color);
                    seen |= 8;
                    break;
                case 4:
                    readerHighlightAnchor = (ReaderHighlightAnchor) compositeDecoder.i(serialDescriptor, 4, ReaderHighlightAnchorSerializer.INSTANCE, readerHighlightAnchor);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) compositeDecoder.i(serialDescriptor, 5, jg.m1_2.a, createdAt);
                    seen |= 32;
                    break;
                case 6:
                    libraryItemId = (String) compositeDecoder.i(serialDescriptor, 6, jg.m1_2.a, libraryItemId);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Values of elements that never appeared are still null here; only the mask records which
        // elements were actually read.
        return new ReaderHighlight(seen, id, text, note, color, readerHighlightAnchor, createdAt, libraryItemId);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ReaderHighlight) value);
    }

    public final void serialize(ig.d_2 encoder, ReaderHighlight value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        String str = value.id;
        String libraryItemId = value.libraryItemId;
        String createdAt = value.createdAt;
        ReaderHighlightAnchor readerHighlightAnchor = value.anchor;
        String color = value.color;
        String note = value.note;
        compositeEncoder.k(serialDescriptor, 0, str);
        compositeEncoder.k(serialDescriptor, 1, value.text);
        // Each optional element is written when its value is non-null or when compositeEncoder.z
        // for this descriptor returns true; with a false result, a highlight whose five optional
        // values are all null encodes as just id and text.
        if (compositeEncoder.z(serialDescriptor) || note != null) {
            compositeEncoder.v(serialDescriptor, 2, jg.m1_2.a, note);
        }
        if (compositeEncoder.z(serialDescriptor) || color != null) {
            compositeEncoder.v(serialDescriptor, 3, jg.m1_2.a, color);
        }
        if (compositeEncoder.z(serialDescriptor) || readerHighlightAnchor != null) {
            compositeEncoder.v(serialDescriptor, 4, ReaderHighlightAnchorSerializer.INSTANCE, readerHighlightAnchor);
        }
        if (compositeEncoder.z(serialDescriptor) || createdAt != null) {
            compositeEncoder.v(serialDescriptor, 5, jg.m1_2.a, createdAt);
        }
        if (compositeEncoder.z(serialDescriptor) || libraryItemId != null) {
            compositeEncoder.v(serialDescriptor, 6, jg.m1_2.a, libraryItemId);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
