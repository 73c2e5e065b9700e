/*
 * Holds the server's answer about an item's public access: an ok flag, the item id and three
 * public permission flags. ItemPublicAccessResponseSerializer builds it through the seen-mask
 * constructor. In that mask, bit 0 stands for ok, bits 1 to 3 for itemId, publicRead and
 * publicWrite, and bit 4 for publicComment. A field whose bit is clear takes its default instead
 * of the passed value. equals, hashCode and toString cover the same five fields.
 */
package app.obtania;

import jg.z0_2;

import so.eden.mobile.feature.obtania.ItemPublicAccessResponse$Companion;

@kotlinx.serialization.Serializable
public final class ItemPublicAccessResponse {

    public static final ItemPublicAccessResponse$Companion Companion = new ItemPublicAccessResponse$Companion();
    public final String itemId;
    public final boolean ok;
    public final boolean publicComment;
    public final boolean publicRead;
    public final boolean publicWrite;

    /**
     * Mask 14 covers bits 1, 2 and 3. For example, seen = 14 keeps the given itemId and flags,
     * while ok becomes true and publicComment false. A mask lacking any of those three bits goes
     * to z0_2.l with the mask and descriptor, and the throw that follows keeps construction from
     * finishing.
     */
    public ItemPublicAccessResponse(int seen, boolean ok, String itemId, boolean publicRead, boolean publicWrite, boolean publicComment) {
        // itemId, publicRead and publicWrite are required
        if (14 != (seen & 14)) {
            z0_2.l(seen, 14, ItemPublicAccessResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = (seen & 1) == 0 ? true : ok;
        this.itemId = itemId;
        this.publicRead = publicRead;
        this.publicWrite = publicWrite;
        if ((seen & 16) == 0) {
            this.publicComment = false;
        } else {
            this.publicComment = publicComment;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPublicAccessResponse)) {
            return false;
        }
        ItemPublicAccessResponse itemPublicAccessResponse = (ItemPublicAccessResponse) other;
        if (this.ok != itemPublicAccessResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.itemId, itemPublicAccessResponse.itemId)) {
            return false;
        }
        if (this.publicRead != itemPublicAccessResponse.publicRead) {
            return false;
        }
        if (this.publicWrite != itemPublicAccessResponse.publicWrite) {
            return false;
        }
        return this.publicComment == itemPublicAccessResponse.publicComment;
    }

    @Override
    public final int hashCode() {
        // Folds ok, itemId, publicRead and publicWrite with the factor 31, then adds
        // publicComment, so equal objects under equals give equal hashes.
        return Boolean.hashCode(this.publicComment) + mf.p_2.f(mf.p_2.f(mf.p_2.h(this.itemId, Boolean.hashCode(this.ok) * 31, 31), 31, this.publicRead), 31, this.publicWrite);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemPublicAccessResponse(ok=");
        sb.append(this.ok);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", publicRead=");
        x4.b1_2.i(sb, this.publicRead, ", publicWrite=", this.publicWrite, ", publicComment=");
        sb.append(this.publicComment);
        sb.append(")");
        return sb.toString();
    }
}
