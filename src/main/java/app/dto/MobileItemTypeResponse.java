/*
 * Decoded reply for one item: a success flag, an item id, a type, and an optional title and
 * workspace id. The mask constructor gives each absent field its own default. The flag becomes
 * true, the id and type become empty strings, and the title and workspace id become null. equals
 * compares all five fields in declaration order.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.MobileItemTypeResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MobileItemTypeResponse {

    public static final MobileItemTypeResponse$Companion Companion = new MobileItemTypeResponse$Companion();
    public final boolean ok;
    public final String itemId;
    public final String type;
    public final String title;
    public final String workspaceId;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MobileItemTypeResponse(int mask, boolean ok, String itemId, String type, String title, String workspaceId) {
        // An absent ok reads as true, not false.
        if ((mask & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        // Example: mask 6 sets bits 2 and 4, so itemId and type are kept, ok becomes true, and
        // title and workspaceId stay null.
        if ((mask & 2) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        // title and workspaceId default to null, unlike itemId and type, which default to empty
        // strings.
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.workspaceId = null;
        } else {
            this.workspaceId = workspaceId;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileItemTypeResponse)) {
            return false;
        }
        MobileItemTypeResponse mobileItemTypeResponse = (MobileItemTypeResponse) o;
        // ok is a primitive and is compared directly. The four strings go through areEqual, which
        // accepts a null title or workspaceId.
        if (this.ok != mobileItemTypeResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, mobileItemTypeResponse.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, mobileItemTypeResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mobileItemTypeResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceId, mobileItemTypeResponse.workspaceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int itemIdHash = mf.p_2.h(this.itemId, Boolean.hashCode(this.ok) * 31, 31);
        int typeHash = mf.p_2.h(this.type, itemIdHash, 31);
        String str = this.title;
        // title and workspaceId may be null, so each adds 0 in that case before the next multiply
        // by 31.
        int titleHash = (typeHash + (str == null ? 0 : str.hashCode())) * 31;
        String workspace = this.workspaceId;
        return titleHash + (workspace != null ? workspace.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = r.k1_2.l("MobileItemTypeResponse(ok=", ", itemId=", this.itemId, ", type=", this.ok);
        x4.b1_2.h(sb, this.type, ", title=", this.title, ", workspaceId=");
        return android.support.v4.media.session.a_2.n(sb, this.workspaceId, ")");
    }
}
