/*
 * Holds one file entry as an immutable value with a required id and optional name, kind, MIME
 * type, storage path and metadata. Instances come from the two-argument constructor or from the
 * decoding constructor, which takes a presence bitmask and replaces each property marked absent
 * with its default. equals, hashCode and toString all work over the six fields in declaration
 * order, so a field added later must be added to each of them.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.ItemFile$Companion;
import ui.emittable.LayoutUtils;

@kotlinx.serialization.Serializable
public final class ItemFile {

    public static final ItemFile$Companion Companion = new ItemFile$Companion();

    public final String id;
    public final String name;
    public final String kind;
    public final String mimeType;
    public final String storagePath;
    public final FileMetadata data;

    /**
     * Only id is null-checked, and checkNotNullParameter throws on null. kind may be null, and
     * every other field starts null.
     */
    public ItemFile(String id, String kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = null;
        this.kind = kind;
        this.mimeType = null;
        this.storagePath = null;
        this.data = null;
    }

    // Bit n of seen is set when property n was present in the decoded input.
    public ItemFile(int seen, String id, String name, String kind, String mimeType, String storagePath, FileMetadata data) {
        // A missing id becomes the empty string instead of null, which keeps id non-null for
        // hashCode. Example: seen = 5 (bits 0 and 2) keeps id and kind and leaves name, mimeType,
        // storagePath and data null.
        this.id = (seen & 1) == 0 ? "" : id;
        if ((seen & 2) == 0) {
            name = null;
        }
        this.name = name;
        if ((seen & 4) == 0) {
            kind = null;
        }
        this.kind = kind;
        if ((seen & 8) == 0) {
            mimeType = null;
        }
        this.mimeType = mimeType;
        if ((seen & 16) == 0) {
            storagePath = null;
        }
        this.storagePath = storagePath;
        if ((seen & 32) == 0) {
            data = null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemFile)) {
            return false;
        }
        ItemFile fileMetadata = (ItemFile) o;
        if (!Intrinsics.areEqual(id, fileMetadata.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, fileMetadata.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, fileMetadata.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, fileMetadata.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(storagePath, fileMetadata.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, fileMetadata.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier polynomial over the fields in order, with a null field adding 0.
        // id is dereferenced without a check because both constructors set it non-null.
        int idHash = id.hashCode() * 31;
        String name = this.name;
        int hash2 = 0;
        int hash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String kind = this.kind;
        int hash5 = (hash + (kind == null ? 0 : kind.hashCode())) * 31;
        String mimeType = this.mimeType;
        int hash10 = (hash5 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String storagePath = this.storagePath;
        int hash15 = (hash10 + (storagePath == null ? 0 : storagePath.hashCode())) * 31;
        FileMetadata data = this.data;
        if (data != null) {
            hash2 = data.hashCode();
        }
        return hash15 + hash2;
    }

    @Override
    public final String toString() {
        // Yields text of the form ItemFile(id=…, name=…, kind=…, mimeType=…, storagePath=…,
        // data=…). Labels and values are appended strictly in field order.
        StringBuilder concatBuilder = mf.p_2.q("ItemFile(id=", id, ", name=", name, ", kind=");
        LayoutUtils.appendAll(concatBuilder, kind, ", mimeType=", mimeType, ", storagePath=");
        concatBuilder.append(storagePath);
        concatBuilder.append(", data=");
        concatBuilder.append(data);
        concatBuilder.append(")");
        return concatBuilder.toString();
    }
}
