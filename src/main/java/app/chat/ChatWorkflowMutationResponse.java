/*
 * Holds the result of a chat workflow change: an optional ok flag and an optional workflowId, both
 * nullable. It provides field-based equality, hashing and text form. The masked constructor is the
 * serializer's entry point.
 */
package app.chat;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatWorkflowMutationResponse$Companion;

@Serializable
public final class ChatWorkflowMutationResponse {
    public static final ChatWorkflowMutationResponse$Companion Companion = new ChatWorkflowMutationResponse$Companion();
    public final Boolean ok;
    public final String workflowId;

    // Used by the generated serializer; absent fields become null.
    public ChatWorkflowMutationResponse(int seen, Boolean ok, String workflowId) {
        // No bit is required, so there is no presence check; seen = 0 yields a response with both
        // fields null.
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.workflowId = null;
        } else {
            this.workflowId = workflowId;
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 × hash(ok) + hash(workflowId), with null counting as 0, so a response
        // with both fields null hashes to 0.
        Boolean bool = this.ok;
        int hashCode = 0;
        int hashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.workflowId;
        if (str != null) {
            hashCode = str.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatWorkflowMutationResponse)) {
            return false;
        }
        ChatWorkflowMutationResponse chatWorkflowMutationResponse = (ChatWorkflowMutationResponse) other;
        // Null-aware comparison, so two responses with both fields null are equal.
        if (!Intrinsics.areEqual(this.ok, chatWorkflowMutationResponse.ok) || !Intrinsics.areEqual(this.workflowId, chatWorkflowMutationResponse.workflowId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ChatWorkflowMutationResponse(ok=" + this.ok + ", workflowId=" + this.workflowId + ')';
    }
}
