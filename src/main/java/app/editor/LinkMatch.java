/*
 * Immutable value of a start offset, an end offset, a non-null label and a non-null URL, with
 * field-wise equality, hashing and printing.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class LinkMatch {
    public final int start;
    public final int end;
    public final String label;
    public final String url;

    /**
     * The end offset is the last parameter, after label and url, not next to start. Passing two
     * offsets in the wrong slots stores the wrong range with no error.
     */
    public LinkMatch(int i, String label, String url, int i2) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        this.start = i;
        this.end = i2;
        this.label = label;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkMatch)) {
            return false;
        }
        LinkMatch linkMatch = (LinkMatch) obj;
        return this.start == linkMatch.start && this.end == linkMatch.end && Intrinsics.areEqual(this.label, linkMatch.label) && Intrinsics.areEqual(this.url, linkMatch.url);
    }

    public final int hashCode() {
        // Hashes start, end, label and url in that order with a multiply-by-31 chain. The
        // constructor checks label and url for null, so this cannot throw.
        return this.url.hashCode() + ((this.label.hashCode() + (((Integer.hashCode(this.start) * 31) + this.end) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkMatch(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
