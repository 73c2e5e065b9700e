package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable labelled number whose equality, hashing and string form are based on its label and
 * value.
 */
public final class ChartPoint {
    public final String label;
    public final double value;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint rhs = (ChartPoint) obj;
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.label, rhs.label) && Double.compare(this.value, rhs.value) == 0;
    }

    public int hashCode() {
        int result = this.label.hashCode();
        return (result * 31) + Double.hashCode(this.value);
    }

    public String toString() {
        return "ChartPoint(x=" + this.label + ", y=" + this.value + ")";
    }

    /**
     * Takes the value before the label.
     */
    public ChartPoint(double value, String label) {
        this.label = label;
        this.value = value;
    }
}
