/*
 * Holds an x and a y coordinate as doubles, each defaulting to 0.0 when absent from decoded input.
 * HighlightElementPositionSerializer fills it through the seenFields constructor, where bit 1
 * marks x and bit 2 marks y.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightElementPosition$Companion;

@Serializable
public final class HighlightElementPosition {
    public static final HighlightElementPosition$Companion Companion = new HighlightElementPosition$Companion();
    public final double x;
    public final double y;

    public HighlightElementPosition(double x, double y, int seenFields) {
        // A cleared bit in seenFields means the property was absent and takes its default.
        if ((seenFields & 1) == 0) {
            this.x = 0.0d;
        } else {
            this.x = x;
        }
        if ((seenFields & 2) == 0) {
            this.y = 0.0d;
        } else {
            this.y = y;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightElementPosition)) {
            return false;
        }
        HighlightElementPosition highlightElementPosition = (HighlightElementPosition) other;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // matching Double.hashCode below.
        return Double.compare(this.x, highlightElementPosition.x) == 0 && Double.compare(this.y, highlightElementPosition.y) == 0;
    }

    public int hashCode() {
        // This equals 31 * hash(x) + hash(y), so swapping x and y generally changes the hash.
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    public String toString() {
        return "HighlightElementPosition(x=" + this.x + ", y=" + this.y + ")";
    }
}
