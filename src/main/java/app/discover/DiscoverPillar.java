/*
 * Serializable value made of a taxonomy id, a label and an optional tier1 string; equality,
 * hashing and printing cover all three. Its only constructor is the deserialization one, which
 * fills in defaults for missing optional fields.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverPillar$Companion;

@kotlinx.serialization.Serializable
public final class DiscoverPillar {

    public static final DiscoverPillar$Companion Companion = new DiscoverPillar$Companion();
    public final String label;
    public final String taxonomyId;
    public final String tier1;

    /**
     * Only bit 1 (taxonomyId) is required. A missing label becomes "" and a missing tier1 becomes
     * null. For example, seenMask 5 keeps taxonomyId and tier1 but sets label to "", while
     * seenMask 6 fails the first check.
     */
    public DiscoverPillar(int seenMask, String taxonomyId, String label, String tier1) {
        if (1 != (seenMask & 1)) {
            jg.z0_2.l(seenMask, 1, DiscoverPillarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taxonomyId = taxonomyId;
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.tier1 = null;
        } else {
            this.tier1 = tier1;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DiscoverPillar)) {
                return false;
            }
            DiscoverPillar discoverPillar = (DiscoverPillar) obj;
            if (!Intrinsics.areEqual(this.taxonomyId, discoverPillar.taxonomyId) || !Intrinsics.areEqual(this.label, discoverPillar.label) || !Intrinsics.areEqual(this.tier1, discoverPillar.tier1)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // taxonomyId and label are chained with multiplier 31. A null tier1 adds nothing, because
        // the method returns early.
        int hash = mf.p_2.h(this.label, this.taxonomyId.hashCode() * 31, 31);
        String str = this.tier1;
        if (str == null) {
            return hash;
        }
        return hash + str.hashCode();
    }

    /**
     * Prints all three fields, and a null tier1 prints as null.
     */
    public final String toString() {
        StringBuilder builder = mf.p_2.q("DiscoverPillar(taxonomyId=", this.taxonomyId, ", label=", this.label, ", tier1=");
        return android.support.v4.media.session.a_2.n(builder, this.tier1, ")");
    }
}
