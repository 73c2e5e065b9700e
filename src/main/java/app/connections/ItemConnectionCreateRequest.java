/*
 * Request body naming the item to connect to, marked @Serializable so kotlinx.serialization
 * converts it through ItemConnectionCreateRequestSerializer. The deserializer calls the
 * two-argument constructor with a bitmask of the fields it read, while code that builds a request
 * uses the one-argument form; equality, hash and text form all depend on targetItemId alone.
 */
package app.connections;

import jg.z0_2;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.connections.ItemConnectionCreateRequest$Companion;

@Serializable
public final class ItemConnectionCreateRequest {
    public static final ItemConnectionCreateRequest$Companion Companion = new ItemConnectionCreateRequest$Companion();
    public final String targetItemId;

    public ItemConnectionCreateRequest(int seen, String targetItemId) {
        // Bit 0 of seen is set by the deserializer only after it read targetItemId, so seen = 1
        // keeps the value and seen = 0 takes the missing-field branch.
        if (1 == (seen & 1)) {
            this.targetItemId = targetItemId;
        } else {
            z0_2.l(seen, 1, ItemConnectionCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ItemConnectionCreateRequest(String targetItemId) {
        mf.r_2.g(targetItemId, "targetItemId");
        this.targetItemId = targetItemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemConnectionCreateRequest)) {
            return false;
        }
        ItemConnectionCreateRequest itemConnectionCreateRequest = (ItemConnectionCreateRequest) obj;
        if (!mf.r_2.c(this.targetItemId, itemConnectionCreateRequest.targetItemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetItemId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("ItemConnectionCreateRequest(targetItemId=", this.targetItemId, ")");
    }
}
