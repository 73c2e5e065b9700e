/*
 * Describes an item a table refers to: title, type, an optional creation time as a Double, an
 * optional url and an optional social reference. It is built only through a mask constructor in
 * which bits 1, 2, 4, 8 and 16 say whether title, type, createdAt, url and social were supplied. A
 * missing title or type becomes an empty string, and the rest become null.
 */
package app.table;

import app.dto.SocialItemRef;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.table.TableReferencedItem$Companion;

@Serializable
public final class TableReferencedItem {
    public static final TableReferencedItem$Companion Companion = new TableReferencedItem$Companion();
    public final String title;
    public final String type;
    public final Double createdAt;
    public final String url;
    public final SocialItemRef social;

    /**
     * For i = 3, only title and type come from the arguments. createdAt, url and social are null
     * even if non-null values are passed.
     */
    public TableReferencedItem(int i, String str, String str2, Double d2, String str3, SocialItemRef socialItemRef) {
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.type = "";
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = d2;
        }
        if ((i & 8) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i & 16) == 0) {
            this.social = null;
        } else {
            this.social = socialItemRef;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableReferencedItem)) {
            return false;
        }
        TableReferencedItem other = (TableReferencedItem) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!mf.r_2.c(this.title, other.title)) {
            return false;
        }
        if (!mf.r_2.c(this.type, other.type)) {
            return false;
        }
        if (!mf.r_2.c(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!mf.r_2.c(this.url, other.url)) {
            return false;
        }
        if (!mf.r_2.c(this.social, other.social)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and type are hashed without a null check. Each nullable field adds 0 when null,
        // with a factor of 31 between steps.
        int i = this.title.hashCode() * 31;
        int h = mf.p_2.h(this.type, i, 31);
        Double d = this.createdAt;
        int i1 = (h + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.url;
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        SocialItemRef socialItemRef = this.social;
        return i2 + (socialItemRef != null ? socialItemRef.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.type;
        Double d = this.createdAt;
        String str3 = this.url;
        SocialItemRef socialItemRef = this.social;
        // mf.p_2.q starts the builder with the prefix, title and type parts; the remaining three
        // fields are appended after it.
        StringBuilder sbQ = mf.p_2.q("TableReferencedItem(title=", str, ", type=", str2, ", createdAt=");
        sbQ.append(d);
        sbQ.append(", url=");
        sbQ.append(str3);
        sbQ.append(", social=");
        sbQ.append(socialItemRef);
        sbQ.append(")");
        return sbQ.toString();
    }
}
