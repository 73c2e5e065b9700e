/*
 * Holds one scanned item as five strings: itemId plus the nullable itemType, kind, title and
 * preview. It is marked for kotlinx serialization and has a Companion. Its mask constructor fills
 * absent fields with defaults, and equality, hashing and toString cover all five fields in
 * declaration order.
 */
package app.chat;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ResearchRunScannedItemDTO$Companion;

@kotlinx.serialization.Serializable
public final class ResearchRunScannedItemDTO {

    public static final ResearchRunScannedItemDTO$Companion Companion = new ResearchRunScannedItemDTO$Companion();
    public final String itemId;
    public final String itemType;
    public final String kind;
    public final String title;
    public final String preview;

    /**
     * Each clear mask bit swaps in a default: 0x1 sets itemId to "", while 0x2 itemType, 0x4 kind,
     * 0x8 title and 0x10 preview become null. For example, mask 0x9 keeps itemId and title from
     * the arguments and nulls the other three.
     */
    public ResearchRunScannedItemDTO(int mask, String itemId, String itemType, String kind, String title, String preview) {
        if ((mask & 0x1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((mask & 0x2) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((mask & 0x4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 0x8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 0x10) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchRunScannedItemDTO)) return false;
        ResearchRunScannedItemDTO that = (ResearchRunScannedItemDTO) other;
        if (!Intrinsics.areEqual(itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(itemType, that.itemType)) return false;
        if (!Intrinsics.areEqual(kind, that.kind)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(preview, that.preview)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // itemId is hashed directly, while each of the four nullable fields adds 0 when null.
        // Three of them go through Objects.hashCode and preview through an explicit check, which
        // gives the same result. With only itemId set, the hash is itemId.hashCode() * 31^4.
        int hash = itemId.hashCode();
        int result = hash * 31 + Objects.hashCode(itemType);
        result = result * 31 + Objects.hashCode(kind);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31;
        if (preview != null) {
            result = result + preview.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResearchRunScannedItemDTO(itemId=");
        sb.append(itemId);
        sb.append(", itemType=");
        sb.append(itemType);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", preview=");
        sb.append(preview);
        sb.append(")");
        return sb.toString();
    }
}
