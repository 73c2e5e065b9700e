/*
 * Immutable value for a token typed in the editor: the start and end offsets of its range, the
 * query text, the original text, and the caret's top and bottom in pixels. Equality, hashing and
 * toString use all six fields, so moving the caret alone produces an unequal value.
 */
package app.editor;

import app.strings.BuilderHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SlashTokenQuery {
    public final int caretBottomPx;
    public final int caretTopPx;
    /**
     * Stored as given; nothing here checks that end is at least start.
     */
    public final int end;
    public final String original;
    public final String query;
    public final int start;

    /**
     * Arguments arrive in field order: start, end, query, original, caret top, caret bottom. None
     * is checked, so null strings are accepted.
     */
    public SlashTokenQuery(int i, int i2, String str, String str2, int i3, int i4) {
        this.start = i;
        this.end = i2;
        this.query = str;
        this.original = str2;
        this.caretTopPx = i3;
        this.caretBottomPx = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlashTokenQuery)) {
            return false;
        }
        SlashTokenQuery slashTokenQuery = (SlashTokenQuery) obj;
        // Strings are compared with Intrinsics.areEqual, so two null queries or originals count as
        // equal.
        return this.start == slashTokenQuery.start && this.end == slashTokenQuery.end && Intrinsics.areEqual(this.query, slashTokenQuery.query) && Intrinsics.areEqual(this.original, slashTokenQuery.original) && this.caretTopPx == slashTokenQuery.caretTopPx && this.caretBottomPx == slashTokenQuery.caretBottomPx;
    }

    public final int hashCode() {
        return Integer.hashCode(this.caretBottomPx) + mf.p_2.i(this.caretTopPx, mf.p_2.i(this.original, mf.p_2.i(this.query, mf.p_2.i(this.end, Integer.hashCode(this.start) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        int i = this.start;
        int i2 = this.end;
        String str = this.query;
        String str2 = this.original;
        int i3 = this.caretTopPx;
        int i4 = this.caretBottomPx;
        StringBuilder builder = android.support.v4.media.session.a_2.q(i, i2, "SlashTokenQuery(start=", ", end=", ", query=");
        BuilderHelpers.appendFields(builder, str, ", original=", str2, ", caretTopPx=");
        builder.append(i3);
        builder.append(", caretBottomPx=");
        builder.append(i4);
        builder.append(")");
        return builder.toString();
    }
}
