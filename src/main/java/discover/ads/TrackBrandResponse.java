/*
 * Reply to tracking a brand, holding an ok flag, the advertiser, and whether it was created and
 * whether a sync was enqueued. The constructor reads the bitmask from
 * TrackBrandResponseSerializer. advertiser is required and its absence throws a missing-field
 * error. ok defaults to true, and created and syncEnqueued default to false.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.discover.ads.TrackBrandResponse$Companion;

@kotlinx.serialization.Serializable
public final class TrackBrandResponse {
    public static final TrackBrandResponse$Companion Companion = new TrackBrandResponse$Companion();
    public final boolean ok;
    public final AdBrandAdvertiser advertiser;
    public final boolean created;
    public final boolean syncEnqueued;

    public TrackBrandResponse(int i, boolean z, AdBrandAdvertiser adBrandAdvertiser, boolean z2, boolean z3) {
        // Bit 2 is the advertiser, so for example i=13 (bits 1, 4 and 8) lacks it and throws.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, TrackBrandResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
        this.advertiser = adBrandAdvertiser;
        // Bits 4 and 8 cover created and syncEnqueued. If either is absent it falls back to false,
        // unlike ok.
        if ((i & 4) == 0) {
            this.created = false;
        } else {
            this.created = z2;
        }
        if ((i & 8) == 0) {
            this.syncEnqueued = false;
        } else {
            this.syncEnqueued = z3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackBrandResponse)) {
            return false;
        }
        TrackBrandResponse trackBrandResponse = (TrackBrandResponse) obj;
        return this.ok == trackBrandResponse.ok && Intrinsics.areEqual(this.advertiser, trackBrandResponse.advertiser) && this.created == trackBrandResponse.created && this.syncEnqueued == trackBrandResponse.syncEnqueued;
    }


    public final int hashCode() {
        // Combines ok, advertiser, created and syncEnqueued in that order with a 31 multiplier,
        // dereferencing advertiser.
        return Boolean.hashCode(this.syncEnqueued) + ((Boolean.hashCode(this.created) + ((this.advertiser.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "TrackBrandResponse(ok=" + this.ok + ", advertiser=" + this.advertiser + ", created=" + this.created + ", syncEnqueued=" + this.syncEnqueued + ")";
    }
}
