/*
 * Serializable reference from a workflow to a knowledge item, with an id, a kind and a label. It
 * is built from a presence mask, and any field missing from the input takes a default value.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatWorkflowKnowledgeRefDto$Companion;

@Serializable
public final class WorkflowKnowledgeRefDto {

    public static final ChatWorkflowKnowledgeRefDto$Companion Companion = new ChatWorkflowKnowledgeRefDto$Companion();
    public final String id;
    public final String kind;
    public final String label;

    /**
     * seen holds one bit per field: 1 for id, 2 for kind, 4 for label. A clear bit replaces the
     * argument with its default. For example, seen 1 with id "a" gives id "a", kind "item" and an
     * empty label.
     */
    public WorkflowKnowledgeRefDto(int seen, String id, String kind, String label) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.kind = "item";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkflowKnowledgeRefDto)) return false;
        WorkflowKnowledgeRefDto that = (WorkflowKnowledgeRefDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes id, then kind, then label, with a multiplier of 31 between steps. id and label
        // are dereferenced directly here.
        return this.label.hashCode() + mf.p_2.h(this.kind, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("ChatWorkflowKnowledgeRefDto(id=", this.id, ", kind=", this.kind, ", label=");
        return android.support.v4.media.session.a_2.n(sb, this.label, ")");
    }
}
