/*
 * Immutable chat marker for one tool call: a required id, a tool name, a state, optional detail
 * and error text, a card and a created-task reference, compared and hashed over all seven fields.
 * A second constructor lets callers drop detail and createdTask through a bit mask.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ToolCall implements ChatMarker {
    public final ChatDefaults card;
    public final ChatCreatedTaskRef createdTask;
    public final String detail;
    public final String errorText;
    public final ToolState state;
    public final String toolCallId;
    public final String toolName;

    /**
     * Argument order is toolCallId, toolName, state, detail, errorText, card, createdTask; only
     * toolCallId is checked for null.
     */
    public ToolCall(String str, String str2, ToolState toolState, String str3, String str4, ChatDefaults shareTexts, ChatCreatedTaskRef chatCreatedTaskRef) {
        Intrinsics.checkNotNullParameter(str, "toolCallId");
        this.toolCallId = str;
        this.toolName = str2;
        this.state = toolState;
        this.detail = str3;
        this.errorText = str4;
        this.card = shareTexts;
        this.createdTask = chatCreatedTaskRef;
    }

    /** Bits of {@code i} mark defaulted arguments: 8 drops {@code detail}, 64 drops {@code createdTask}. */
    public ToolCall(String str, String str2, ToolState toolState, String str3, String str4, ChatDefaults shareTexts, ChatCreatedTaskRef chatCreatedTaskRef, int i) {
        // Only the 8 and 64 bits matter. i = 72 nulls both detail and createdTask, i = 8 nulls
        // only detail, and other bits leave every argument as passed.
        this(str, str2, toolState, (i & 8) != 0 ? null : str3, str4, shareTexts, (i & 64) != 0 ? null : chatCreatedTaskRef);
    }

    public final ChatDefaults getCard() {
        return this.card;
    }

    public final String getToolCallId() {
        return this.toolCallId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCall)) {
            return false;
        }
        ToolCall toolCall = (ToolCall) obj;
        // state is compared by reference with !=, and the other fields through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.toolCallId, toolCall.toolCallId) || !Intrinsics.areEqual(this.toolName, toolCall.toolName) || this.state != toolCall.state || !Intrinsics.areEqual(this.detail, toolCall.detail) || !Intrinsics.areEqual(this.errorText, toolCall.errorText) || !Intrinsics.areEqual(this.card, toolCall.card) || !Intrinsics.areEqual(this.createdTask, toolCall.createdTask)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashWith = mf.p_2.h(this.toolName, this.toolCallId.hashCode() * 31, 31);
        // A null state throws NullPointerException here, while detail, errorText, card and
        // createdTask count as 0 when null.
        int iHashCode = (this.state.hashCode() + iHashWith) * 31;
        String str = this.detail;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorText;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ChatDefaults shareTexts = this.card;
        int iHashCode4 = (iHashCode3 + (shareTexts == null ? 0 : shareTexts.hashCode())) * 31;
        ChatCreatedTaskRef chatCreatedTaskRef = this.createdTask;
        return iHashCode4 + (chatCreatedTaskRef != null ? chatCreatedTaskRef.hashCode() : 0);
    }

    public final String toString() {
        // The text form is labelled Tool, not ToolCall.
        StringBuilder sbStartBuilder = mf.p_2.q("Tool(toolCallId=", this.toolCallId, ", toolName=", this.toolName, ", state=");
        sbStartBuilder.append(this.state);
        sbStartBuilder.append(", detail=");
        sbStartBuilder.append(this.detail);
        sbStartBuilder.append(", errorText=");
        sbStartBuilder.append(this.errorText);
        sbStartBuilder.append(", card=");
        sbStartBuilder.append(this.card);
        sbStartBuilder.append(", createdTask=");
        sbStartBuilder.append(this.createdTask);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
