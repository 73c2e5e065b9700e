/*
 * Holds one canvas element: an id, an optional stacking order and an optional position. It is
 * built from a presence bit mask, where a missing id becomes an empty string and the other missing
 * fields become null. equals, hashCode and toString all walk the three fields in the same order,
 * so two elements with equal fields hash alike.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightCanvasElement$Companion;

@Serializable
public final class HighlightCanvasElement {
    public static final HighlightCanvasElement$Companion Companion = new HighlightCanvasElement$Companion();
    public final String id;
    public final Integer zIndex;
    public final HighlightElementPosition position;

    /**
     * Bit 0 marks id present, bit 1 marks zIndex and bit 2 marks position, and a clear bit
     * discards the passed argument. For example, mask 5 keeps id and position and leaves zIndex
     * null.
     */
    public HighlightCanvasElement(int mask, String id, Integer zIndex, HighlightElementPosition position) {
        String str = "";
        if ((mask & 1) == 0) {
            id = str;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.zIndex = null;
        } else {
            this.zIndex = zIndex;
        }
        if ((mask & 4) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HighlightCanvasElement)) {
            return false;
        }
        HighlightCanvasElement other = (HighlightCanvasElement) object;
        if (!mf.r_2.c(this.id, other.id)) {
            return false;
        }
        if (!mf.r_2.c(this.zIndex, other.zIndex)) {
            return false;
        }
        if (!mf.r_2.c(this.position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, id "a" (hash 97) with zIndex 2 and no position gives (97*31 + 2)*31 + 0 =
        // 93279, because each null field adds 0.
        int result = this.id.hashCode() * 31;
        Integer zIndex = this.zIndex;
        int result2 = (result + (zIndex == null ? 0 : zIndex.hashCode())) * 31;
        HighlightElementPosition position = this.position;
        return result2 + (position != null ? position.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HighlightCanvasElement(id=" + this.id + ", zIndex=" + this.zIndex + ", position=" + this.position + ")";
    }
}
