/*
 * Describes one share of an item: its shareId, a role and an optional grantee email or workspace
 * id. ItemShareDtoSerializer builds it through the seen-mask constructor. Only bit 0 (shareId) is
 * required. When bits 1 to 3 are clear, role falls back to "viewer" and the grantee fields to
 * null. equals, hashCode and toString use all four fields.
 */
package app.obtania;

import jg.z0_2;

import so.eden.mobile.feature.obtania.ItemShareDto$Companion;

@kotlinx.serialization.Serializable
public final class ItemShareDto {

    public static final ItemShareDto$Companion Companion = new ItemShareDto$Companion();
    public final String granteeEmail;
    public final String granteeWorkspaceId;
    public final String role;
    public final String shareId;

    /**
     * For example, seen = 1 yields the given shareId with role "viewer" and both grantee fields
     * null. seen = 0 goes to z0_2.l with required mask 1 and never returns an object.
     */
    public ItemShareDto(int seen, String shareId, String role, String granteeEmail, String granteeWorkspaceId) {
        // shareId is required
        if (1 != (seen & 1)) {
            z0_2.l(seen, 1, ItemShareDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shareId = shareId;
        if ((seen & 2) == 0) {
            this.role = "viewer";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.granteeEmail = null;
        } else {
            this.granteeEmail = granteeEmail;
        }
        if ((seen & 8) == 0) {
            this.granteeWorkspaceId = null;
        } else {
            this.granteeWorkspaceId = granteeWorkspaceId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemShareDto)) {
            return false;
        }
        ItemShareDto itemShareDto = (ItemShareDto) other;
        if (!mf.r_2.c(this.shareId, itemShareDto.shareId)) {
            return false;
        }
        if (!mf.r_2.c(this.role, itemShareDto.role)) {
            return false;
        }
        if (!mf.r_2.c(this.granteeEmail, itemShareDto.granteeEmail)) {
            return false;
        }
        if (!mf.r_2.c(this.granteeWorkspaceId, itemShareDto.granteeWorkspaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order (shareId, role, granteeEmail, granteeWorkspaceId)
        // with the factor 31. A null grantee field contributes 0 instead of calling hashCode on
        // it.
        int hash = mf.p_2.h(this.role, this.shareId.hashCode() * 31, 31);
        String email = this.granteeEmail;
        int workspaceHash = 0;
        int partial = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String workspaceId = this.granteeWorkspaceId;
        if (workspaceId != null) {
            workspaceHash = workspaceId.hashCode();
        }
        return partial + workspaceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("ItemShareDto(shareId=", this.shareId, ", role=", this.role, ", granteeEmail=");
        sb.append(this.granteeEmail);
        sb.append(", granteeWorkspaceId=");
        sb.append(this.granteeWorkspaceId);
        sb.append(")");
        return sb.toString();
    }
}
