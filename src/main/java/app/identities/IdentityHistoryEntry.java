/*
 * Immutable version record with a required versionId, an optional timestamp defaulting to 0.0 and
 * an optional source defaulting to "". The mask constructor, fed by the serializer, refuses input
 * without versionId. Equality compares the double with Double.compare.
 */
package app.identities;

import jg.z0_2;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.identities.IdentityHistoryEntry$Companion;

import x4.b1_2;

@kotlinx.serialization.Serializable
public final class IdentityHistoryEntry
{
    public static final IdentityHistoryEntry$Companion Companion = new IdentityHistoryEntry$Companion();
    public final String source;
    public final double updatedAt;
    public final String versionId;

    // Each bit of the mask marks a field that was present; "versionId" is required.
    public IdentityHistoryEntry(double updatedAt, int mask, String versionId, String source)
     {
        // Mask 1 yields updatedAt 0.0 and source ""; mask 6 stops here because bit 1 is clear.
        if (1 != (mask & 1)) {
            z0_2.l(mask, 1, IdentityHistoryEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionId = versionId;
        this.updatedAt = (mask & 2) == 0 ? 0.0d : updatedAt;
        if ((mask & 4) == 0) {
            this.source = "";
            return;
        }
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdentityHistoryEntry)) return false;
        IdentityHistoryEntry other = (IdentityHistoryEntry) obj;
        if (!Intrinsics.areEqual(this.versionId, other.versionId)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.updatedAt, other.updatedAt) != 0) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.versionId.hashCode() * 31;
        // Uses the same three fields equals compares.
        return b1_2.a(this.updatedAt, hash, 31) + this.source.hashCode();
    }

    @Override
    public String toString() {
        return "IdentityHistoryEntry(versionId=" + this.versionId + ", updatedAt=" + this.updatedAt + ", source=" + this.source + ")";
    }
}
