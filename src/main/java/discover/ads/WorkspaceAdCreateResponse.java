/*
 * Result of creating a workspace ad item: ok and created flags plus the new item's id and name.
 * Its only constructor takes a presence mask, the form
 * WorkspaceAdCreateResponseSerializer.deserialize builds, so code creating one directly must pass
 * 15 for all four arguments to be kept. equals and hashCode use all four fields.
 */
package discover.ads;

import kotlinx.serialization.e_2;
import mf.p_2;
import mf.r_2;
import so.eden.mobile.feature.discover.ads.WorkspaceAdCreateResponse$Companion;

@e_2
public final class WorkspaceAdCreateResponse {
    public static final WorkspaceAdCreateResponse$Companion Companion = new WorkspaceAdCreateResponse$Companion();
    public final boolean created;
    public final String itemId;
    public final String name;
    public final boolean ok;

    /**
     * Bit 1 is ok, 2 is created, 4 is itemId and 8 is name; note the argument order puts itemId
     * and name before the two flags.
     */
    public WorkspaceAdCreateResponse(int i, String itemId, String name, boolean ok, boolean created) {
        // Fields missing from the input keep their defaults.
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        // Example: a mask of 5 keeps the ok and itemId arguments, sets created to true and name to
        // "", and ignores whatever was passed for those two.
        if ((i & 2) == 0) {
            this.created = true;
        } else {
            this.created = created;
        }
        if ((i & 4) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((i & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceAdCreateResponse)) {
            return false;
        }
        WorkspaceAdCreateResponse workspaceAdCreateResponse = (WorkspaceAdCreateResponse) obj;
        if (this.ok != workspaceAdCreateResponse.ok) {
            return false;
        }
        if (this.created != workspaceAdCreateResponse.created) {
            return false;
        }
        if (!r_2.c(this.itemId, workspaceAdCreateResponse.itemId)) {
            return false;
        }
        if (!r_2.c(this.name, workspaceAdCreateResponse.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode() + p_2.h(this.itemId, p_2.f(Boolean.hashCode(this.ok) * 31, 31, this.created), 31);
    }

    public final String toString() {
        // Produces text of the form WorkspaceAdCreateResponse(ok=..., created=..., itemId=...,
        // name=...).
        StringBuilder sb = new StringBuilder("WorkspaceAdCreateResponse(ok=");
        sb.append(this.ok);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", itemId=");
        return android.support.v4.media.session.a_2.o(sb, this.itemId, ", name=", this.name, ")");
    }
}
