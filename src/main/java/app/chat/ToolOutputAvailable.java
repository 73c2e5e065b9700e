/*
 * Records that a tool call has produced output, pairing the call id with a JSON element that may
 * be null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class ToolOutputAvailable implements ChatActionMarker {
    public final JsonElement output;
    public final String toolCallId;

    public ToolOutputAvailable(String toolCallId, JsonElement output) {
        this.toolCallId = toolCallId;
        this.output = output;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolOutputAvailable)) {
            return false;
        }
        ToolOutputAvailable toolOutputAvailable = (ToolOutputAvailable) obj;
        if (!Intrinsics.areEqual(this.toolCallId, toolOutputAvailable.toolCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, toolOutputAvailable.output)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // toolCallId is dereferenced and must be non-null. A null output adds 0, so the hash is
        // then toolCallId.hashCode() * 31.
        int hashCode = this.toolCallId.hashCode() * 31;
        JsonElement output = this.output;
        return hashCode + (output == null ? 0 : output.hashCode());
    }

    public final String toString() {
        // Both values are concatenated as they are, so a null output prints as null.
        return "ToolOutputAvailable(toolCallId=" + this.toolCallId + ", output=" + this.output + ")";
    }
}
