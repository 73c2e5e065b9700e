/*
 * Immutable value describing a connector server by id, name, status, enabled flag and tool count;
 * equality covers all five fields, with nulls allowed in the string fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ConnectorServerRef {
    public final String id;
    public final String name;
    public final String status;
    public final boolean enabled;
    public final int toolCount;

    /**
     * Takes toolCount first, unlike the field order, so callers pass the count before the id.
     */
    public ConnectorServerRef(int toolCount, String id, String name, String status, boolean enabled) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.enabled = enabled;
        this.toolCount = toolCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectorServerRef)) {
            return false;
        }
        ConnectorServerRef other = (ConnectorServerRef) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        return toolCount == other.toolCount;
    }

    @Override
    public final int hashCode() {
        // id is hashed directly and must be non-null, while a null name or status contributes 0.
        // The running value is multiplied by 31 before each field is folded in, and toolCount is
        // added last.
        int result = id.hashCode() * 31;
        String name = this.name;
        int withName = (result + (name == null ? 0 : name.hashCode())) * 31;
        String status = this.status;
        int withEnabled = mf.p_2.f((withName + (status != null ? status.hashCode() : 0)) * 31, 31, enabled);
        return Integer.hashCode(toolCount) + withEnabled;
    }

    @Override
    public final String toString() {
        // Prints as ConnectorServerRef(id=..., name=..., status=..., enabled=..., toolCount=...),
        // with the pieces appended by these helper calls in this order.
        StringBuilder builder = mf.p_2.q("ConnectorServerRef(id=", id, ", name=", name, ", status=");
        CaptureHelpers.appendWithFlag(status, ", enabled=", ", toolCount=", builder, enabled);
        return CaptureHelpers.finishWithInt(builder, toolCount, ")");
    }
}
