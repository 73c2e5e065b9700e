/*
 * Serializable record for a selected item chip, holding four optional strings: id, title, type and
 * url. One constructor takes a presence mask and keeps a field only when its bit is set, storing
 * null otherwise. The other constructor stores the values exactly as given. Equality and hashing
 * cover all four fields, treat two nulls as equal, and hash a null field as 0.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.SelectedItemChipDTO$Companion;

@Serializable
public final class SelectedItemChip {
    /**
     * Static companion instance exposed under the name Companion.
     */
    public static final SelectedItemChipDTO$Companion Companion = new SelectedItemChipDTO$Companion();
    public final String id;
    public final String title;
    public final String type;
    public final String url;

    // Deserialization constructor: each bit of the mask tells whether the matching field was present.
    public SelectedItemChip(int seenMask, String id, String title, String type, String url) {
        // Bit values are 1 for id, 2 for title, 4 for type and 8 for url. For example, mask 5
        // (binary 0101) keeps id and type but sets title and url to null, even when non-null
        // arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public SelectedItemChip(String id, String title, String type, String url) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedItemChip)) {
            return false;
        }
        SelectedItemChip selectedItemChip = (SelectedItemChip) obj;
        return Intrinsics.areEqual(this.id, selectedItemChip.id) && Intrinsics.areEqual(this.title, selectedItemChip.title) && Intrinsics.areEqual(this.type, selectedItemChip.type) && Intrinsics.areEqual(this.url, selectedItemChip.url);
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // Uses the usual 31-multiplier chain with 0 for null fields. A chip whose four fields are
        // all null therefore hashes to 0.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String titleValue = this.title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String typeValue = this.type;
        int hashCode3 = (hashCode2 + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        String urlValue = this.url;
        return hashCode3 + (urlValue != null ? urlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is SelectedItemChipDTO rather than the class's own name.
        StringBuilder sb = new StringBuilder("SelectedItemChipDTO(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
