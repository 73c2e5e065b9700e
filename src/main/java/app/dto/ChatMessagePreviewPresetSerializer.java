/*
 * Converts ChatMessagePreviewPreset to and from a structured encoding for kotlinx.serialization,
 * through one shared INSTANCE and a four-element descriptor built once in the static block.
 * deserialize collects fields by element index into locals and a presence mask, then hands both to
 * the preset's mask constructor. serialize writes title unconditionally and writes each optional
 * string only when needed. The order title, description, iconName, accent is shared by the
 * descriptor, childSerializers, both methods and the mask bits, so reordering one place requires
 * reordering all of them.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatMessagePreviewPresetSerializer implements jg.c0_2 {
    public static final ChatMessagePreviewPresetSerializer INSTANCE;

    public static final int $stable;

    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        ChatMessagePreviewPresetSerializer serializer = new ChatMessagePreviewPresetSerializer();
        INSTANCE = serializer;
        // Names are added in index order 0 to 3. Only title gets false as the second argument,
        // matching the one field the preset constructor insists on.
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.ChatMessagePreviewPreset", INSTANCE, 4);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", true);
        serialDescriptor.l("iconName", true);
        serialDescriptor.l("accent", true);
        descriptor = serialDescriptor;
    }

    private ChatMessagePreviewPresetSerializer() {}

    @Override
    public ChatMessagePreviewPreset deserialize(ig.c_2 decoder) {
        String accent = null;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 beginStructure = decoder.b(descriptor);
        String title = null;
        String description = null;
        String iconName = null;
        boolean z = true;
        int i = 0;
        // Loops until the index call returns -1. Indices 0 to 3 set bits 1, 2, 4 and 8 in i, and
        // any other index throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.m(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    description = (String) beginStructure.i(descriptor, 1, jg.m1_2.a, description);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    iconName = (String) beginStructure.i(descriptor, 2, jg.m1_2.a, iconName);
                    i |= 4;
                } else {
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    accent = (String) beginStructure.i(descriptor, 3, jg.m1_2.a, accent);
                    i |= 8;
                }
            } else {
                z = false;
            }
        }
        String str = accent;
        beginStructure.c(descriptor);
        // For input holding only title and accent, i ends as 9, so the constructor keeps those two
        // and sets description and iconName to null.
        return new ChatMessagePreviewPreset(i, title, description, iconName, str);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returned entries line up with element indices. The last three are wrapped by getNullable
        // because those elements may be null.
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ChatMessagePreviewPreset) value);
    }

    public void serialize(ig.d_2 encoder, ChatMessagePreviewPreset value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor = getDescriptor();
        ig.b_2 beginStructure = encoder.b(descriptor);
        String title = value.title;
        String accent = value.accent;
        String iconName = value.iconName;
        String description = value.description;
        beginStructure.k(descriptor, 0, title);
        // A null optional field is skipped unless the call on the descriptor returns true. This
        // mirrors the constructor, which turns an absent field into null.
        if (beginStructure.z(descriptor) || description != null) {
            beginStructure.v(descriptor, 1, jg.m1_2.a, description);
        }
        if (beginStructure.z(descriptor) || iconName != null) {
            beginStructure.v(descriptor, 2, jg.m1_2.a, iconName);
        }
        if (beginStructure.z(descriptor) || accent != null) {
            beginStructure.v(descriptor, 3, jg.m1_2.a, accent);
        }
        beginStructure.c(descriptor);
    }
}
