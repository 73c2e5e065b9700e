/*
 * Models a serializable folder-creation reply made of an ok flag and an optional folderId, with
 * field-by-field equality, hash and text form.
 */
package so.eden.mobile.feature.boards;

@kotlinx.serialization.Serializable
public final class FolderCreateResponse {
    public static final FolderCreateResponse$Companion Companion = new FolderCreateResponse$Companion();
    public final String folderId;
    public final boolean ok;

    // bit 0 of seenFields marks ok as present, bit 1 marks folderId
    public FolderCreateResponse(int seenFields, String folderId, boolean ok) {
        // A field whose bit is clear ignores its argument: seenFields 1 keeps ok and sets folderId
        // to null, 2 keeps folderId and sets ok to false, and 3 keeps both.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderCreateResponse)) {
            return false;
        }
        FolderCreateResponse folderCreateResponse = (FolderCreateResponse) obj;
        if (this.ok != folderCreateResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.folderId, folderCreateResponse.folderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ok true with a null folderId gives 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.folderId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FolderCreateResponse(ok=" + this.ok + ", folderId=" + this.folderId + ")";
    }
}
