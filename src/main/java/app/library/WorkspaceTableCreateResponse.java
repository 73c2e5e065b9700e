/*
 * A serializable response holding an ok flag, an item id and a title, with value equality over all
 * three fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.library.WorkspaceTableCreateResponse$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceTableCreateResponse {
    public static final WorkspaceTableCreateResponse$Companion Companion = new WorkspaceTableCreateResponse$Companion();
    public final String itemId;
    public final boolean ok;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspaceTableCreateResponse)) {
            return false;
        }
        WorkspaceTableCreateResponse it = (WorkspaceTableCreateResponse) other;
        if (this.ok != it.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, it.itemId)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, it.title);
    }

    @Override
    public final int hashCode() {
        // The hash starts from ok times 31, and itemId and title are then folded in after it.
        int hash = Boolean.hashCode(this.ok) * 31;
        int h = mf.p_2.h(this.itemId, hash, 31);
        return this.title.hashCode() + h;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(r.k1_2.l("WorkspaceTableCreateResponse(ok=", ", itemId=", this.itemId, ", title=", this.ok), this.title, ")");
    }

    /**
     * Bits of i mark which fields were present: 1 for ok, 2 for itemId and 4 for title. Missing
     * fields default to false or an empty string; for example, i = 3 keeps ok and itemId and sets
     * title to "". Unlike WorkspaceIdBody, no field is required.
     */
    public WorkspaceTableCreateResponse(int i, String itemId, String title, boolean ok) {
        this.ok = (i & 1) == 0 ? false : ok;
        if ((i & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }
}
