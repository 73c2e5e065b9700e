/*
 * Records that a tool call's input is available. It carries the call id, the tool name, an
 * optional detail string and the raw JSON input as a chat action value with field-by-field
 * equality.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class ToolInputAvailable implements ChatActionMarker {

    /**
     * hashCode requires toolCallId to be non-null. detail and input may be null and then hash as
     * 0.
     */
    public final String toolCallId;
    public final String toolName;
    public final String detail;
    public final JsonElement input;

    public ToolInputAvailable(String toolCallId, String toolName, String detail, JsonElement input) {
        this.toolCallId = toolCallId;
        this.toolName = toolName;
        this.detail = detail;
        this.input = input;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final JsonElement getInput() {
        return this.input;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolInputAvailable)) {
            return false;
        }
        ToolInputAvailable that = (ToolInputAvailable) other;
        if (!Intrinsics.areEqual(this.toolCallId, that.toolCallId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolName, that.toolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.toolCallId.hashCode() * 31;
        String key = this.toolName;
        int hc = mf.p_2.i(key, hashCode, 31);
        // The detail hash is added before the multiply by 31 and the input hash after it, so all
        // four fields are combined in declaration order.
        String detailValue = this.detail;
        int hc2 = (hc + (detailValue == null ? 0 : detailValue.hashCode()));
        hc2 = hc2 * 31;
        JsonElement key2 = this.input;
        return hc2 + (key2 == null ? 0 : key2.hashCode());
    }

    public String toString() {
        return mf.p_2.q("ToolInputAvailable(toolCallId=", this.toolCallId, ", toolName=", this.toolName, ", detail=") + this.detail + ", input=" + this.input + ")";
    }
}
