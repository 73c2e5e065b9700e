/*
 * Immutable user record decoded from serialized input, with a required id and four optional values
 * that become null when absent. Instances come from the mask constructor, which checks the
 * required bit and then either copies or nulls each field. equals, hashCode and toString accept
 * null in any of the four optional fields.
 */
package app.dto;

import formatutil.FlagAppends;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.core.network.dto.MeResponse$MeUser$Companion;
import textutil.StringBuilderAppends;

@Serializable
public final class MeUser {
    public static final MeResponse$MeUser$Companion Companion = new MeResponse$MeUser$Companion();
    public final String displayName;
    public final String email;
    /**
     * Boxed so that null can stand for a value that was not provided, separate from true and
     * false.
     */
    public final Boolean hasSeenTour;
    public final String id;
    public final String imageUrl;

    // Bit n of mask is set when element n was present in the decoded input.
    public MeUser(int mask, Boolean hasSeenTour, String id, String email, String displayName, String imageUrl) {
        // Only bit 0 (id) is mandatory. email, displayName, imageUrl and hasSeenTour take bits 1
        // to 4, even though hasSeenTour is the first value parameter.
        if (1 != (mask & 1)) {
            // Reports the missing required fields; never returns normally.
            jg.z0_2.l(mask, 1, MeUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 0x10) == 0) {
            this.hasSeenTour = null;
        } else {
            this.hasSeenTour = hasSeenTour;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeUser)) {
            return false;
        }
        MeUser meUser = (MeUser) obj;
        if (!Intrinsics.areEqual(this.id, meUser.id) || !Intrinsics.areEqual(this.email, meUser.email) || !Intrinsics.areEqual(this.displayName, meUser.displayName) || !Intrinsics.areEqual(this.imageUrl, meUser.imageUrl) || !Intrinsics.areEqual(this.hasSeenTour, meUser.hasSeenTour)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null before the next multiply by 31. With all four
        // optional fields null, the result is id.hashCode() * 923521 (31 to the fourth), wrapping
        // on int overflow.
        int result = this.id.hashCode() * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean hasSeenTour = this.hasSeenTour;
        return result + (hasSeenTour != null ? hasSeenTour.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = p_2.q("MeUser(id=", this.id, ", email=", this.email, ", displayName=");
        StringBuilderAppends.appendFields(builder, this.displayName, ", imageUrl=", this.imageUrl, ", hasSeenTour=");
        // A null hasSeenTour is appended as the text null.
        return builder.append(this.hasSeenTour).append(")").toString();
    }
}
