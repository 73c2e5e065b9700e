/*
 * Holds the result of creating an item connection: an ok flag, an optional created flag and an
 * optional key. It has kotlinx serialization support and value-style equality, hashing and text
 * form over those three fields.
 */
package app.connections;

import so.eden.mobile.feature.connections.ItemConnectionCreateResponse$Companion;

@kotlinx.serialization.Serializable
public final class ItemConnectionCreateResponse {
    public static final ItemConnectionCreateResponse$Companion Companion = new ItemConnectionCreateResponse$Companion();
    public final Boolean created;
    public final String key;
    public final boolean ok;

    /**
     * seen is a bit mask of the fields present: bit 1 for ok, 2 for created, 4 for key. A missing
     * field gets false or null. For example, seen 5 keeps ok and key and sets created to null.
     */
    public ItemConnectionCreateResponse(int seen, boolean ok, Boolean created, String key) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((seen & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemConnectionCreateResponse)) {
            return false;
        }
        ItemConnectionCreateResponse other = (ItemConnectionCreateResponse) obj;
        // Fields are compared in the order ok, created, key; the first difference returns false.
        if (this.ok != other.ok) {
            return false;
        }
        if (!mf.r_2.c(this.created, other.created)) {
            return false;
        }
        if (!mf.r_2.c(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines as (hash(ok) * 31 + hash(created)) * 31 + hash(key), with 0 for a null
        // created or key.
        int hashCode = Boolean.hashCode(this.ok) * 31;

        Boolean created = this.created;
        int combined = (hashCode + (created == null ? 0 : created.hashCode())) * 31;

        String key = this.key;

        int result = combined + (key != null ? key.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemConnectionCreateResponse(ok=");
        sb.append(this.ok);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", key=");
        return android.support.v4.media.session.a_2.n(sb, this.key, ")");
    }
}
