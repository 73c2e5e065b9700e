/*
 * Holds one connection record with seven properties and gives it value semantics. The mask
 * constructor fills the fields from a bitmask of which properties were present, requiring key and
 * defaulting each other property when its bit is clear: the three other strings to an empty string
 * and the remaining three to null. equals and hashCode both cover all seven fields, and toString
 * prints each by name.
 */
package app.connections;

import so.eden.mobile.feature.connections.ItemConnection$Companion;

@kotlinx.serialization.e_2
public final class ItemConnection {
    public final String key;
    public final String source;
    public final String direction;
    public final String otherItemId;
    /**
     * createdAt, createdBy and item may be null; hashCode counts a null one as 0.
     */
    public final Double createdAt;
    public final String createdBy;
    public final ItemConnectionTarget item;
    public static final ItemConnection$Companion Companion;

    /**
     * Bit layout: 1 key, 2 source, 4 direction, 8 otherItemId, 16 createdAt, 32 createdBy, 64
     * item. For seenMask = 5 (1 | 4), key and direction are kept, source and otherItemId become
     * "", and the other three become null.
     */
    public ItemConnection(int seenMask, String key, String source, String direction, String otherItemId, Double createdAt, String createdBy, ItemConnectionTarget item) {
        // Each bit of seenMask tells whether the matching property was present when deserializing.
        if (1 != (seenMask & 1)) {
            // When bit 1 is clear, jg.z0_2.l receives the mask, the required-bit value 1 and the
            // serializer descriptor; the throw null after it raises a NullPointerException if that
            // call returns, so no object is built without key.
            jg.z0_2.l(seenMask, 1, ItemConnectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((seenMask & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 4) == 0) {
            this.direction = "";
        } else {
            this.direction = direction;
        }
        if ((seenMask & 8) == 0) {
            this.otherItemId = "";
        } else {
            this.otherItemId = otherItemId;
        }
        if ((seenMask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seenMask & 64) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemConnection)) {
            return false;
        }
        ItemConnection other = (ItemConnection) object;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!mf.r_2.c(this.key, other.key)) {
            return false;
        }
        if (!mf.r_2.c(this.source, other.source)) {
            return false;
        }
        if (!mf.r_2.c(this.direction, other.direction)) {
            return false;
        }
        if (!mf.r_2.c(this.otherItemId, other.otherItemId)) {
            return false;
        }
        if (!mf.r_2.c(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!mf.r_2.c(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!mf.r_2.c(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, so reordering these lines
        // changes every hash; the first four fields are hashed with no null check.
        int result = this.key.hashCode() * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.direction.hashCode()) * 31;
        result = (result + this.otherItemId.hashCode()) * 31;
        Double createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdBy = this.createdBy;
        result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        ItemConnectionTarget item = this.item;
        return result + (item != null ? item.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemConnection(key=" + this.key + ", source=" + this.source + ", direction=" + this.direction + ", otherItemId=" + this.otherItemId + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ", item=" + this.item + ")";
    }

    static {
        // The Companion instance is created once, when the class is initialized.
        Companion = new ItemConnection$Companion();
    }
}
