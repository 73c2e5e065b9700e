/*
 * Serializable request body carrying one required profileId, with equality and hashing on that id
 * alone.
 */
package app.discover;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.discover.ListMemberAddRequest$Companion;

@Serializable
public final class ListMemberAddRequest {

    public static final ListMemberAddRequest$Companion Companion = new ListMemberAddRequest$Companion();
    public final String profileId;

    public ListMemberAddRequest(int seen, String profileId) {
        // Bit 1 is mandatory; without it jg.z0_2.l is called and the throw null after it prevents
        // construction.
        if (1 == (seen & 1)) {
            this.profileId = profileId;
        } else {
            jg.z0_2.l(seen, 1, ListMemberAddRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor for callers; profileId goes through r_2.g before being stored.
     */
    public ListMemberAddRequest(String profileId) {
        r_2.g(profileId, "profileId");
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListMemberAddRequest)) {
            return false;
        }
        ListMemberAddRequest other = (ListMemberAddRequest) obj;
        if (!r_2.c(this.profileId, other.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal requests have equal profileId, so its hash alone keeps hashCode consistent with
        // equals.
        return this.profileId.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.k("ListMemberAddRequest(profileId=", this.profileId, ")");
    }
}
