/*
 * Records the error returned for one tool call, keeping the call id and the error text. Equality
 * compares both strings, and both getters return the stored values unchanged.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ToolOutputError implements ChatActionMarker {
    public final String toolCallId;
    public final String errorText;

    /**
     * No null checks are made here. hashCode calls hashCode on both fields, so hashing needs both
     * to be non-null.
     */
    public ToolOutputError(String toolCallId, String errorText) {
        super();
        this.toolCallId = toolCallId;
        this.errorText = errorText;
    }

    public final String getErrorText() {
        return this.errorText;
    }

    public final String getToolCallId() {
        return this.toolCallId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ToolOutputError)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.toolCallId, ((ToolOutputError)other).toolCallId)) {
            return false;
        }
        return Intrinsics.areEqual(this.errorText, ((ToolOutputError)other).errorText);
    }

    @Override
    public final int hashCode() {
        // Computes errorText.hashCode() + 31 * toolCallId.hashCode(). For example, if both hashes
        // are 1, the result is 32.
        return this.errorText.hashCode() + this.toolCallId.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("ToolOutputError(toolCallId=", this.toolCallId, ", errorText=", this.errorText, ")");
    }
}
