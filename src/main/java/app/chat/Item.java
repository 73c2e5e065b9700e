/*
 * Item reference made of a required id and an optional type, compared and hashed on both.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class Item implements ChatStateMarker {
    public final String itemId;
    public final String itemType;

    public Item(String itemId, String itemType) {
        // Only itemId is checked here; itemType may be null.
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemId = itemId;
        this.itemType = itemType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (!Intrinsics.areEqual(this.itemId, item.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemType, item.itemType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null itemType adds 0, so the hash is then itemId.hashCode() * 31.
        int hashCode = this.itemId.hashCode() * 31;
        String itemType = this.itemType;
        return hashCode + (itemType == null ? 0 : itemType.hashCode());
    }

    public final String toString() {
        return CaptureHelpers.concat5("Item(itemId=", this.itemId, ", itemType=", this.itemType, ")");
    }
}
