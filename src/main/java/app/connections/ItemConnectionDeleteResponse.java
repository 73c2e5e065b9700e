/*
 * Result of deleting an item connection, holding only the ok flag. Equality, hash code and text
 * form all derive from that flag.
 */
package app.connections;

import so.eden.mobile.feature.connections.ItemConnectionDeleteResponse$Companion;

@kotlinx.serialization.Serializable
public final class ItemConnectionDeleteResponse {
    public static final ItemConnectionDeleteResponse$Companion Companion = new ItemConnectionDeleteResponse$Companion();
    public final boolean ok;

    /**
     * Bit 1 of seen marks ok as present. When that bit is clear, ok is false whatever value was
     * passed.
     */
    public ItemConnectionDeleteResponse(int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemConnectionDeleteResponse)) {
            return false;
        }
        return this.ok == ((ItemConnectionDeleteResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "ItemConnectionDeleteResponse(ok=" + this.ok + ")";
    }
}
