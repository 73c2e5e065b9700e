/*
 * Serializable repeat rule made of a frequency string, a day interval and a "from" anchor. The
 * main constructor takes all three values. The mask constructor is what TableRepeatRuleSerializer
 * calls, and it fills any missing field with its default.
 */
package app.table;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.table.TableRepeatRule$Companion;

@Serializable
public final class TableRepeatRule {
    /**
     * Companion object declared by the serialization plugin for this class.
     */
    public static final TableRepeatRule$Companion Companion = new TableRepeatRule$Companion();
    public final String freq;
    public final int interval;
    public final String from;

    public TableRepeatRule(String freq, int interval, String from) {
        // freq is null-checked, but from is stored as given.
        Intrinsics.checkNotNullParameter(freq, "freq");
        this.freq = freq;
        this.interval = interval;
        this.from = from;
    }

    /**
     * The "weekdays" frequency always steps by 1 day, whatever interval is stored. Any other
     * frequency passes interval, with bounds 1 and 365, to zb.b_2.q.
     */
    public final int intervalDays() {
        if (Intrinsics.areEqual(this.freq, "weekdays")) {
            return 1;
        }
        return zb.b_2.q(this.interval, 1, 365);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRepeatRule)) {
            return false;
        }
        TableRepeatRule tableRepeatRule = (TableRepeatRule) obj;
        return Intrinsics.areEqual(this.freq, tableRepeatRule.freq) && this.interval == tableRepeatRule.interval && Intrinsics.areEqual(this.from, tableRepeatRule.from);
    }

    @Override
    public final int hashCode() {
        // The freq hash times 31 is combined with interval by mf.p_2.d, using 31 again. The from
        // hash is then added.
        return this.from.hashCode() + mf.p_2.d(this.interval, this.freq.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableRepeatRule(freq=");
        sb.append(this.freq);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", from=");
        return android.support.v4.media.session.a_2.n(sb, this.from, ")");
    }

    // Deserialization constructor: unset bits in the mask fall back to the defaults.
    public TableRepeatRule(int mask, String freq, String from, int interval) {
        // For example, mask 3 keeps the decoded freq and interval, and from falls back to "due".
        // Mask 0 gives "", 1 and "due".
        this.freq = (mask & 1) == 0 ? "" : freq;
        if ((mask & 2) == 0) {
            this.interval = 1;
        } else {
            this.interval = interval;
        }
        if ((mask & 4) == 0) {
            this.from = "due";
        } else {
            this.from = from;
        }
    }
}
