/*
 * Response value with a nullable success flag and a nullable voice id, both optional and null when
 * absent, compared, hashed and printed by both fields.
 */
package app.identities;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.identities.WorkspaceIdentityMutationResponse$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceIdentityMutationResponse
{
    public static final WorkspaceIdentityMutationResponse$Companion Companion = new WorkspaceIdentityMutationResponse$Companion();
    public final Boolean ok;
    public final String voiceId;

    // Each bit of the mask marks a field that was present; absent fields stay null.
    public WorkspaceIdentityMutationResponse(int mask, Boolean ok, String voiceId)
     {
        // Mask 2 keeps voiceId and leaves ok null; mask 0 yields both null, the same as an empty
        // response.
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.voiceId = null;
            return;
        }
        this.voiceId = voiceId;
    }

    @Override
    public boolean equals(Object obj)
     {
        if (this == obj) return true;
        if (!(obj instanceof WorkspaceIdentityMutationResponse)) return false;
        WorkspaceIdentityMutationResponse other = (WorkspaceIdentityMutationResponse) obj;
        // areEqual handles nulls, so two responses with both fields null are equal.
        if (!Intrinsics.areEqual(this.ok, other.ok)) return false;
        if (!Intrinsics.areEqual(this.voiceId, other.voiceId)) return false;
        return true;
    }

    @Override
    public int hashCode()
     {
        Boolean ok = this.ok;
        int voiceIdHash = 0;
        int okHash = ok == null ? 0 : ok.hashCode();
        String voiceId = this.voiceId;
        if (voiceId != null) {
            voiceIdHash = voiceId.hashCode();
        }
        // Boolean.TRUE hashes to 1231, so ok true with no voiceId gives 1231 * 31 + 0 = 38161.
        return (okHash * 31) + voiceIdHash;
    }

    @Override
    public String toString()
     {
        return "WorkspaceIdentityMutationResponse(ok=" + this.ok + ", voiceId=" + this.voiceId + ")";
    }
}
