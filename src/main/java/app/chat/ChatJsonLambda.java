/*
 * Serves several callers as one Function1, with the branch chosen by kind: 0 and 1 fill a
 * JsonArrayBuilder from the payload, 3 hands part of the receiver's a field to the payload, and
 * the rest call b on the receiver and then pass the payload to R. Each kind casts payload and
 * receiver to its own types, so a mismatch throws ClassCastException; the result is always
 * Unit.INSTANCE.
 */
package app.chat;

import app.garnerex.ListItemContent;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import xe.m_2;

public final class ChatJsonLambda implements Function1 {
    public final int kind;
    public final Object payload;

    public ChatJsonLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0 -> {
                JsonArrayBuilder builder = (JsonArrayBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                // Adds one JSON object per knowledge reference, in list order, with the keys id,
                // kind and label handed to F0 in that order before build; an empty knowledgeRefs
                // list leaves the array empty.
                for (PromptKnowledgeRef knowledgeRef : (List<PromptKnowledgeRef>) ((PromptProposal) payload).knowledgeRefs) {
                    JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                    android.support.v4.media.session.c_2.F0(jsonBuilder, "id", knowledgeRef.id);
                    android.support.v4.media.session.c_2.F0(jsonBuilder, "kind", knowledgeRef.kind);
                    android.support.v4.media.session.c_2.F0(jsonBuilder, "label", knowledgeRef.label);
                    builder.add(jsonBuilder.build());
                }
            }
            case 1 -> {
                JsonArrayBuilder builder = (JsonArrayBuilder) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$putJsonArray");
                // Each starter prompt goes to M together with the array builder, one call per
                // prompt in list order.
                for (String prompt : (ArrayList<String>) ((GarneRexProposal) payload).starterPrompts) {
                    android.support.v4.media.session.c_2.M(builder, prompt);
                }
            }
            // Only the low 32 bits of a are kept, so a value of 0x0000000500000007 passes 7 to j.
            case 3 -> {
                ((b1.o1_2) payload).j((int) (((o3.l_2) receiver).a & 0xFFFFFFFFL));
            }
            // Handles every kind other than 0, 1 and 3, including negative values.
            default -> {
                y1.f0_2 painter = (y1.f0_2) payload;
                r2.h0_2 drawScope = (r2.h0_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.b();
                a2.f_2.R(drawScope, painter, 0L, 0L, 0.0f, null, 126);
            }
        }
        return Unit.INSTANCE;
    }
}
