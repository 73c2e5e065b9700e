/*
 * Immutable value of a range, a body string and a selection start and end, with equality, hashing
 * and printing over all five fields.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class Unwrap {
    public final int start;
    public final int end;
    public final String body;
    public final int selStart;
    public final int selEnd;

    /**
     * Arguments follow the field order, and only body is null-checked. equals compares the
     * selection as well as the range, so two values with the same range and body but different
     * selections are unequal.
     */
    public Unwrap(int i, int i2, String str, int i3, int i4) {
        Intrinsics.checkNotNullParameter(str, "body");
        this.start = i;
        this.end = i2;
        this.body = str;
        this.selStart = i3;
        this.selEnd = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unwrap)) {
            return false;
        }
        Unwrap unwrap = (Unwrap) obj;
        return this.start == unwrap.start && this.end == unwrap.end && Intrinsics.areEqual(this.body, unwrap.body) && this.selStart == unwrap.selStart && this.selEnd == unwrap.selEnd;
    }

    public final int hashCode() {
        // Hashes start, end, body, selStart and selEnd in order with a multiply-by-31 chain.
        return Integer.hashCode(this.selEnd) + ((((this.body.hashCode() + (((Integer.hashCode(this.start) * 31) + this.end) * 31)) * 31) + this.selStart) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Unwrap(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", selStart=");
        sb.append(this.selStart);
        sb.append(", selEnd=");
        sb.append(this.selEnd);
        sb.append(")");
        return sb.toString();
    }
}
