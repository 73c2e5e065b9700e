/*
 * Value type whose equals, hashCode and toString each cover all three nullable Double fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

// Probed width, height and duration of a media asset; each may be null.
public final class ProbedDimensions {
    public final Double width;
    public final Double height;
    public final Double duration;

    public ProbedDimensions(Double width, Double height, Double duration) {
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProbedDimensions)) return false;
        ProbedDimensions that = (ProbedDimensions) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN
        // equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        return Intrinsics.areEqual(this.duration, that.duration);
    }

    @Override
    public final int hashCode() {
        int h;
        // A null field contributes 0; for example, all three null gives (0 * 31 + 0) * 31 + 0 = 0.
        int result = (width == null ? 0 : width.hashCode()) * 31;
        if (height == null) { h = 0; } else { h = height.hashCode(); }
        result += h;
        result = result * 31;
        return result + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        return "ProbedDimensions(width=" + width + ", height=" + height + ", duration=" + duration + ")";
    }
}
