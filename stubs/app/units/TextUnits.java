// Stand-in: androidx.compose.ui.unit.TextUnitKt.getSp (packed TextUnit), under the readable name one file gives it; see units.TextUnits.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
