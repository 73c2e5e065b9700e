/*
 * Holds the decoded reply to a save and compares by value. Each field is chosen by one bit of a
 * mask rather than taken from its argument alone. equals, hashCode and toString all use the same
 * three fields.
 */
package app.garnerex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The answer to a custom AI save: ok, the custom AI's id and its new revision. Absent fields take
 * false, "" and 1.
 */
@Serializable
public final class GarneRexMutationResponse {
    public static final so.eden.mobile.feature.garnerex.GarneRexMutationResponse$Companion Companion = new so.eden.mobile.feature.garnerex.GarneRexMutationResponse$Companion();
    public final boolean ok;
    public final String garneRexId;
    public final int revision;

    /**
     * The argument order differs from the field order: bit 0 guards ok, bit 1 garneRexId and bit 2
     * revision. With seenFields 3 and revision 5, the 5 is dropped and revision becomes 1.
     */
    public GarneRexMutationResponse(int seenFields, int revision, String garneRexId, boolean ok) {
        this.ok = (seenFields & 1) == 0 ? false : ok;
        this.garneRexId = (seenFields & 2) == 0 ? "" : garneRexId;
        this.revision = (seenFields & 4) == 0 ? 1 : revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexMutationResponse)) {
            return false;
        }
        GarneRexMutationResponse other = (GarneRexMutationResponse) obj;
        return this.ok == other.ok && Intrinsics.areEqual(this.garneRexId, other.garneRexId) && this.revision == other.revision;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, so equal responses hash
        // alike.
        return (Boolean.hashCode(this.ok) * 31 + this.garneRexId.hashCode()) * 31 + this.revision;
    }

    @Override
    public final String toString() {
        return "GarneRexMutationResponse(ok=" + this.ok + ", garneRexId=" + this.garneRexId + ", revision=" + this.revision + ")";
    }
}
