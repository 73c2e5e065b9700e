/*
 * Immutable request describing a table rewrite: the start and endExclusive offsets, a grid, column
 * alignments, the indent string and the original text. Equality and hashing cover all six fields.
 */
package app.editor;

import android.support.v4.media.session.a_2;
import java.util.ArrayList;

public final class TableEditRequest {
    public final ArrayList alignments;
    public final int endExclusive;
    public final ArrayList grid;
    public final String indent;
    public final String original;
    public final int start;

    /**
     * The lists are kept by reference, so later changes to them show up in equals and hashCode.
     */
    public TableEditRequest(int i, int i2, ArrayList arrayList, ArrayList arrayList2, String str, String str2) {
        this.start = i;
        this.endExclusive = i2;
        this.grid = arrayList;
        this.alignments = arrayList2;
        this.indent = str;
        this.original = str2;
    }

    /**
     * grid, alignments, indent and original of this request are dereferenced directly, so none of
     * them may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableEditRequest)) {
            return false;
        }
        TableEditRequest tableEditRequest = (TableEditRequest) obj;
        if (this.start != tableEditRequest.start) {
            return false;
        }
        if (this.endExclusive != tableEditRequest.endExclusive) {
            return false;
        }
        if (!this.grid.equals(tableEditRequest.grid)) {
            return false;
        }
        if (!this.alignments.equals(tableEditRequest.alignments)) {
            return false;
        }
        if (!this.indent.equals(tableEditRequest.indent)) {
            return false;
        }
        if (!this.original.equals(tableEditRequest.original)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests start, endExclusive, grid, alignments and indent before adding original's hash,
        // the same order equals uses.
        return this.original.hashCode() + mf.p_2.i(this.indent, a_2.e(this.alignments, a_2.e(this.grid, mf.p_2.i(this.endExclusive, Integer.hashCode(this.start) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = a_2.q(this.start, this.endExclusive, "TableEditRequest(start=", ", endExclusive=", ", grid=");
        q.append(this.grid);
        q.append(", alignments=");
        q.append(this.alignments);
        q.append(", indent=");
        return a_2.o(q, this.indent, ", original=", this.original, ")");
    }
}
