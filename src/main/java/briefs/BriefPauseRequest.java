/*
 * Wraps a single required flag, paused, as a serializable value. BriefPauseRequestSerializer
 * builds it through the bitmask constructor, which refuses input where paused was absent.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefPauseRequest$Companion;

@Serializable
public final class BriefPauseRequest {
    public static final BriefPauseRequest$Companion Companion = new BriefPauseRequest$Companion();
    public final boolean paused;

    // Bit 0 of seen1 marks the required paused field as present in the decoded input.
    public BriefPauseRequest(int seen1, boolean paused) {
        super();
        // Bit 0 is the only bit; if it is clear, the constructor never returns normally.
        if (1 != (seen1 & 1)) {
            jg.z0_2.l(seen1, 1, BriefPauseRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paused = paused;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BriefPauseRequest)) {
            return false;
        } else {
            return this.paused == ((BriefPauseRequest) other).paused;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.paused);
    }

    public final String toString() {
        return "BriefPauseRequest(paused=" + this.paused + ")";
    }
}
