/*
 * Value holding a mention query: the query text, the original text, and start and end positions.
 * Equality covers all four fields, and toString labels it MentionTokenQuery.
 */
package app.editor;

import android.support.v4.media.session.a_2;
import mf.p_2;
import mf.r_2;

public final class MentionQuery {
    public final int start;
    public final int end;
    public final String query;
    public final String original;

    /**
     * Parameters run start, query, original, end, which differs from the field order, so callers
     * must pass end last.
     */
    public MentionQuery(int start, String query, String original, int end) {
        this.start = start;
        this.end = end;
        this.query = query;
        this.original = original;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof MentionQuery)) {
            return false;
        }
        MentionQuery other = (MentionQuery) any;
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!r_2.c(query, other.query)) {
            return false;
        }
        if (!r_2.c(original, other.original)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start, end and query are folded in order through the mf.p_2 helpers. original is added
        // last, without a multiply, and must be non-null because its hashCode is called directly.
        int i = Integer.hashCode(start) * 31;
        int withEnd = p_2.d(end, i, 31);
        int withQuery = p_2.h(query, withEnd, 31);
        return this.original.hashCode() + withQuery;
    }

    @Override
    public final String toString() {
        return a_2.o(a_2.q(start, end, "MentionTokenQuery(start=", ", end=", ", query="), query, ", original=",
                original, ")");
    }
}
