// Stand-in: compose TextUnitKt.sp under the readable name some files give it (a TextUnit as its packed long); see zb.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return zb.TextUnits.sp(value);
    }

    /** Double.sp */
    public static long sp(double value) {
        return zb.TextUnits.toTextUnit(value);
    }

    /** Double.sp, under the other name some files give it */
    public static long spDecimal(double value) {
        return sp(value);
    }
}
