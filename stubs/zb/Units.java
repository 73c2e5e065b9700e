// Stand-in: compose TextUnitKt.sp and kotlin RangesKt.coerceIn under the name some files give them; they hand on to zb.b_2.
package zb;

public final class Units {
    private Units() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return b_2.G(value);
    }

    /** Double.sp */
    public static long spOf(double value) {
        return b_2.F(value);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return b_2.q(value, minimumValue, maximumValue);
    }
}
