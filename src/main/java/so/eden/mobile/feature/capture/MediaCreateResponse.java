/*
 * Serializable holder of four strings whose mask constructor fills absent values: the two ids
 * become empty strings and the two storage paths become null. equals and hashCode cover all four
 * fields.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaCreateResponse {

    public static final MediaCreateResponse$Companion Companion = new MediaCreateResponse$Companion();

    public final String itemId;
    public final String fileId;
    public final String storagePath;
    public final String thumbnailStoragePath;

    public MediaCreateResponse(int seen0, String itemId, String fileId, String storagePath, String thumbnailStoragePath) {
        // Bits of seen0 follow declaration order: 1 itemId, 2 fileId, 4 storagePath, 8
        // thumbnailStoragePath. With seen0 = 3 both ids are kept and both paths end up null. These
        // defaults must match the values MediaCreateResponseSerializer compares against when
        // deciding what to omit.
        if ((seen0 & 1) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((seen0 & 2) == 0) {
            this.fileId = "";
        } else {
            this.fileId = fileId;
        }
        if ((seen0 & 4) == 0) {
            this.storagePath = null;
        } else {
            this.storagePath = storagePath;
        }
        if ((seen0 & 8) == 0) {
            this.thumbnailStoragePath = null;
        } else {
            this.thumbnailStoragePath = thumbnailStoragePath;
        }
    }

    @Override public String toString() {
        return "MediaCreateResponse(itemId=" + itemId + ", fileId=" + fileId + ", storagePath=" + storagePath + ", thumbnailStoragePath=" + thumbnailStoragePath + ")";
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaCreateResponse)) return false;
        MediaCreateResponse that = (MediaCreateResponse) o;
        if (!Intrinsics.areEqual(itemId, that.itemId)) return false;
        if (!Intrinsics.areEqual(fileId, that.fileId)) return false;
        if (!Intrinsics.areEqual(storagePath, that.storagePath)) return false;
        return Intrinsics.areEqual(thumbnailStoragePath, that.thumbnailStoragePath);
    }

    @Override public int hashCode() {
        // The ids are hashed without a null check; the mask constructor never leaves them null,
        // since absent ids become "" and decoded strings are non-null.
        int result = itemId.hashCode();
        result = 31 * result + fileId.hashCode();
        result = 31 * result + (storagePath == null ? 0 : storagePath.hashCode());
        result = 31 * result + (thumbnailStoragePath == null ? 0 : thumbnailStoragePath.hashCode());
        return result;
    }
}
