/*
 * Holds a workspace id and an expected revision as a serializable body with value equality: two
 * bodies are equal when both fields match, and hashCode and toString use the same two fields.
 */
package app.garnerex;

import so.eden.mobile.feature.garnerex.GarneRexDeleteBody$Companion;

@kotlinx.serialization.e_2
public final class GarneRexDeleteBody {
    public static final GarneRexDeleteBody$Companion Companion = new GarneRexDeleteBody$Companion();
    public final String workspaceId;
    public final int expectedRevision;

    public GarneRexDeleteBody(int expectedRevision, String workspaceId) {
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
        this.expectedRevision = expectedRevision;
    }

    /**
     * Used when deserializing: seenFields must have both low bits set; e.g. seenFields 1 gives 1 &
     * 3 = 1, not 3, so the missing-field path runs with the serializer's descriptor.
     */
    public GarneRexDeleteBody(String workspaceId, int seenFields, int expectedRevision) {
        if (3 != (seenFields & 3)) {
            jg.z0_2.l(seenFields, 3, GarneRexDeleteBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.expectedRevision = expectedRevision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexDeleteBody)) {
            return false;
        }
        GarneRexDeleteBody other = (GarneRexDeleteBody) obj;
        if (!mf.r_2.c(this.workspaceId, other.workspaceId)) {
            return false;
        }
        return this.expectedRevision == other.expectedRevision;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the revision; e.g. an id hash of 2 with revision 5 gives 67.
        int result = this.workspaceId.hashCode() * 31;
        return Integer.hashCode(this.expectedRevision) + result;
    }

    @Override
    public final String toString() {
        return "GarneRexDeleteBody(workspaceId=" + this.workspaceId + ", expectedRevision=" + this.expectedRevision + ")";
    }
}
