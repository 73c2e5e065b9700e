/*
 * Reads and writes BriefDraftPresetResponse as a two-element structure, ok then prompt, both
 * marked optional in a descriptor built once in the static block and shared through INSTANCE.
 * deserialize walks element indices, notes each field it sees in a bit mask and passes the mask to
 * the response constructor, so missing fields take that constructor's defaults. serialize leaves
 * out a field that already equals its default unless z on the structure encoder returns true.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.chat.ChatWorkflowDto;
import app.chat.ChatWorkflowDtoSerializer;

public final class BriefDraftPresetResponseSerializer implements jg.c0_2 {
    public static final BriefDraftPresetResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (BriefDraftPresetResponse) obj);
    }

    static {
        BriefDraftPresetResponseSerializer briefDraftPresetResponseSerializer = new BriefDraftPresetResponseSerializer();
        INSTANCE = briefDraftPresetResponseSerializer;
        $stable = 8;
        // The element count 2 must match the two l calls below and the index cases in deserialize
        // and serialize; true in each l call marks that element optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefDraftPresetResponse", briefDraftPresetResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("prompt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefDraftPresetResponseSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: index 0 uses jg.f_2.a and index 1 a nullable form of
        // ChatWorkflowDtoSerializer, since prompt may be null.
        return new KSerializer[]{jg.f_2.a, BuiltinSerializersKt.getNullable(ChatWorkflowDtoSerializer.INSTANCE)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final BriefDraftPresetResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean z2 = true;
        int i2 = 0;
        ChatWorkflowDto chatWorkflowDto2 = null;
        boolean z3 = false;
        // Index -1 ends the loop, 0 and 1 set their own bit, and any other index throws
        // UnknownFieldException. For input holding only prompt the mask ends as 2, so ok becomes
        // false in the constructor.
        while (z2) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z3 = beginStructure.d(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                chatWorkflowDto2 = (ChatWorkflowDto) beginStructure.i(serialDescriptor, 1, ChatWorkflowDtoSerializer.INSTANCE, chatWorkflowDto2);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has seen -1, before the object is built.
        beginStructure.c(serialDescriptor);
        return new BriefDraftPresetResponse(i2, z3, chatWorkflowDto2);
    }

    public final void serialize(ig.d_2 encoder, BriefDraftPresetResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        ChatWorkflowDto chatWorkflowDto = value.prompt;
        boolean z = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        // ok is written when it is true or when z returns true. A false ok is otherwise left out,
        // and decoding restores it as false because bit 1 stays clear.
        if (beginStructure.z(serialDescriptor) || z) {
            beginStructure.q(serialDescriptor, 0, z);
        }
        // A null prompt is likewise skipped unless z is true, which matches the null default the
        // constructor uses when bit 2 is clear.
        if (beginStructure.z(serialDescriptor) || chatWorkflowDto != null) {
            beginStructure.v(serialDescriptor, 1, ChatWorkflowDtoSerializer.INSTANCE, chatWorkflowDto);
        }
        beginStructure.c(serialDescriptor);
    }
}
