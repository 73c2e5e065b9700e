/*
 * Carries a delta string for the tool call identified by toolCallId, and is compared by both
 * fields.
 */
package app.chat;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ToolInputDelta implements ChatActionMarker {
    public final String toolCallId;
    public final String delta;

    public ToolInputDelta(String toolCallId, String delta) {
        this.toolCallId = toolCallId;
        this.delta = delta;
    }

    public final String getDelta() {
        return this.delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolInputDelta)) {
            return false;
        }
        ToolInputDelta toolInputDelta = (ToolInputDelta) obj;
        if (!mf.r_2.c(this.toolCallId, toolInputDelta.toolCallId)) {
            return false;
        }
        if (!mf.r_2.c(this.delta, toolInputDelta.delta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The hash is toolCallId's hash
        // times 31 plus delta's hash, so hashes of 2 and 5 give 67.
        return this.delta.hashCode() + (this.toolCallId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text shows both fields in order inside "ToolInputDelta(...)".
        return CaptureHelpers.concat("ToolInputDelta(toolCallId=", this.toolCallId, ", delta=", this.delta, ")");
    }
}
