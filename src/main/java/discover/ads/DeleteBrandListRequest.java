/*
 * Carries a single workspaceId, and equality, hash code and text form are all based on that one
 * field.
 */
package discover.ads;

import so.eden.mobile.feature.discover.ads.DeleteBrandListRequest$Companion;

@kotlinx.serialization.e_2
public final class DeleteBrandListRequest {
    public static final DeleteBrandListRequest$Companion Companion = new DeleteBrandListRequest$Companion();
    public final String workspaceId;

    /**
     * Bit 0 of n must be set. With n = 1 the field is assigned, while n = 0 goes to jg.z0_2.l with
     * the serializer descriptor and then throw null, so no instance is built.
     */
    public DeleteBrandListRequest(int n, String workspaceId) {
        if (0x1 != (n & 0x1)) {
            jg.z0_2.l(n, 1, DeleteBrandListRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
    }

    public DeleteBrandListRequest(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteBrandListRequest)) {
            return false;
        }
        DeleteBrandListRequest deleteBrandListRequest = (DeleteBrandListRequest) o;
        return mf.r_2.c(this.workspaceId, deleteBrandListRequest.workspaceId);
    }

    @Override
    public final int hashCode() {
        // Dereferences workspaceId, so a null id throws NullPointerException here.
        return this.workspaceId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("DeleteBrandListRequest(workspaceId=", this.workspaceId, ")");
    }

}
