// Stand-in: compose TextUnitKt.sp and kotlin RangesKt.coerceIn under the name some files give them; they hand on to zb.b_2.
package zb;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return b_2.G(value);
    }

    /** Double.sp */
    public static long toTextUnit(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** from until to: the IntRange from..to-1 (empty when to <= from) */
    public static rf.b_2 until(int from, int to) {
        return rf.b_2.of(kotlin.ranges.RangesKt.until(from, to));
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        return b_2.q(value, minimumValue, maximumValue);
    }

    /** Double.sp, under the overloaded name some files call */
    public static long sp(double value) {
        return toTextUnit(value);
    }

    /** Int.sp, under the name some files call */
    public static long spInt(int value) {
        return sp(value);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
