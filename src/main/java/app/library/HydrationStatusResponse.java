/*
 * Serializable value holding an ok flag, an item id and a status string. Instances come from a
 * constructor that takes a presence mask and fills any missing field with a default. Equality,
 * hashing and text output all use the three fields.
 */
package app.library;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.library.WorkspaceSocialHydrationStatusResponse$Companion;

@Serializable
public final class HydrationStatusResponse {
    public static final WorkspaceSocialHydrationStatusResponse$Companion Companion = new WorkspaceSocialHydrationStatusResponse$Companion();
    public final String itemId;
    public final boolean ok;
    public final String status;

    /**
     * Each bit of i marks one field as present: bit 1 for ok, bit 2 for itemId, bit 4 for status.
     * A clear bit gives false or "" in place of the argument. For example, i = 5 keeps z and str2
     * but sets itemId to "", even if str is non-null.
     */
    public HydrationStatusResponse(int i, String str, String str2, boolean z) {
        this.ok = (i & 1) == 0 ? false : z;
        if ((i & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((i & 4) == 0) {
            this.status = "";
        } else {
            this.status = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HydrationStatusResponse)) {
            return false;
        }
        HydrationStatusResponse hydrationStatusResponse = (HydrationStatusResponse) obj;
        // The fields are compared in the same order the hash folds them: ok, then itemId, then
        // status.
        if (this.ok != hydrationStatusResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, hydrationStatusResponse.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, hydrationStatusResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + mf.p_2.h(this.itemId, Boolean.hashCode(this.ok) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.k1_2.l("WorkspaceSocialHydrationStatusResponse(ok=", ", itemId=", this.itemId, ", status=", this.ok);
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}
