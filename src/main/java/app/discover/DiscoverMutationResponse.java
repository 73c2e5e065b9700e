/*
 * Holds the decoded result of a discover mutation call. Its single optional ok flag decides
 * equality, hashing and the string form.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverMutationResponse$Companion;

@kotlinx.serialization.Serializable
public final class DiscoverMutationResponse {
    public final Boolean ok;
    public static final DiscoverMutationResponse$Companion Companion = new DiscoverMutationResponse$Companion();

    /**
     * Bit 1 of i marks ok as present; when the bit is clear, ok is null even if bool is not.
     */
    public DiscoverMutationResponse(int i, Boolean bool) {
        if ((i & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverMutationResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.ok, ((DiscoverMutationResponse) other).ok);
    }

    public final int hashCode() {
        Boolean bool = this.ok;
        // A missing ok hashes to 0, which agrees with equals treating two missing flags as equal.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public final String toString() {
        return "DiscoverMutationResponse(ok=" + this.ok + ")";
    }
}
