/*
 * Converts ResearchRunScannedItemDTO to and from a kotlinx.serialization format using a
 * five-element descriptor built once. In that descriptor itemId is a non-null string, and
 * itemType, kind, title and preview are nullable strings, all marked optional. serialize writes
 * each field by its descriptor index, leaving out values at their default unless the format asks
 * for defaults. deserialize accepts fields in any order and records which ones it saw in a bit
 * mask passed to the DTO constructor. Both directions share the single INSTANCE and the same
 * descriptor.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ScannedItemSerializer implements jg.c0_2 {
    public static final ScannedItemSerializer INSTANCE = new ScannedItemSerializer();
    public static final int $stable = 8;

    /**
     * The element order in the static block fixes the indices 0 to 4 used by childSerializers,
     * serialize and deserialize. Reordering any one of them breaks the others.
     */
    private static final hg.g_2 descriptor;

    private ScannedItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. Index 0 uses the plain string
        // serializer and indices 1 to 4 use nullable wrappers of it.
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // The count 5 must equal the number of elements added below. Each true flag marks its
        // element as optional, so input may leave it out.
        jg.b1_2 $serialDesc = new jg.b1_2("so.eden.mobile.feature.chat.ResearchRunScannedItemDTO", INSTANCE, 5);
        $serialDesc.l("itemId", true);
        $serialDesc.l("itemType", true);
        $serialDesc.l("kind", true);
        $serialDesc.l("title", true);
        $serialDesc.l("preview", true);
        descriptor = $serialDesc;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridges the untyped call to the typed overload. A value of any other type throws
        // ClassCastException.
        serialize(encoder, (ResearchRunScannedItemDTO) value);
    }

    public final void serialize(ig.d_2 encoder, ResearchRunScannedItemDTO value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String preview = value.preview;
        String title = value.title;
        String kind = value.kind;
        String itemType = value.itemType;
        String itemId = value.itemId;
        hg.g_2 $serialDesc = getDescriptor();
        ig.b_2 $encoder = encoder.b($serialDesc);
        // Default values are skipped unless the format asks for them
        if ($encoder.z($serialDesc) || !mf.r_2.c(itemId, "")) {
            $encoder.k($serialDesc, 0, itemId);
        }
        // Each nullable field is left out when null unless defaults are requested. A reader must
        // therefore treat a missing key as null.
        if ($encoder.z($serialDesc) || itemType != null) {
            $encoder.v($serialDesc, 1, jg.m1_2.a, itemType);
        }
        if ($encoder.z($serialDesc) || kind != null) {
            $encoder.v($serialDesc, 2, jg.m1_2.a, kind);
        }
        if ($encoder.z($serialDesc) || title != null) {
            $encoder.v($serialDesc, 3, jg.m1_2.a, title);
        }
        if ($encoder.z($serialDesc) || preview != null) {
            $encoder.v($serialDesc, 4, jg.m1_2.a, preview);
        }
        // Ends the structure only after all five fields have been considered, in index order.
        $encoder.c($serialDesc);
    }

    @Override
    public final ResearchRunScannedItemDTO deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 $serialDesc = getDescriptor();
        ig.a_2 $decoder = decoder.b($serialDesc);
        boolean z = true;
        int mask = 0;
        String itemId = null;
        String itemType = null;
        String kind = null;
        String title = null;
        String preview = null;
        // The loop runs until the decoder returns -1. A repeated index overwrites the earlier
        // value, so the last one read wins.
        while (z) {
            int index = $decoder.q($serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    itemId = $decoder.m($serialDesc, 0);
                    // Each field sets its own bit: 1, 2, 4, 8 and 16. For example, input with only
                    // itemId and title yields mask 1 | 8 = 9.
                    mask |= 1;
                    break;
                case 1:
                    itemType = (String) $decoder.i($serialDesc, 1, jg.m1_2.a, itemType);
                    mask |= 2;
                    break;
                case 2:
                    kind = (String) $decoder.i($serialDesc, 2, jg.m1_2.a, kind);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) $decoder.i($serialDesc, 3, jg.m1_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    preview = (String) $decoder.i($serialDesc, 4, jg.m1_2.a, preview);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        $decoder.c($serialDesc);
        // endStructure is called before building the DTO. Fields never read stay null here, and
        // the mask tells which ones were present.
        return new ResearchRunScannedItemDTO(mask, itemId, itemType, kind, title, preview);
    }
}
