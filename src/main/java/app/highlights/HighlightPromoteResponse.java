/*
 * Immutable result of promoting a highlight: ok and created flags, the item id and type, an
 * optional element id and a placement sync status string. Its constructor takes a presence bitmask
 * from decoding and substitutes a default for each absent field: false for the flags, empty
 * strings for itemId and itemType, null for elementId and "pending" for placementSync. The
 * matching serializer leaves out fields equal to these defaults, so an omitted field decodes back
 * to the same value. equals compares all six fields in declaration order and stops at the first
 * difference.
 */
package app.highlights;

import so.eden.mobile.feature.highlights.HighlightPromoteResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class HighlightPromoteResponse {
    public static final HighlightPromoteResponse$Companion Companion = new HighlightPromoteResponse$Companion();
    public final boolean ok;
    public final boolean created;
    public final String itemId;
    public final String itemType;
    public final String elementId;
    public final String placementSync;

    // Bits 0..5 of seen mark which fields were present; absent ones take their defaults.
    public HighlightPromoteResponse(int seen, String itemId, String itemType, String elementId, String placementSync, boolean ok, boolean created) {
        // Bit values follow descriptor index: index 0 is 1, index 1 is 2, index 2 is 4, up to
        // index 5 at 32.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 2) == 0) {
            this.created = false;
        } else {
            this.created = created;
        }

        if ((seen & 4) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }

        if ((seen & 8) == 0) {
            this.itemType = "";
        } else {
            this.itemType = itemType;
        }

        if ((seen & 16) == 0) {
            this.elementId = null;
        } else {
            this.elementId = elementId;
        }

        if ((seen & 32) == 0) {
            // An absent placementSync becomes "pending", not an empty string like itemId and
            // itemType; with seen = 0 the result is ok=false, created=false, itemId="",
            // itemType="", elementId=null, placementSync="pending".
            this.placementSync = "pending";
        } else {
            this.placementSync = placementSync;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HighlightPromoteResponse)) {
            return false;
        } else {
            HighlightPromoteResponse that = (HighlightPromoteResponse)other;
            if (this.ok != that.ok) {
                return false;
            } else if (this.created != that.created) {
                return false;
            } else if (!mf.r_2.c(this.itemId, that.itemId)) {
                return false;
            } else if (!mf.r_2.c(this.itemType, that.itemType)) {
                return false;
            } else if (!mf.r_2.c(this.elementId, that.elementId)) {
                return false;
            } else {
                return mf.r_2.c(this.placementSync, that.placementSync);
            }
        }
    }

    public final int hashCode() {
        int flags = mf.p_2.f(Boolean.hashCode(this.ok) * 31, 31, this.created);
        int withItemId = mf.p_2.h(this.itemId, flags, 31);
        int withItemType = mf.p_2.h(this.itemType, withItemId, 31);
        String element = this.elementId;
        // Only elementId may be null here, so it alone is null-checked and contributes 0 when
        // absent; the other strings are hashed directly.
        int withElementId = (withItemType + (element == null ? 0 : element.hashCode())) * 31;
        return this.placementSync.hashCode() + withElementId;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HighlightPromoteResponse(ok=");
        builder.append(this.ok);
        builder.append(", created=");
        builder.append(this.created);
        builder.append(", itemId=");
        x4.b1_2.h(builder, this.itemId, ", itemType=", this.itemType, ", elementId=");
        return android.support.v4.media.session.a_2.o(builder, this.elementId, ", placementSync=", this.placementSync, ")");
    }
}
