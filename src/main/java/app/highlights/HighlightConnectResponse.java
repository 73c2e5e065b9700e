/*
 * Carries the single boolean of a connect reply. The serializer's presence bit decides whether the
 * decoded ok counts, and equality, hash and text all depend only on ok.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightConnectResponse$Companion;

/**
 * Response to connecting a highlight source; ok defaults to false when the body omits it.
 */
@Serializable
public final class HighlightConnectResponse {
    public static final HighlightConnectResponse$Companion Companion = new HighlightConnectResponse$Companion();
    public final boolean ok;

    public HighlightConnectResponse(int seenFields, boolean ok) {
        // ok is true only when bit 0 is set and the value is true: (0, true) gives false, and (1,
        // true) gives true.
        this.ok = (seenFields & 1) != 0 && ok;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof HighlightConnectResponse && this.ok == ((HighlightConnectResponse) other).ok);
    }

    public int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public String toString() {
        return "HighlightConnectResponse(ok=" + this.ok + ")";
    }
}
