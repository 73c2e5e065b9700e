/*
 * Holds the single boolean ok decoded from a highlight disconnect reply.
 * HighlightDisconnectResponseSerializer builds it through the seenFields constructor, and
 * equality, hashing and text all rest on ok alone.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightDisconnectResponse$Companion;

@Serializable
public final class HighlightDisconnectResponse {
    public static final HighlightDisconnectResponse$Companion Companion = new HighlightDisconnectResponse$Companion();
    public final boolean ok;

    /**
     * seenFields bit 1 is set by the serializer only when ok arrived; for example, seenFields 0
     * yields ok false whatever the second argument holds.
     */
    public HighlightDisconnectResponse(int seenFields, boolean ok) {
        // A cleared bit in seenFields means the property was absent and takes its default.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HighlightDisconnectResponse) && this.ok == ((HighlightDisconnectResponse) other).ok;
    }

    public int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public String toString() {
        return "HighlightDisconnectResponse(ok=" + this.ok + ")";
    }
}
