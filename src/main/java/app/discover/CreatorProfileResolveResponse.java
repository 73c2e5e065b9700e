/*
 * Holds the decoded reply to a creator profile resolve request: an optional ok flag and an
 * optional DiscoverCreator profile. Equality, hashing and the readable string are all built from
 * these two fields, and the companion object is created once in a static field.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.CreatorProfileResolveResponse$Companion;

@kotlinx.serialization.Serializable
public final class CreatorProfileResolveResponse {
    public final Boolean ok;
    public final DiscoverCreator profile;
    public static final CreatorProfileResolveResponse$Companion Companion = new CreatorProfileResolveResponse$Companion();

    /**
     * Bit 1 of mask marks ok as present and bit 2 marks profile. A clear bit stores null whatever
     * argument was passed, so mask 2 with bool TRUE yields ok=null.
     */
    public CreatorProfileResolveResponse(int mask, Boolean bool, DiscoverCreator discoverCreator) {
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
        if ((mask & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = discoverCreator;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorProfileResolveResponse)) {
            return false;
        }
        CreatorProfileResolveResponse creatorProfileResolveResponse = (CreatorProfileResolveResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so two responses with both fields missing
        // compare equal.
        if (!Intrinsics.areEqual(this.ok, creatorProfileResolveResponse.ok)) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, creatorProfileResolveResponse.profile);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // Computes 31*hash(ok)+hash(profile), with null counting as 0; two responses with both
        // fields missing both hash to 0, which agrees with equals.
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        DiscoverCreator discoverCreator = this.profile;
        return hash + (discoverCreator != null ? discoverCreator.hashCode() : 0);
    }

    public final String toString() {
        return "CreatorProfileResolveResponse(ok=" + this.ok + ", profile=" + this.profile + ")";
    }
}
