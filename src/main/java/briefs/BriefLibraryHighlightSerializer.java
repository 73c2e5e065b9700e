/*
 * Reads and writes BriefLibraryHighlight as six elements. id and text are required strings; note,
 * bookTitle, author and sourceUrl are optional and nullable. The static block builds one shared
 * descriptor whose element order fixes the indices used by childSerializers, deserialize and
 * serialize alike. deserialize collects each element into a local and a bit mask and passes both
 * to the BriefLibraryHighlight constructor. serialize always writes the two required strings and
 * leaves out null optional ones unless z on the structure encoder returns true.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefLibraryHighlightSerializer implements jg.c0_2 {
    public static final BriefLibraryHighlightSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (BriefLibraryHighlight) obj);
    }

    static {
        BriefLibraryHighlightSerializer briefLibraryHighlightSerializer = new BriefLibraryHighlightSerializer();
        INSTANCE = briefLibraryHighlightSerializer;
        $stable = 8;
        // The count 6 must equal the number of l calls below. false marks id and text as required
        // and true marks the last four as optional; changing this order would shift every index in
        // the methods below.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefLibraryHighlight", briefLibraryHighlightSerializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("note", true);
        pluginGeneratedSerialDescriptor.l("bookTitle", true);
        pluginGeneratedSerialDescriptor.l("author", true);
        pluginGeneratedSerialDescriptor.l("sourceUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefLibraryHighlightSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Indices 0 and 1 use the plain jg.m1_2.a string serializer, and indices 2 to 5 use its
        // nullable form, matching the four optional fields.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final BriefLibraryHighlight deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            // Each index from 0 to 5 sets its own bit: 1, 2, 4, 8, 16 and 32. A record holding id,
            // text and author ends with mask 1 + 2 + 16 = 19, and note, bookTitle and sourceUrl
            // stay null here.
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    // continue returns to the while test, which is now false, so decoding stops
                    // without reaching the other cases.
                    continue;
                case 0:
                    str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoderBeginStructure.i(serialDescriptor, 2, jg.m1_2.a, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoderBeginStructure.i(serialDescriptor, 3, jg.m1_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoderBeginStructure.i(serialDescriptor, 4, jg.m1_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoderBeginStructure.i(serialDescriptor, 5, jg.m1_2.a, str6);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // This method does not check that id and text were present; only the mask records it, and
        // the mask goes to the constructor with the values.
        return new BriefLibraryHighlight(i, str, str2, str3, str4, str5, str6);
    }

    public final void serialize(ig.d_2 encoder, BriefLibraryHighlight value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        String str = value.id;
        String str2 = value.sourceUrl;
        String str3 = value.author;
        String str4 = value.bookTitle;
        String str5 = value.note;
        // id and text are written unconditionally because the descriptor declares them required.
        compositeEncoderBeginStructure.k(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.k(serialDescriptor, 1, value.text);
        // Each optional string is written when it is non-null or when z returns true. A null value
        // is otherwise left out, and on decoding its bit stays clear.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str5 != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, jg.m1_2.a, str5);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str4 != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 3, jg.m1_2.a, str4);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 4, jg.m1_2.a, str3);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 5, jg.m1_2.a, str2);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
