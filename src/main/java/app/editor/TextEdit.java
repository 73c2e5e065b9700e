/*
 * Immutable record of one text change: the position where, the removed and inserted strings, and a
 * linked flag. Equality and hashing cover all four fields, and the text form is labelled Edit.
 */
package app.editor;

import mf.r_2;

public final class TextEdit {
    public final String inserted;
    public final boolean linked;
    public final String removed;
    public final int where;

    /**
     * Arguments come in the order where, removed, inserted, linked.
     */
    public TextEdit(int i, String str, String str2, boolean z) {
        r_2.g(str, "removed");
        r_2.g(str2, "inserted");
        this.where = i;
        this.removed = str;
        this.inserted = str2;
        this.linked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEdit)) {
            return false;
        }
        TextEdit textEdit = (TextEdit) obj;
        if (this.where != textEdit.where) {
            return false;
        }
        if (!r_2.c(this.removed, textEdit.removed)) {
            return false;
        }
        if (!r_2.c(this.inserted, textEdit.inserted)) {
            return false;
        }
        if (this.linked != textEdit.linked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from where's hash times 31, folds in removed and then inserted, and adds linked's
        // hash last.
        return Boolean.hashCode(this.linked) + mf.p_2.i(this.inserted, mf.p_2.i(this.removed, Integer.hashCode(this.where) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Edit(where=" + this.where + ", removed=" + this.removed + ", inserted=" + this.inserted + ", linked=" + this.linked + ")";
    }
}
