/*
 * Holds a workspace id, an advertiser id and a membership flag as one serializable request. The
 * serializer builds it through the mask constructor; the three-argument constructor takes the
 * values directly. Equality and hashing cover all three fields.
 */
package discover.ads;

import android.support.v4.media.session.a_2;
import jg.z0_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import mf.p_2;
import so.eden.mobile.feature.discover.ads.BrandListMembershipRequest$Companion;

@Serializable
public final class BrandListMembershipRequest {
    public static final BrandListMembershipRequest$Companion Companion = new BrandListMembershipRequest$Companion();
    public final String workspaceId;
    public final String advertiserId;
    public final boolean isMember;

    /**
     * All three bits (mask 7) must be set. A decoded body missing isMember gives mask 3; since 3 &
     * 7 is not 7, the missing-field call runs with the serializer's descriptor and the object is
     * never built.
     */
    public BrandListMembershipRequest(int seenMask, String workspaceId, String advertiserId, boolean isMember) {
        if (7 != (seenMask & 7)) {
            z0_2.throwMissingFieldException(seenMask, 7, BrandListMembershipRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.advertiserId = advertiserId;
        this.isMember = isMember;
    }

    /**
     * Only advertiserId is null-checked; workspaceId is stored as given.
     */
    public BrandListMembershipRequest(String workspaceId, String advertiserId, boolean isMember) {
        Intrinsics.checkNotNullParameter(advertiserId, "advertiserId");
        this.workspaceId = workspaceId;
        this.advertiserId = advertiserId;
        this.isMember = isMember;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandListMembershipRequest)) {
            return false;
        }
        BrandListMembershipRequest brandListMembershipRequest = (BrandListMembershipRequest) obj;
        if (!Intrinsics.areEqual(this.workspaceId, brandListMembershipRequest.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advertiserId, brandListMembershipRequest.advertiserId)) {
            return false;
        }
        return this.isMember == brandListMembershipRequest.isMember;
    }

    @Override
    public final int hashCode() {
        int result = p_2.h(this.advertiserId, this.workspaceId.hashCode() * 31, 31);
        // Boolean.hashCode adds 1231 for a member and 1237 otherwise, after workspaceId and
        // advertiserId are folded in.
        return Boolean.hashCode(this.isMember) + result;
    }

    @Override
    public final String toString() {
        StringBuilder buildPrefix = p_2.q("BrandListMembershipRequest(workspaceId=", this.workspaceId, ", advertiserId=", this.advertiserId, ", isMember=");
        return a_2.p(buildPrefix, this.isMember, ")");
    }
}
