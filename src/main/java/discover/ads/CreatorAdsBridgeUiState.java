/*
 * Immutable UI state that pairs a possibly null CreatorAdsPresenceResponse with a tracking flag. A
 * static copy method rebuilds the state, and a bit mask chooses which old values to keep.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

public final class CreatorAdsBridgeUiState {
    public final CreatorAdsPresenceResponse presence;
    public final boolean tracking;

    public CreatorAdsBridgeUiState(CreatorAdsPresenceResponse creatorAdsPresenceResponse, boolean tracking) {
        this.presence = creatorAdsPresenceResponse;
        this.tracking = tracking;
    }

    // Bit 1 of the mask keeps the old presence, bit 2 the old tracking flag.
    public static CreatorAdsBridgeUiState copy(CreatorAdsBridgeUiState creatorAdsBridgeUiState, CreatorAdsPresenceResponse creatorAdsPresenceResponse, boolean tracking, int mask) {
        // Example: copy(s, p, false, 2) uses the new presence p and keeps s.tracking. Mask 3
        // returns a state equal to s and ignores both arguments.
        if ((mask & 1) != 0) {
            creatorAdsPresenceResponse = creatorAdsBridgeUiState.presence;
        }
        if ((mask & 2) != 0) {
            tracking = creatorAdsBridgeUiState.tracking;
        }
        return new CreatorAdsBridgeUiState(creatorAdsPresenceResponse, tracking);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorAdsBridgeUiState)) {
            return false;
        }
        CreatorAdsBridgeUiState creatorAdsBridgeUiState = (CreatorAdsBridgeUiState) obj;
        return Intrinsics.areEqual(this.presence, creatorAdsBridgeUiState.presence) && this.tracking == creatorAdsBridgeUiState.tracking;
    }

    public final int hashCode() {
        CreatorAdsPresenceResponse creatorAdsPresenceResponse = this.presence;
        // A null presence hashes as 0, so the result is the presence hash * 31 plus the tracking
        // hash.
        return Boolean.hashCode(this.tracking) + ((creatorAdsPresenceResponse == null ? 0 : creatorAdsPresenceResponse.hashCode()) * 31);
    }

    public final String toString() {
        return "CreatorAdsBridgeUiState(presence=" + this.presence + ", tracking=" + this.tracking + ")";
    }
}
