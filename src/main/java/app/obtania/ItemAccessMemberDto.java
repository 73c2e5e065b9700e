/*
 * Immutable entry in an item's member list, where only userId is mandatory. Instances made by the
 * serializer go through the mask constructor, which fills each absent field with a default: null
 * for email, displayName and imageUrl, "member" for role and false for isCurrentUser. The
 * serializer normally leaves out fields that equal those defaults, so both sides must keep the
 * same defaults.
 */
package app.obtania;

import jg.z0_2;

import mf.p_2;
import mf.r_2;

import x4.b1_2;

import so.eden.mobile.feature.obtania.ItemAccessMemberDto$Companion;

@kotlinx.serialization.Serializable
public final class ItemAccessMemberDto {

    public static final ItemAccessMemberDto$Companion Companion = new ItemAccessMemberDto$Companion();

    public final String userId;

    public final String email;

    public final String displayName;
    public final String imageUrl;
    public final String role;
    public final boolean isCurrentUser;

    // Bits of mask mark the fields present in the input; only userId is required.
    public ItemAccessMemberDto(int mask, String userId, String email, String displayName, String imageUrl, String role, boolean isCurrentUser) {
        // Bit 0 is userId. If it is clear, mask, the required bit 1 and the descriptor go to
        // z0_2.l and nothing is stored.
        if (1 != (mask & 1)) {
            z0_2.l(mask, 1, ItemAccessMemberDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // The other bits follow declaration order: 2 email, 4 displayName, 8 imageUrl, 16 role, 32
        // isCurrentUser. For example, mask 17 keeps userId and role and gives the other four their
        // defaults.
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
        if ((mask & 16) == 0) {
            // This default must equal the string the serializer compares role against before it
            // skips writing it.
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((mask & 32) == 0) {
            this.isCurrentUser = false;
        } else {
            this.isCurrentUser = isCurrentUser;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemAccessMemberDto)) {
            return false;
        }
        ItemAccessMemberDto itemAccessMemberDto = (ItemAccessMemberDto) obj;
        if (!r_2.c(this.userId, itemAccessMemberDto.userId) || !r_2.c(this.email, itemAccessMemberDto.email) || !r_2.c(this.displayName, itemAccessMemberDto.displayName) || !r_2.c(this.imageUrl, itemAccessMemberDto.imageUrl) || !r_2.c(this.role, itemAccessMemberDto.role)) {
            return false;
        }
        return this.isCurrentUser == itemAccessMemberDto.isCurrentUser;
    }

    public final int hashCode() {
        // Each nullable string adds 0 when null before the next multiplication by 31.
        int result = this.userId.hashCode() * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        int withRole = p_2.h(this.role, result, 31);
        return Boolean.hashCode(this.isCurrentUser) + withRole;
    }

    public final String toString() {
        StringBuilder builder = p_2.q("ItemAccessMemberDto(userId=", this.userId, ", email=", this.email, ", displayName=");
        b1_2.h(builder, this.displayName, ", imageUrl=", this.imageUrl, ", role=");
        builder.append(this.role);
        builder.append(", isCurrentUser=");
        builder.append(this.isCurrentUser);
        builder.append(")");
        return builder.toString();
    }
}
