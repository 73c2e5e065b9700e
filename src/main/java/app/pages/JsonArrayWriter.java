/*
 * Fills a kotlinx.serialization JsonArrayBuilder from one list of a PromptDraft, chosen by the
 * variant number fixed at construction. As a Function1 it receives the array builder as its single
 * argument, checked under the receiver name $this$putJsonArray. It walks draft.platforms,
 * draft.knowledgeRefs or draft.files in list order and returns Unit.INSTANCE.
 */
package app.pages;

import android.support.v4.media.session.c_2;

import java.util.Iterator;

import app.chat.ChatWorkflowFileDto;
import app.chat.WorkflowKnowledgeRefDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonArrayWriter implements Function1 {
    /**
     * Selects the list to write: 0, 1, or anything else. There is no range check, so for example 7
     * behaves exactly like 2.
     */
    public final int variant;
    public final PromptDraft draft;

    public JsonArrayWriter(PromptDraft draft, int i) {
        this.variant = i;
        this.draft = draft;
    }

    // Variant 0 writes the platform ids, 1 the knowledge refs and any other value the files.
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        JsonArrayBuilder putJsonArray = (JsonArrayBuilder) obj;
        switch (i) {
            case 0:
                // Throws if the builder passed in is null, before the draft's list is touched.
                Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                Iterator it = this.draft.platforms.iterator();
                while (it.hasNext()) {
                    String pid = (String) it.next();
                    // Each platform id is passed unchanged, with the builder, to c_2.M. An empty
                    // platforms list makes no calls at all.
                    c_2.M(putJsonArray, pid);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                Iterator refIterator = this.draft.knowledgeRefs.iterator();
                while (refIterator.hasNext()) {
                    WorkflowKnowledgeRefDto ref = (WorkflowKnowledgeRefDto) refIterator.next();
                    // A fresh JsonObjectBuilder per ref, so each ref becomes its own object with
                    // the keys id, kind and label. Objects are added to the array in the list's
                    // order.
                    JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
                    c_2.F0(jsonBuilder, "id", ref.id);
                    c_2.F0(jsonBuilder, "kind", ref.kind);
                    c_2.F0(jsonBuilder, "label", ref.label);
                    putJsonArray.add(jsonBuilder.build());
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(putJsonArray, "$this$putJsonArray");
                Iterator fileIterator = this.draft.files.iterator();
                while (fileIterator.hasNext()) {
                    ChatWorkflowFileDto file = (ChatWorkflowFileDto) fileIterator.next();
                    // Same shape as the ref branch, with the keys path and content for each file.
                    JsonObjectBuilder fileJson = new JsonObjectBuilder();
                    c_2.F0(fileJson, "path", file.path);
                    c_2.F0(fileJson, "content", file.content);
                    putJsonArray.add(fileJson.build());
                }
                return Unit.INSTANCE;
        }
    }
}
