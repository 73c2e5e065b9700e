/*
 * Holds a canvas width and height as doubles, built from a bit mask that records which fields a
 * decoder saw, with value-based equality, hashing and text form.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class CanvasSizeDto {
    public static final CanvasSizeDto$Companion Companion = new CanvasSizeDto$Companion();
    public final double height;
    public final double width;

    /**
     * Bit 1 of seen marks width as present and bit 2 marks height. A cleared bit yields 0.0, so
     * seen=2 with (5.0, 7.0) gives width 0.0 and height 7.0.
     */
    public CanvasSizeDto(double width, double height, int seen) {
        if ((seen & 1) == 0) {
            this.width = 0.0d;
        } else {
            this.width = width;
        }
        if ((seen & 2) == 0) {
            this.height = 0.0d;
        } else {
            this.height = height;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasSizeDto)) {
            return false;
        }
        CanvasSizeDto canvasSizeDto = (CanvasSizeDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        return Double.compare(this.width, canvasSizeDto.width) == 0 && Double.compare(this.height, canvasSizeDto.height) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.height) + (Double.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "CanvasSizeDto(width=" + this.width + ", height=" + this.height + ")";
    }
}
