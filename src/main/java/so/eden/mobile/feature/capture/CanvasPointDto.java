/*
 * Immutable serializable pair of doubles whose mask constructor fills any coordinate the decoder
 * didn't supply with 0.0.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class CanvasPointDto {

    public static final CanvasPointDto$Companion Companion = new CanvasPointDto$Companion();

    public final double x;

    public final double y;

    public CanvasPointDto(double x, double y, int seen0) {
        // Bit 1 marks x as present and bit 2 marks y; with seen0 = 2, x becomes 0.0 and y keeps
        // its argument.
        if ((seen0 & 1) == 0) {
            this.x = 0.0;
        } else {
            this.x = x;
        }
        if ((seen0 & 2) == 0) {
            this.y = 0.0;
        } else {
            this.y = y;
        }
    }

    @Override public String toString() {
        return "CanvasPointDto(x=" + x + ", y=" + y + ")";
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CanvasPointDto)) return false;
        CanvasPointDto that = (CanvasPointDto) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(x, that.x) != 0) return false;
        return Double.compare(y, that.y) == 0;
    }

    @Override public int hashCode() {
        int result = Double.hashCode(x);
        result = 31 * result + Double.hashCode(y);
        return result;
    }
}
