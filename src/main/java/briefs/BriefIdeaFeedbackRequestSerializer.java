/*
 * Writes and reads BriefIdeaFeedbackRequest as a four-element structure: signal, ideaTitle,
 * ideaHook and ideaClaim. The static block creates the single INSTANCE and a descriptor whose
 * names, registered in order, fix indices 0 to 3. serialize, childSerializers and deserialize must
 * all use those same indices. deserialize records each element it reads as a bit in a mask and
 * passes that mask to the BriefIdeaFeedbackRequest constructor.
 */
package briefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BriefIdeaFeedbackRequestSerializer implements jg.c0_2 {
    public static final BriefIdeaFeedbackRequestSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    private BriefIdeaFeedbackRequestSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // The untyped entry point casts and delegates, so a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (BriefIdeaFeedbackRequest) value);
    }

    // Optional elements are written only when set or when defaults must be encoded.
    public final void serialize(ig.d_2 encoder, BriefIdeaFeedbackRequest value) {
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        String str = value.signal;
        String str2 = value.ideaClaim;
        String str3 = value.ideaHook;
        // signal and ideaTitle are written at indices 0 and 1 with no condition attached.
        compositeEncoderBeginStructure.k(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.k(serialDescriptor, 1, value.ideaTitle);
        // Note the locals: str3 holds ideaHook (index 2) and str2 holds ideaClaim (index 3). A
        // null hook or claim is skipped unless z(...) returns true.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 2, jg.m1_2.a, str3);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.v(serialDescriptor, 3, jg.m1_2.a, str2);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices; the last two entries wrap the string
        // serializer with getNullable because hook and claim may be null.
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        BriefIdeaFeedbackRequestSerializer briefIdeaFeedbackRequestSerializer = new BriefIdeaFeedbackRequestSerializer();
        INSTANCE = briefIdeaFeedbackRequestSerializer;
        // The final argument 4 is the element count and must equal the number of names registered
        // below.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefIdeaFeedbackRequest", briefIdeaFeedbackRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.l("signal", false);
        pluginGeneratedSerialDescriptor.l("ideaTitle", false);
        // The two names registered with true are exactly the two that serialize writes
        // conditionally.
        pluginGeneratedSerialDescriptor.l("ideaHook", true);
        pluginGeneratedSerialDescriptor.l("ideaClaim", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BriefIdeaFeedbackRequest deserialize(ig.c_2 decoder) {
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        // Each local stays null while its element is absent, and its mask bit then stays 0.
        String str = null;
        String stringElement = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.q(serialDescriptor);
            // An index of -1 ends the loop; indices 0 to 3 each store a value and set bits 1, 2, 4
            // and 8 respectively.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.m(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                stringElement = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The current value of str2 is passed in along with the index, and the result
                // replaces it.
                str2 = (String) compositeDecoderBeginStructure.i(serialDescriptor, 2, jg.m1_2.a, str2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str3 = (String) compositeDecoderBeginStructure.i(serialDescriptor, 3, jg.m1_2.a, str3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // For example, input carrying only signal and ideaTitle gives mask 3, with null passed for
        // hook and claim.
        return new BriefIdeaFeedbackRequest(i, str, stringElement, str2, str3);
    }
}
