/*
 * Carries the single ok flag returned by share mutation calls. The seen-mask constructor sets ok
 * to true when bit 0 is clear, so no bit is required and a payload without ok yields true.
 */
package app.obtania;

import so.eden.mobile.feature.obtania.ItemShareMutationResponse$Companion;

@kotlinx.serialization.Serializable
public final class ItemShareMutationResponse {

    public static final ItemShareMutationResponse$Companion Companion = new ItemShareMutationResponse$Companion();
    public final boolean ok;

    public ItemShareMutationResponse(int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemShareMutationResponse)) {
            return false;
        }
        // Only ok takes part, matching hashCode and toString.
        return this.ok == ((ItemShareMutationResponse) other).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "ItemShareMutationResponse(ok=" + this.ok + ")";
    }
}
