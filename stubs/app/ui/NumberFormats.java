// Stand-in: compose ui-geometry's Float.toStringAsFixed(1) (internal to the library), used by CornerRadius.toString, under
// the readable name some files give it.
package app.ui;

public final class NumberFormats {
    private NumberFormats() {
    }

    /** value.toStringAsFixed(1): rounded half up to one decimal digit. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0f ? "-Infinity" : "Infinity";
        float shifted = value * 10f;
        double floor = Math.floor(shifted);
        double rounded = shifted - floor >= 0.5 ? floor + 1 : floor;
        return String.valueOf((float) (rounded / 10.0));
    }
}
