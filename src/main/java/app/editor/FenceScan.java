/*
 * Result of a fence scan: the blocks that were found, plus a possibly null range for a marker left
 * unpaired, with a lookup that finds the block covering an offset.
 */
package app.editor;

import java.util.ArrayList;

public final class FenceScan {
    public final ArrayList blocks;
    public final kotlin.ranges.IntRange unpaired;

    public FenceScan(ArrayList list, kotlin.ranges.IntRange markerVar) {
        this.blocks = list;
        this.unpaired = markerVar;
    }

    /**
     * Scans the list in order and returns the first block where open.first <= i <= close.first, or
     * null when none matches or the list is empty; with open at 10 and close at 40, offsets 10 and
     * 40 match but 41 does not.
     */
    public final FenceBlock findBlockAt(int i) {
        ArrayList list = this.blocks;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            FenceBlock fenceBlock = (FenceBlock) list.get(index);
            if (i >= fenceBlock.open.getFirst() && i <= fenceBlock.close.getFirst()) {
                return fenceBlock;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenceScan)) {
            return false;
        }
        FenceScan fenceScan = (FenceScan) obj;
        return this.blocks.equals(fenceScan.blocks) && mf.r_2.c(this.unpaired, fenceScan.unpaired);
    }

    public final int hashCode() {
        int hashCode = this.blocks.hashCode() * 31;
        kotlin.ranges.IntRange markerVar = this.unpaired;
        return hashCode + (markerVar == null ? 0 : markerVar.hashCode());
    }

    public final String toString() {
        return "FenceScan(blocks=" + this.blocks + ", unpaired=" + this.unpaired + ")";
    }
}
