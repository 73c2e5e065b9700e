/*
 * Holds one pinned library entry: a required id and an optional pinnedAt number, with value
 * equality over both fields. Its only constructor takes the presence mask built by
 * MobileLibraryPinnedItemSerializer.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.MobileLibraryPinnedItem$Companion;

@Serializable
public final class MobileLibraryPinnedItem {
    public static final MobileLibraryPinnedItem$Companion Companion;
    public final String id;
    public final Double pinnedAt;

    static {
        Companion = new MobileLibraryPinnedItem$Companion();
    }

    public MobileLibraryPinnedItem(int mask, String id, Double pinnedAt) {
        // Bit 1 marks id as read. Without it the check calls jg.z0_2.l and then throws, so no
        // instance is ever built without an id.
        if(1 != (mask & 1)) {
            jg.z0_2.l(mask, 1, MobileLibraryPinnedItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 clear means pinnedAt was absent from the input, so the field is null whatever
        // argument was passed.
        if((mask & 2) == 0) {
            this.pinnedAt = null;
            return;
        }
        this.pinnedAt = pinnedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MobileLibraryPinnedItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((MobileLibraryPinnedItem)other).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.pinnedAt, ((MobileLibraryPinnedItem)other).pinnedAt);
    }

    @Override
    public int hashCode() {
        // 31 times the id hash plus the pinnedAt hash, with a null pinnedAt adding nothing; equals
        // compares the same two fields.
        int hash = this.id.hashCode() * 0x1F;
        return this.pinnedAt == null ? hash : hash + this.pinnedAt.hashCode();
    }

    @Override
    public String toString() {
        return "MobileLibraryPinnedItem(id=" + this.id + ", pinnedAt=" + this.pinnedAt + ")";
    }
}
