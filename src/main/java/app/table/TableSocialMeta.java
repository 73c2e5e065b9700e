/*
 * Serializable metadata for a social item: an optional platform name and optional like and view
 * counts held as Double. All three default to null when absent from input, and equality, hashing
 * and toString treat nulls field by field.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableSocialMeta$Companion;

@Serializable
public final class TableSocialMeta {

    public static final TableSocialMeta$Companion Companion = new TableSocialMeta$Companion();

    public final Double likes;

    public final String platform;

    public final Double views;

    // Used by the generated serializer; missing properties stay null.
    public TableSocialMeta(int i, String str, Double d, Double d2) {
        // Mask bits 1, 2 and 4 map to platform, likes and views; for example mask 2 sets only
        // likes and leaves the other two null.
        if ((i & 1) == 0) {
            this.platform = null;
        } else {
            this.platform = str;
        }
        if ((i & 2) == 0) {
            this.likes = null;
        } else {
            this.likes = d;
        }
        if ((i & 4) == 0) {
            this.views = null;
        } else {
            this.views = d2;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TableSocialMeta)) {
            return false;
        }
        TableSocialMeta socialMeta = (TableSocialMeta) object;
        if (!Intrinsics.areEqual(this.platform, socialMeta.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likes, socialMeta.likes)) {
            return false;
        }
        return Intrinsics.areEqual(this.views, socialMeta.views);
    }

    @Override
    public final int hashCode() {
        String str = this.platform;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.likes;
        // Null fields add 0; Double equality and hashing follow the bit pattern, so 0.0 and -0.0
        // compare unequal and hash differently.
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.views;
        return iHashCode2 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TableSocialMeta(platform=" + this.platform + ", likes=" + this.likes + ", views=" + this.views + ")";
    }

}
