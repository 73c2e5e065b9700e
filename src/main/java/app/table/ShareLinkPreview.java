/*
 * Value that holds the label, handle and thumbnail URL shown for a share link, with field-by-field
 * equality, hash and text form.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkPreview {
    public final String label;
    public final String handle;
    public final String thumbnailUrl;

    /**
     * No arguments are null-checked. handle and thumbnailUrl may be null, since hashCode counts
     * them as 0, but hashCode dereferences label, so label must not be null.
     */
    public ShareLinkPreview(String label, String handle, String thumbnailUrl) {
        this.label = label;
        this.handle = handle;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareLinkPreview)) {
            return false;
        }
        ShareLinkPreview shareLinkPreview = (ShareLinkPreview) obj;
        if (!Intrinsics.areEqual(this.label, shareLinkPreview.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, shareLinkPreview.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, shareLinkPreview.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with label hash L and both other fields null, the result is (L*31 + 0)*31 + 0 =
        // L*961.
        int afterLabel = this.label.hashCode() * 31;
        String handle = this.handle;
        int afterHandle = (afterLabel + (handle == null ? 0 : handle.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return afterHandle + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("EdenShareLinkPreview(label=", this.label, ", handle=", this.handle, ", thumbnailUrl=");
        return android.support.v4.media.session.a_2.n(builder, this.thumbnailUrl, ")");
    }
}
