/*
 * Holds the nine fields of a note-content reply, each final and set once from a presence mask
 * whose bit n (1, 2, 4 … 256) stands for the nth field in declaration order. itemId and content
 * fall back to empty strings and the other seven to null, so for those seven a missing field and
 * an explicit null read the same. Equality and hashing cover every field, and toString lists them
 * in declaration order.
 */
package app.dto;

import kotlinx.serialization.Serializable;
import so.eden.mobile.core.network.dto.NoteContentResponse$Companion;

@Serializable
public final class NoteContentResponse {
    public static final NoteContentResponse$Companion Companion = new NoteContentResponse$Companion();
    public final Long revision;
    public final String itemId;
    public final String fileId;
    public final String storagePath;
    public final String title;
    public final String content;
    public final Boolean isReadOnly;
    public final String contentHash;
    public final String version;

    /**
     * Example: mask 34 is 2 + 32, so only itemId and content keep their arguments, and the seven
     * other fields get their defaults whatever was passed for them.
     */
    public NoteContentResponse(int mask, Long revision, String itemId, String fileId, String storagePath, String title, String content, Boolean isReadOnly, String contentHash, String version) {
        // Each bit of the mask marks a field that was present in the input; missing ones take their defaults.
        if ((mask & 1) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }
        if ((mask & 2) == 0) {
            // The empty-string default applies only when the bit is clear; with the bit set, the
            // argument is stored unchanged.
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((mask & 4) == 0) {
            this.fileId = null;
        } else {
            this.fileId = fileId;
        }
        if ((mask & 8) == 0) {
            this.storagePath = null;
        } else {
            this.storagePath = storagePath;
        }
        if ((mask & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 64) == 0) {
            this.isReadOnly = null;
        } else {
            this.isReadOnly = isReadOnly;
        }
        if ((mask & 128) == 0) {
            this.contentHash = null;
        } else {
            this.contentHash = contentHash;
        }
        if ((mask & 256) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteContentResponse)) return false;
        NoteContentResponse noteContentResponse = (NoteContentResponse) other;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (!mf.r_2.c(this.revision, noteContentResponse.revision)) return false;
        if (!mf.r_2.c(this.itemId, noteContentResponse.itemId)) return false;
        if (!mf.r_2.c(this.fileId, noteContentResponse.fileId)) return false;
        if (!mf.r_2.c(this.storagePath, noteContentResponse.storagePath)) return false;
        if (!mf.r_2.c(this.title, noteContentResponse.title)) return false;
        if (!mf.r_2.c(this.content, noteContentResponse.content)) return false;
        if (!mf.r_2.c(this.isReadOnly, noteContentResponse.isReadOnly)) return false;
        if (!mf.r_2.c(this.contentHash, noteContentResponse.contentHash)) return false;
        return mf.r_2.c(this.version, noteContentResponse.version);
    }

    public int hashCode() {
        Long revision = this.revision;
        // The hash folds fields in declaration order, multiplying by 31 between them. Each null
        // field adds 0, and version is added last with no trailing multiply.
        int upToItemId = mf.p_2.h(this.itemId, (revision == null ? 0 : revision.hashCode()) * 31, 31);
        String fileId = this.fileId;
        int upToFileId = (upToItemId + (fileId == null ? 0 : fileId.hashCode())) * 31;
        String storagePath = this.storagePath;
        int upToStoragePath = (upToFileId + (storagePath == null ? 0 : storagePath.hashCode())) * 31;
        String title = this.title;
        int upToContent = mf.p_2.h(this.content, (upToStoragePath + (title == null ? 0 : title.hashCode())) * 31, 31);
        Boolean isReadOnly = this.isReadOnly;
        // A set isReadOnly adds Boolean.hashCode, so true and false contribute different values,
        // while null adds 0.
        int upToReadOnly = (upToContent + (isReadOnly == null ? 0 : isReadOnly.hashCode())) * 31;
        String contentHash = this.contentHash;
        int upToContentHash = (upToReadOnly + (contentHash == null ? 0 : contentHash.hashCode())) * 31;
        String version = this.version;
        return upToContentHash + (version == null ? 0 : version.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NoteContentResponse(revision=");
        // append on a null Long prints the text null; the same holds for isReadOnly and
        // contentHash below.
        builder.append(this.revision);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", fileId=");
        x4.b1_2.h(builder, this.fileId, ", storagePath=", this.storagePath, ", title=");
        x4.b1_2.h(builder, this.title, ", content=", this.content, ", isReadOnly=");
        builder.append(this.isReadOnly);
        builder.append(", contentHash=");
        builder.append(this.contentHash);
        builder.append(", version=");
        return android.support.v4.media.session.a_2.n(builder, this.version, ")");
    }
}
