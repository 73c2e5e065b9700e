/*
 * Reads and writes BriefIdeaFeedbackListResponse, a two-element structure with a boolean ok at
 * index 0 and a feedback list at index 1. The list's serializer comes from slot 1 of the
 * response's lazySerializers array. deserialize collects both values and a presence mask and
 * passes them to the response constructor. serialize skips ok when it is false and feedback when
 * it equals xe.t_2.o, unless output.z(descriptor) is true.
 */
package briefs;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BriefIdeaFeedbackListResponseSerializer implements jg.c0_2 {
    public static final BriefIdeaFeedbackListResponseSerializer INSTANCE = new BriefIdeaFeedbackListResponseSerializer();
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.briefs.BriefIdeaFeedbackListResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("feedback", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefIdeaFeedbackListResponseSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = BriefIdeaFeedbackListResponse.lazySerializers;
        // The array order must follow the descriptor indexes: slot 0 for ok, slot 1 for feedback.
        return new KSerializer[] { jg.f_2.a, (KSerializer) lazySerializers[1].getValue() };
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final BriefIdeaFeedbackListResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = BriefIdeaFeedbackListResponseSerializer.descriptor;
        ig.a_2 composite = decoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = BriefIdeaFeedbackListResponse.lazySerializers;
        List feedback = null;
        boolean ok = false;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.q(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previous feedback value is passed back into composite.k, so a second
                // occurrence of index 1 receives what the first produced.
                feedback = (List) composite.k(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), feedback);
                // Bits are OR-ed rather than assigned, so reading ok and feedback gives seen 3
                // whatever their order in the input.
                seen |= 2;
            }
            else {
                ok = composite.d(descriptor, 0);
                seen |= 1;
            }
        }
        composite.c(descriptor);
        return new BriefIdeaFeedbackListResponse(seen, ok, feedback);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (BriefIdeaFeedbackListResponse) value);
    }

    public final void serialize(ig.d_2 encoder, BriefIdeaFeedbackListResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        List feedback = value.feedback;
        boolean ok = value.ok;
        hg.g_2 descriptor = BriefIdeaFeedbackListResponseSerializer.descriptor;
        ig.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] lazySerializers = BriefIdeaFeedbackListResponse.lazySerializers;
        // When ok is false and output.z(descriptor) is false, index 0 is left out. Reading that
        // output back, deserialize passes ok as false with bit 0 of seen clear.
        if (output.z(descriptor) || ok) {
            output.q(descriptor, 0, ok);
        }
        // feedback is compared with xe.t_2.o, and a list equal to it is omitted under the same
        // condition.
        if (output.z(descriptor) || !mf.r_2.c(feedback, xe.t_2.o)) {
            output.s(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), feedback);
        }
        output.c(descriptor);
    }
}
