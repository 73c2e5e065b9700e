/*
 * Identifies an item by workspace, item id and type as an immutable value. Only itemId must be
 * non-null; equals and hashCode accept a null workspaceId or type.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Target {
    public final String itemId;
    public final String type;
    public final String workspaceId;

    public Target(String workspaceId, String itemId, String type) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Target)) {
            return false;
        }
        Target target = (Target) other;
        return Intrinsics.areEqual(this.workspaceId, target.workspaceId) && Intrinsics.areEqual(this.itemId, target.itemId) && Intrinsics.areEqual(this.type, target.type);
    }

    public final int hashCode() {
        String workspace = this.workspaceId;
        // A null workspaceId or type hashes as 0, so hashCode never dereferences them; equals
        // compares them with the null-aware Intrinsics.areEqual.
        int combined = mf.p_2.h(this.itemId, (workspace == null ? 0 : workspace.hashCode()) * 31, 31);
        String kind = this.type;
        return combined + (kind != null ? kind.hashCode() : 0);
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.n(mf.p_2.q("Target(workspaceId=", this.workspaceId, ", itemId=", this.itemId, ", type="), this.type, ")");
    }
}
