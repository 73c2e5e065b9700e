/*
 * Serializable record of two flags, ok and created, and five strings: itemId, fileId, title,
 * itemType and url. The only constructor takes a presence mask and replaces each absent property
 * with false or "", the same values its serializer skips on output. equals, hashCode and toString
 * cover all seven properties.
 */
package app.library;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.WorkspaceLinkCreateResponse$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class WorkspaceLinkCreateResponse {
    public final boolean ok;
    public final boolean created;
    public final String itemId;
    public final String fileId;
    public final String title;
    public final String itemType;
    public final String url;
    public static final WorkspaceLinkCreateResponse$Companion Companion;

    static {
        Companion = new WorkspaceLinkCreateResponse$Companion();
    }

    // Each bit of seenMask marks a field that was present in the input; absent fields get their defaults
    public WorkspaceLinkCreateResponse(final int seenMask, final String itemId, final String fileId, final String title, final String itemType, final String url, final boolean ok, final boolean created) {
        if(!((seenMask & 0x1) == 0x0)) {
            this.ok = ok;
        }
        else {
            this.ok = false;
        }
        if(!((seenMask & 0x2) == 0x0)) {
            this.created = created;
        }
        else {
            this.created = false;
        }
        if(!((seenMask & 0x4) == 0x0)) {
            this.itemId = itemId;
        }
        else {
            this.itemId = "";
        }
        if(!((seenMask & 0x8) == 0x0)) {
            this.fileId = fileId;
        }
        else {
            this.fileId = "";
        }
        if(!((seenMask & 0x10) == 0x0)) {
            this.title = title;
        }
        else {
            this.title = "";
        }
        if(!((seenMask & 0x20) == 0x0)) {
            this.itemType = itemType;
        }
        else {
            this.itemType = "";
        }
        if(!((seenMask & 0x40) == 0x0)) {
            this.url = url;
        }
        else {
            this.url = "";
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof WorkspaceLinkCreateResponse)) {
            return false;
        }
        final WorkspaceLinkCreateResponse you = (WorkspaceLinkCreateResponse)o;
        // The flags are compared first, then the five strings in declaration order.
        if(this.ok != you.ok) {
            return false;
        }
        if(this.created != you.created) {
            return false;
        }
        if(!mf.r_2.c(this.itemId, you.itemId)) {
            return false;
        }
        if(!mf.r_2.c(this.fileId, you.fileId)) {
            return false;
        }
        if(!mf.r_2.c(this.title, you.title)) {
            return false;
        }
        if(!mf.r_2.c(this.itemType, you.itemType)) {
            return false;
        }
        if(!mf.r_2.c(this.url, you.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with Boolean.hashCode(ok) * 31 and folds in created, itemId, fileId, title and
        // itemType through helpers given 31 as the multiplier; url's hash is added last without a
        // multiply.
        return this.url.hashCode() + mf.p_2.h(this.itemType, mf.p_2.h(this.title, mf.p_2.h(this.fileId, mf.p_2.h(this.itemId, mf.p_2.f(Boolean.hashCode(this.ok) * 31, 31, this.created), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("WorkspaceLinkCreateResponse(ok=");
        sb.append(this.ok);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", itemId=");
        LayoutUtils.appendAll(sb, this.itemId, ", fileId=", this.fileId, ", title=");
        LayoutUtils.appendAll(sb, this.title, ", itemType=", this.itemType, ", url=");
        return android.support.v4.media.session.a_2.n(sb, this.url, ")");
    }
}
