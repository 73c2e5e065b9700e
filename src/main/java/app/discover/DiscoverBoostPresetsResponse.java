/*
 * Holds a decoded discover-boosts response: an ok flag and an optional DiscoverBoostPresets value.
 * The constructor takes a presence mask beside the values, so keys absent from the input fall back
 * to false and null. equals, hashCode and toString compare and print both fields by value.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.DiscoverBoostPresetsResponse$Companion;

@Serializable
public final class DiscoverBoostPresetsResponse {
    public static final DiscoverBoostPresetsResponse$Companion Companion = new DiscoverBoostPresetsResponse$Companion();
    public final boolean ok;
    public final DiscoverBoostPresets boosts;

    /**
     * Bit 1 says ok was present and bit 2 says boosts was. A clear bit forces false or null
     * whatever value is passed: for example, mask 1 with a non-null argument still leaves boosts
     * null.
     */
    public DiscoverBoostPresetsResponse(int seenMask, boolean ok, DiscoverBoostPresets discoverBoostPresets) {
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.boosts = null;
        } else {
            this.boosts = discoverBoostPresets;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverBoostPresetsResponse)) {
            return false;
        }
        DiscoverBoostPresetsResponse discoverBoostPresetsResponse = (DiscoverBoostPresetsResponse) other;
        if (this.ok != discoverBoostPresetsResponse.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.boosts, discoverBoostPresetsResponse.boosts);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × hash(ok) + hash(boosts), with a null boosts adding 0, which keeps it
        // consistent with equals.
        int hash = Boolean.hashCode(this.ok) * 31;
        DiscoverBoostPresets discoverBoostPresets = this.boosts;
        return hash + (discoverBoostPresets == null ? 0 : discoverBoostPresets.hashCode());
    }

    @Override
    public final String toString() {
        return "DiscoverBoostPresetsResponse(ok=" + this.ok + ", boosts=" + this.boosts + ")";
    }
}
