/*
 * Holds the tags of one item in a workspace, with equality, hashing and text form over its three
 * fields. The mask constructor fills absent fields with defaults instead of failing.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class ItemTagsResponse
{
    public static final ItemTagsResponse$Companion Companion;
    public static final we.h_2[] serializers;
    public final String workspaceId;
    public final String itemId;
    public final List tags;
    
    static {
        Companion = new ItemTagsResponse$Companion();
        // There is one slot per field in declaration order. Only tags has an entry, built from
        // SerializerProvider(2), while the two string fields leave theirs null.
        serializers = new we.h_2[] { null, null, v0.a_2.l(we.i_2.PUBLICATION, new SerializerProvider(2)) };
    }
    
    public ItemTagsResponse(final int n, final String workspaceId, final String itemId, final List tags) {
        // Bits 0x1, 0x2 and 0x4 mark workspaceId, itemId and tags. With n = 0x2, workspaceId is
        // the empty string, itemId is kept and tags is xe.t_2.o.
        if (0x0 == (n & 0x1)) {
            this.workspaceId = "";
        }
        else {
            this.workspaceId = workspaceId;
        }
        if (0x0 == (n & 0x2)) {
            this.itemId = "";
        }
        else {
            this.itemId = itemId;
        }
        if (0x0 == (n & 0x4)) {
            this.tags = xe.t_2.o;
        }
        else {
            this.tags = tags;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemTagsResponse)) {
            return false;
        }
        final ItemTagsResponse itemTagsResponse = (ItemTagsResponse)o;
        return mf.r_2.c(this.workspaceId, itemTagsResponse.workspaceId) && mf.r_2.c(this.itemId, itemTagsResponse.itemId) && mf.r_2.c(this.tags, itemTagsResponse.tags);
    }
    
    @Override
    public final int hashCode() {
        return this.tags.hashCode() + mf.p_2.h(this.itemId, this.workspaceId.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = mf.p_2.q("ItemTagsResponse(workspaceId=", this.workspaceId, ", itemId=", this.itemId, ", tags=");
        return r.k1_2.k(builder, this.tags, ")");
    }
}
