/*
 * Holds the reply to a media-create call: two flags, four strings and two optional storage paths,
 * all set from a serializer mask. Every property is optional, so the sole constructor accepts any
 * mask, including 0, and fills what is missing with false, an empty string or null. equals,
 * hashCode and toString cover all eight fields in the same order.
 */
package app.library;

import so.eden.mobile.feature.library.WorkspaceMediaCreateResponse$Companion;

@kotlinx.serialization.Serializable
public final class WorkspaceMediaCreateResponse {
    public static final WorkspaceMediaCreateResponse$Companion Companion = new WorkspaceMediaCreateResponse$Companion();
    public final String fileId;
    public final String itemId;
    public final String itemType;
    public final boolean created;
    public final boolean ok;
    public final String storagePath;
    public final String thumbnailStoragePath;
    public final String title;

    // Properties whose bit is missing from seen take their default value.
    public WorkspaceMediaCreateResponse(int seen, boolean ok, boolean created, String itemId, String fileId, String title, String itemType, String storagePath, String thumbnailStoragePath) {
        if((seen & 1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }

        if((seen & 2) == 0) {
            this.created = false;
        }
        else {
            this.created = created;
        }

        // For seen 5, ok and itemId come from the arguments. created is false, fileId, title and
        // itemType are empty strings, and both paths are null, whatever values were passed for
        // them.
        if((seen & 4) == 0) {
            this.itemId = "";
        }
        else {
            this.itemId = itemId;
        }

        if((seen & 8) == 0) {
            this.fileId = "";
        }
        else {
            this.fileId = fileId;
        }

        if((seen & 16) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }

        if((seen & 32) == 0) {
            this.itemType = "";
        }
        else {
            this.itemType = itemType;
        }

        // Only the two storage paths default to null; the other strings default to an empty string
        // rather than null.
        if((seen & 64) == 0) {
            this.storagePath = null;
        }
        else {
            this.storagePath = storagePath;
        }

        if((seen & 128) == 0) {
            this.thumbnailStoragePath = null;
        }
        else {
            this.thumbnailStoragePath = thumbnailStoragePath;
        }
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof WorkspaceMediaCreateResponse)) {
            return false;
        }

        WorkspaceMediaCreateResponse response = (WorkspaceMediaCreateResponse)other;
        // The booleans are compared first with !=, then the six strings in field order.
        if(this.ok != response.ok) {
            return false;
        }

        if(this.created != response.created) {
            return false;
        }

        if(!mf.r_2.c(this.itemId, response.itemId)) {
            return false;
        }

        if(!mf.r_2.c(this.fileId, response.fileId)) {
            return false;
        }

        if(!mf.r_2.c(this.title, response.title)) {
            return false;
        }

        if(!mf.r_2.c(this.itemType, response.itemType)) {
            return false;
        }

        if(!mf.r_2.c(this.storagePath, response.storagePath)) {
            return false;
        }

        if(!mf.r_2.c(this.thumbnailStoragePath, response.thumbnailStoragePath)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int result = Boolean.hashCode(this.ok) * 31;
        result = (result + Boolean.hashCode(this.created)) * 31;
        // itemId, fileId, title and itemType are hashed directly, which relies on them being
        // non-null, while a null path counts as 0.
        result = (result + this.itemId.hashCode()) * 31;
        result = (result + this.fileId.hashCode()) * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.itemType.hashCode()) * 31;
        result = (result + (this.storagePath == null ? 0 : this.storagePath.hashCode())) * 31;
        return result + (this.thumbnailStoragePath == null ? 0 : this.thumbnailStoragePath.hashCode());
    }

    @Override  // java.lang.Object
    public String toString() {
        // Every field is printed, so a null path appears as the text null.
        return "WorkspaceMediaCreateResponse(ok=" + this.ok + ", created=" + this.created + ", itemId=" + this.itemId + ", fileId=" + this.fileId + ", title=" + this.title + ", itemType=" + this.itemType + ", storagePath=" + this.storagePath + ", thumbnailStoragePath=" + this.thumbnailStoragePath + ")";
    }
}
