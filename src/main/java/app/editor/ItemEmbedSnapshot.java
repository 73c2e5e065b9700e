/*
 * Immutable value describing an embedded item as captured at fetchedAt: its title and type, an
 * optional row count, and its headers and rows. Equality, hashing and toString cover all six
 * fields, so two snapshots of the same content taken at different times are not equal.
 */
package app.editor;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemEmbedSnapshot {
    /**
     * Declared as Object but filled from the constructor's first List argument. equals and
     * hashCode call methods on it directly, so it must be non-null for them to work; the same
     * holds for rows.
     */
    public final Object headers;
    public final long fetchedAt;
    public final Object rows;
    /**
     * May be null. equals compares it null-safely, and hashCode counts a null as 0.
     */
    public final Integer rowCount;
    public final String title;
    public final String type;

    public ItemEmbedSnapshot(String str, String str2, Integer num, List list, List list2, long j) {
        // Only title and type are checked for null; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "type");
        this.title = str;
        this.type = str2;
        this.rowCount = num;
        this.headers = list;
        this.rows = list2;
        this.fetchedAt = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEmbedSnapshot)) {
            return false;
        }
        ItemEmbedSnapshot itemEmbedSnapshot = (ItemEmbedSnapshot) obj;
        return Intrinsics.areEqual(this.title, itemEmbedSnapshot.title) && Intrinsics.areEqual(this.type, itemEmbedSnapshot.type) && Intrinsics.areEqual(this.rowCount, itemEmbedSnapshot.rowCount) && this.headers.equals(itemEmbedSnapshot.headers) && this.rows.equals(itemEmbedSnapshot.rows) && this.fetchedAt == itemEmbedSnapshot.fetchedAt;
    }

    public final int hashCode() {
        int m = mf.p_2.i(this.type, this.title.hashCode() * 31, 31);
        Integer num = this.rowCount;
        m = (m + (num == null ? 0 : num.hashCode())) * 31;
        return Long.hashCode(this.fetchedAt) + ((this.rows.hashCode() + ((this.headers.hashCode() + m) * 31)) * 31);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.type;
        Integer num = this.rowCount;
        Object obj = this.headers;
        Object obj2 = this.rows;
        long j = this.fetchedAt;
        StringBuilder m = mf.p_2.q("ItemEmbedSnapshot(title=", str, ", type=", str2, ", rowCount=");
        m.append(num);
        m.append(", headers=");
        m.append(obj);
        m.append(", rows=");
        m.append(obj2);
        m.append(", fetchedAt=");
        m.append(j);
        m.append(")");
        return m.toString();
    }
}
