/*
 * Holds the decoded reply to saving a discover item: a success flag, item and file ids, an
 * optional name and an optional collabSync string. The mask constructor fills in defaults for
 * fields absent from the input, and equals, hashCode and toString each use all five fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverSaveItemResponse$Companion;

@kotlinx.serialization.Serializable
public final class DiscoverSaveItemResponse {

    public final boolean ok;

    public final String itemId;

    public final String fileId;

    public final String name;

    public final String collabSync;
    public static final DiscoverSaveItemResponse$Companion Companion = new DiscoverSaveItemResponse$Companion();

    /**
     * Each mask bit marks one field as present: 1 ok, 2 itemId, 4 fileId, 8 name, 16 collabSync. A
     * missing ok becomes false, missing ids become empty strings, and a missing name or collabSync
     * becomes null. For example, mask 3 keeps okValue and str, sets fileId to an empty string and
     * sets the last two fields to null.
     */
    public DiscoverSaveItemResponse(int mask, boolean okValue, String str, String str2, String str3, String str4) {
        this.ok = (mask & 1) == 0 ? false : okValue;
        if ((mask & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = str;
        }
        if ((mask & 4) == 0) {
            this.fileId = "";
        } else {
            this.fileId = str2;
        }
        if ((mask & 8) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((mask & 16) == 0) {
            this.collabSync = null;
        } else {
            this.collabSync = str4;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverSaveItemResponse)) {
            return false;
        }
        DiscoverSaveItemResponse discoverSaveItemResponse = (DiscoverSaveItemResponse) other;
        // ok is a primitive boolean, so it is compared with != rather than Intrinsics.areEqual.
        if (this.ok != discoverSaveItemResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, discoverSaveItemResponse.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileId, discoverSaveItemResponse.fileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, discoverSaveItemResponse.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.collabSync, discoverSaveItemResponse.collabSync);
    }

    public final int hashCode() {
        // Folds ok, itemId and fileId through mf.p_2.h with multiplier 31, then adds name and
        // collabSync in the same 31-based chain, counting a null value as 0.
        int hash = mf.p_2.h(this.fileId, mf.p_2.h(this.itemId, Boolean.hashCode(this.ok) * 31, 31), 31);
        String str = this.name;
        int withName = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.collabSync;
        return withName + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = r.k1_2.l("DiscoverSaveItemResponse(ok=", ", itemId=", this.itemId, ", fileId=", this.ok);
        x4.b1_2.h(builder, this.fileId, ", name=", this.name, ", collabSync=");
        return android.support.v4.media.session.a_2.n(builder, this.collabSync, ")");
    }
}
