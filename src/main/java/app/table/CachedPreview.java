/*
 * Pairs a fetched table data response with the time of that fetch in milliseconds, as an immutable
 * value whose equality, hash and text form all cover both fields.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPreview {
    public final TableDataResponse data;
    public final long fetchedAtMs;

    public CachedPreview(TableDataResponse data, long fetchedAtMs) {
        // A null data argument throws here, before any field is set; hashCode depends on this
        // because it dereferences data without a check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.fetchedAtMs = fetchedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedPreview)) {
            return false;
        }
        CachedPreview cachedPreview = (CachedPreview) obj;
        if (!Intrinsics.areEqual(this.data, cachedPreview.data)) {
            return false;
        }
        if (this.fetchedAtMs != cachedPreview.fetchedAtMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is data's hash times 31 plus the timestamp's hash, over the same two fields
        // that equals compares.
        return Long.hashCode(this.fetchedAtMs) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "CachedPreview(data=" + this.data + ", fetchedAtMs=" + this.fetchedAtMs + ")";
    }
}
