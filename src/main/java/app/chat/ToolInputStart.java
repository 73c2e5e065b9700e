/*
 * Pairs a tool call id with a tool name as a value type: equality and hashing use both fields, and
 * toString prints them in that order.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ToolInputStart implements ChatActionMarker {
    public final String toolCallId;
    public final String toolName;

    public ToolInputStart(String toolCallId, String toolName) {
        this.toolCallId = toolCallId;
        this.toolName = toolName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolInputStart)) return false;
        ToolInputStart that = (ToolInputStart) other;
        if (!Intrinsics.areEqual(toolCallId, that.toolCallId)) return false;
        if (!Intrinsics.areEqual(toolName, that.toolName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as toolCallId.hashCode()*31 + toolName.hashCode(), over the same two fields
        // equals compares, so equal objects hash alike.
        int hash = toolCallId.hashCode();
        hash = hash * 31 + toolName.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        String id = toolCallId;
        return "ToolInputStart(toolCallId=" + id + ", toolName=" + toolName + ")";
    }
}
