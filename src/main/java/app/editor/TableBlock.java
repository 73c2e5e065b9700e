/*
 * Immutable value describing a table found in text: its start and endExclusive offsets, line start
 * positions, headers, rows, column alignments and the indent string. Equality and hashing cover
 * all seven fields, with the lists compared element by element.
 */
package app.editor;

import android.support.v4.media.session.a_2;
import java.util.ArrayList;

public final class TableBlock {
    public final ArrayList alignments;
    public final int endExclusive;
    public final ArrayList headers;
    public final String indent;
    public final ArrayList lineStarts;
    public final ArrayList rows;
    public final int start;

    /**
     * The lists are stored as given, not copied, so changing one afterwards changes this block's
     * equality and hash.
     */
    public TableBlock(int i, int i2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, String str) {
        this.start = i;
        this.endExclusive = i2;
        this.lineStarts = arrayList;
        this.headers = arrayList2;
        this.rows = arrayList3;
        this.alignments = arrayList4;
        this.indent = str;
    }

    /**
     * equals dereferences each list field and indent of this block, so none of them may be null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableBlock)) {
            return false;
        }
        TableBlock tableBlock = (TableBlock) obj;
        if (this.start != tableBlock.start) {
            return false;
        }
        if (this.endExclusive != tableBlock.endExclusive) {
            return false;
        }
        if (!this.lineStarts.equals(tableBlock.lineStarts)) {
            return false;
        }
        if (!this.headers.equals(tableBlock.headers)) {
            return false;
        }
        if (!this.rows.equals(tableBlock.rows)) {
            return false;
        }
        if (!this.alignments.equals(tableBlock.alignments)) {
            return false;
        }
        if (!this.indent.equals(tableBlock.indent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the fields in the order equals checks them, starting from start's hash times 31,
        // and adds indent's hash last.
        return this.indent.hashCode() + a_2.e(this.alignments, a_2.e(this.rows, a_2.e(this.headers, a_2.e(this.lineStarts, mf.p_2.i(this.endExclusive, Integer.hashCode(this.start) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = a_2.q(this.start, this.endExclusive, "TableBlock(start=", ", endExclusive=", ", lineStarts=");
        q.append(this.lineStarts);
        q.append(", headers=");
        q.append(this.headers);
        q.append(", rows=");
        q.append(this.rows);
        q.append(", alignments=");
        q.append(this.alignments);
        q.append(", indent=");
        return a_2.n(q, this.indent, ")");
    }
}
