/*
 * Serializable position and size of a saved item: required x and y, with optional width, height,
 * zIndex and locked. The mask constructor enforces both coordinates and nulls missing optionals,
 * while the three-argument constructor starts at the origin with locked set to false. equals and
 * hashCode treat the coordinates with Double.compare and Double.hashCode and the boxed fields
 * through r_2.c and their own hash.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.discover.DiscoverSavePlacement$Companion;
import x4.b1_2;

@Serializable
public final class DiscoverSavePlacement {

    public static final DiscoverSavePlacement$Companion Companion = new DiscoverSavePlacement$Companion();
    public final double x;
    public final double y;
    public final Double width;
    public final Double height;
    public final Integer zIndex;
    public final Boolean locked;

    public DiscoverSavePlacement(int seen, double x, double y, Double width, Double height, Integer zIndex, Boolean locked) {
        // Both low bits must be set: seen = 1 (x only) gives 1 & 3 = 1, not 3, and is rejected;
        // seen = 7 passes with width present.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, DiscoverSavePlacementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.x = x;
        this.y = y;
        // Bits 4, 8, 16 and 32 mark width, height, zIndex and locked.
        if ((seen & 4) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 8) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 16) == 0) {
            this.zIndex = null;
        } else {
            this.zIndex = zIndex;
        }
        if ((seen & 32) == 0) {
            this.locked = null;
        } else {
            this.locked = locked;
        }
    }

    /** Places at x = 0, y = 0, unlocked. */
    public DiscoverSavePlacement(Double width, Double height, Integer zIndex) {
        // locked is Boolean.FALSE here, whereas a deserialized placement without bit 32 has null,
        // so the two never compare equal even with the same other values.
        Boolean unlocked = Boolean.FALSE;
        this.x = 0.0d;
        this.y = 0.0d;
        this.width = width;
        this.height = height;
        this.zIndex = zIndex;
        this.locked = unlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverSavePlacement)) {
            return false;
        }
        DiscoverSavePlacement other = (DiscoverSavePlacement) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Double.compare(this.y, other.y) != 0) {
            return false;
        }
        if (!r_2.c(this.width, other.width)) {
            return false;
        }
        if (!r_2.c(this.height, other.height)) {
            return false;
        }
        if (!r_2.c(this.zIndex, other.zIndex)) {
            return false;
        }
        if (!r_2.c(this.locked, other.locked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare, keeping hashCode consistent with equals for
        // the coordinates.
        int iCombineHash = Double.hashCode(this.x) * 31;
        int iCombineHash2 = b1_2.a(this.y, iCombineHash, 31);
        Double width = this.width;
        int iHashCode = (iCombineHash2 + (width == null ? 0 : width.hashCode())) * 31;
        Double height = this.height;
        int iHashCode2 = (iHashCode + (height == null ? 0 : height.hashCode())) * 31;
        Integer zIndex = this.zIndex;
        int iHashCode3 = (iHashCode2 + (zIndex == null ? 0 : zIndex.hashCode())) * 31;
        Boolean locked = this.locked;
        // The final optional adds 0 when null, with no trailing multiply.
        return iHashCode3 + (locked != null ? locked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DiscoverSavePlacement(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ", zIndex=" + this.zIndex + ", locked=" + this.locked + ")";
    }
}
