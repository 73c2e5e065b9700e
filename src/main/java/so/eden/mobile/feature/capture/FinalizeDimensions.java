/*
 * Holds a width and a height as doubles, with value equality, a matching hash and a readable
 * toString. The Companion field gives access to the serializer.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.Serializable;

@Serializable
public final class FinalizeDimensions {
    public static final FinalizeDimensions$Companion Companion = new FinalizeDimensions$Companion();
    public final double height;
    public final double width;

    // Deserialization constructor; both fields are required.
    public FinalizeDimensions(double width, double height, int seen) {
        // seen must have both low bits set. 3 passes, while 1 or 2, where one field is absent,
        // goes to jg.z0_2.l with the descriptor. The throw after it runs only if that call
        // returns.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, FinalizeDimensionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalizeDimensions)) {
            return false;
        }
        FinalizeDimensions finalizeDimensions = (FinalizeDimensions) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, so equals follows
        // those rules.
        return Double.compare(this.width, finalizeDimensions.width) == 0 && Double.compare(this.height, finalizeDimensions.height) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.height) + (Double.hashCode(this.width) * 31);
    }

    public String toString() {
        return "FinalizeDimensions(width=" + this.width + ", height=" + this.height + ")";
    }

    public FinalizeDimensions(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
