/*
 * Immutable value of two offsets, three strings and a flag, compared, hashed and printed field by
 * field. Only url is checked for null at construction.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class LinkComposerRequest {
    public final int start;
    public final int end;
    public final String original;
    public final String label;
    public final String url;
    public final boolean existing;

    /**
     * Parameters follow the field order: start, end, original, label, url, existing.
     */
    public LinkComposerRequest(int i, int i2, String original, String label, String url, boolean z) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.start = i;
        this.end = i2;
        this.original = original;
        this.label = label;
        this.url = url;
        this.existing = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkComposerRequest)) {
            return false;
        }
        LinkComposerRequest linkComposerRequest = (LinkComposerRequest) obj;
        // equals and hashCode call methods on original and label, so both must be non-null, though
        // the constructor does not check them. url goes through a null-tolerant compare.
        return this.start == linkComposerRequest.start && this.end == linkComposerRequest.end && this.original.equals(linkComposerRequest.original) && this.label.equals(linkComposerRequest.label) && Intrinsics.areEqual(this.url, linkComposerRequest.url) && this.existing == linkComposerRequest.existing;
    }

    public final int hashCode() {
        // Combines the fields in the order start, end, original, label, url, existing with a
        // multiply-by-31 chain, so equal objects give equal hashes.
        return Boolean.hashCode(this.existing) + ((this.url.hashCode() + ((this.label.hashCode() + ((this.original.hashCode() + (((Integer.hashCode(this.start) * 31) + this.end) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkComposerRequest(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", original=");
        sb.append(this.original);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", existing=");
        sb.append(this.existing);
        sb.append(")");
        return sb.toString();
    }
}
