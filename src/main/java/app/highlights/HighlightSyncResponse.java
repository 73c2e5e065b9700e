/*
 * Carries the single boolean of a sync reply. Its constructor takes a presence bit set with the
 * value, and equality, hash and text depend only on ok.
 */
package app.highlights;

import kotlinx.serialization.Serializable;

/**
 * Response to a sync request; ok defaults to false when the body omits it.
 */
@Serializable
public final class HighlightSyncResponse {
    public static final so.eden.mobile.feature.highlights.HighlightSyncResponse$Companion Companion = new so.eden.mobile.feature.highlights.HighlightSyncResponse$Companion();
    public final boolean ok;

    public HighlightSyncResponse(int seenFields, boolean ok) {
        // ok is true only when bit 0 is set and the value is true: (0, true) gives false, and (1,
        // false) gives false.
        this.ok = (seenFields & 1) != 0 && ok;
    }

    /**
     * Two replies are equal exactly when their ok values match.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof HighlightSyncResponse && this.ok == ((HighlightSyncResponse) other).ok);
    }

    public int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public String toString() {
        return "HighlightSyncResponse(ok=" + this.ok + ")";
    }
}
