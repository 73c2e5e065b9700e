/*
 * Request body naming one profile to hide; equality, hash and text form all use profileId. The
 * mask constructor used in decoding requires that field.
 */
package app.discover;

import so.eden.mobile.feature.discover.HideCreatorRequest$Companion;

@kotlinx.serialization.Serializable
public final class HideCreatorRequest {
    public static final HideCreatorRequest$Companion Companion = new HideCreatorRequest$Companion();
    public final String profileId;

    public HideCreatorRequest(String str) {
        this.profileId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideCreatorRequest)) {
            return false;
        }
        HideCreatorRequest hideCreatorRequest = (HideCreatorRequest) obj;
        if (!mf.r_2.c(this.profileId, hideCreatorRequest.profileId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls profileId.hashCode() directly, so hashing needs a non-null profileId.
        return this.profileId.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.k("HideCreatorRequest(profileId=", this.profileId, ")");
    }

    public HideCreatorRequest(int i, String str) {
        // Bit 1 set means profileId was read. Otherwise jg.z0_2.l gets the mask, the required bits
        // and the descriptor, and the throw ends the path if that call returns.
        if (1 == (i & 1)) {
            this.profileId = str;
        } else {
            jg.z0_2.l(i, 1, HideCreatorRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
