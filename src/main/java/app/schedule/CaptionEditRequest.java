/*
 * Immutable pair of int offsets, start and end, with value equality: two requests are equal
 * exactly when both fields match, and the hash mixes them as start * 31 + end.
 */
package app.schedule;

public final class CaptionEditRequest {
    public final int end;
    public final int start;
    @Override
    public final boolean equals(final Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof CaptionEditRequest)) {
            return false;
        }
        final int otherStart = ((CaptionEditRequest) p).start;
        if (this.start != otherStart) {
            return false;
        }
        final int otherEnd = ((CaptionEditRequest) p).end;
        return this.end == otherEnd;
    }
    @Override
    public final int hashCode() {
        // For start 2 and end 5 this gives 2 * 31 + 5 = 67, because Integer.hashCode returns the
        // int itself.
        return Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end);
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CaptionEditRequest(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(')');
        return sb.toString();
    }
    public CaptionEditRequest(final int start, final int end) {
        super();
        this.start = start;
        this.end = end;
    }
}
