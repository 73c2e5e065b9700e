/*
 * Models a reply whose only content is the ok flag; equals, hashCode and toString all depend on ok
 * alone, so replies with the same ok compare equal.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyOkResponse {
    public static final EmptyOkResponse$Companion Companion = new EmptyOkResponse$Companion();
    public final boolean ok;

    // Bit 0 of seen records whether "ok" was present; without it ok stays false.
    public EmptyOkResponse(int seen, boolean ok) {
        // For example, seen 0 with ok true gives false, and seen 1 with ok true gives true.
        this.ok = (seen & 1) != 0 && ok;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyOkResponse && this.ok == ((EmptyOkResponse) other).ok);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "EmptyOkResponse(ok=" + this.ok + ")";
    }
}
