/*
 * Holds the single workspaceId sent when saving knowledge, and bases equality, hashing and the
 * text form on that one value.
 */
package app.garnerex;

import so.eden.mobile.feature.garnerex.GarneRexKnowledgeSaveBody$Companion;

@kotlinx.serialization.e_2
public final class GarneRexKnowledgeSaveBody {
    public static final GarneRexKnowledgeSaveBody$Companion Companion = new GarneRexKnowledgeSaveBody$Companion();
    public final String workspaceId;

    /**
     * Decoding entry point: when seen lacks bit 0, the mask, the expected mask 1 and the
     * serializer descriptor go to jg.z0_2.l.
     */
    public GarneRexKnowledgeSaveBody(int seen, String workspaceId) {
        // bit 0 marks that workspaceId was present in the decoded input
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, GarneRexKnowledgeSaveBodySerializer.INSTANCE.getDescriptor());
            // If that call returns, throw null raises a NullPointerException, so no instance is
            // built without workspaceId.
            throw null;
        }
        this.workspaceId = workspaceId;
    }

    public GarneRexKnowledgeSaveBody(String workspaceId) {
        mf.r_2.g(workspaceId, "workspaceId");
        this.workspaceId = workspaceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexKnowledgeSaveBody)) {
            return false;
        }
        GarneRexKnowledgeSaveBody other = (GarneRexKnowledgeSaveBody) obj;
        if (!mf.r_2.c(workspaceId, other.workspaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return workspaceId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("GarneRexKnowledgeSaveBody(workspaceId=", workspaceId, ")");
    }
}
