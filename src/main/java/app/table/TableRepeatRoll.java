/*
 * Immutable pairing of a table property, its next occurrence time in milliseconds and the repeat
 * rule that produced it. Equality and hashing cover all three fields.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;

public final class TableRepeatRoll {
    public final TableProperty property;
    public final double nextMs;
    public final TableRepeatRule rule;

    public TableRepeatRoll(TableProperty property, double nextMs, TableRepeatRule rule) {
        this.property = property;
        this.nextMs = nextMs;
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRepeatRoll)) {
            return false;
        }
        TableRepeatRoll tableRepeatRoll = (TableRepeatRoll) obj;
        // Double.compare treats NaN as equal to NaN, and it treats 0.0 and -0.0 as different.
        return Intrinsics.areEqual(this.property, tableRepeatRoll.property) && Double.compare(this.nextMs, tableRepeatRoll.nextMs) == 0 && Intrinsics.areEqual(this.rule, tableRepeatRoll.rule);
    }

    @Override
    public final int hashCode() {
        // The property hash times 31 is combined with nextMs by x4.b1_2.a, using 31 again. The
        // rule hash is then added.
        return this.rule.hashCode() + x4.b1_2.a(this.nextMs, this.property.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TableRepeatRoll(property=" + this.property + ", nextMs=" + this.nextMs + ", rule=" + this.rule + ")";
    }
}
