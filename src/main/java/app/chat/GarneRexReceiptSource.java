/*
 * Describes one source entry by id, label and kind, plus an optional item id, url and creator
 * mode, as an immutable serializable value. It is built only through the seen1 constructor, which
 * fills each absent field with a default instead of keeping the argument. equals, hashCode and
 * toString cover all six fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.GarneRexReceiptSourceDTO$Companion;

@kotlinx.serialization.Serializable
public final /* data */ class GarneRexReceiptSource {

    public static final GarneRexReceiptSourceDTO$Companion Companion = new GarneRexReceiptSourceDTO$Companion();

    public final String sourceId;

    public final String label;

    public final String kind;

    public final String itemId;

    public final String url;

    public final String creatorMode;

    /**
     * No field is required. A clear bit gives "" for sourceId and label, "workspace_item" for
     * kind, and null for the rest. For example, seen1 = 3 keeps the given sourceId and label, sets
     * kind to "workspace_item", and leaves itemId, url and creatorMode null.
     */
    public GarneRexReceiptSource(int seen1, String sourceId, String label, String kind, String itemId, String url, String creatorMode) {
        if ((seen1 & 1) == 0) {
            this.sourceId = "";
        } else {
            this.sourceId = sourceId;
        }
        if ((seen1 & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen1 & 4) == 0) {
            this.kind = "workspace_item";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 8) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen1 & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen1 & 32) == 0) {
            this.creatorMode = null;
        } else {
            this.creatorMode = creatorMode;
        }

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof GarneRexReceiptSource)) return false;
        GarneRexReceiptSource that = (GarneRexReceiptSource) other;
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(creatorMode, that.creatorMode)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // sourceId, label and kind are hashed without null checks. Their defaults are non-null, so
        // they must also be non-null whenever their bits are set.
        var result = sourceId.hashCode() * 31;
        result =  result + (label.hashCode());
        result =  result * 31;
        result =  result + (kind.hashCode());
        result =  result * 31;
        result =  result + (itemId == null ? 0 : itemId.hashCode());
        result =  result * 31;
        result =  result + (url == null ? 0 : url.hashCode());
        result =  result * 31;
        result =  result + (creatorMode == null ? 0 : creatorMode.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        // The text is labelled GarneRexReceiptSourceDTO, matching the Companion type rather than
        // this class name.
        return "GarneRexReceiptSourceDTO(sourceId=" + sourceId + ", label=" + label + ", kind=" + kind + ", itemId=" + itemId + ", url=" + url + ", creatorMode=" + creatorMode + ")";

    }
}
