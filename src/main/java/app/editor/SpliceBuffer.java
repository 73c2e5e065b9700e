/*
 * Marker value wrapping a single content string, with equality and hash code taken from that
 * string alone.
 */
package app.editor;

public final class SpliceBuffer implements Marker {
    public final String content;

    public SpliceBuffer(String content) {
        this.content = content;
    }

    public final String toString() {
        return "SpliceBuffer(content=" + this.content + ")";
    }

    public final int hashCode() {
        // content must be non-null for hashing, since the hash is delegated directly to it.
        return this.content.hashCode();
    }

    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof SpliceBuffer)) return false;
        SpliceBuffer self = (SpliceBuffer) any;
        if (!mf.r_2.c(this.content, self.content)) return false;
        return true;
    }
}
