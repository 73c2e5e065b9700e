/*
 * A request body with a required title and an optional parentSpaceId, serializable through
 * kotlinx.serialization. A mask-based constructor serves decoded input and a plain one serves
 * callers; equality, hashing and the text form all use both fields.
 */
package so.eden.mobile.feature.boards;

@kotlinx.serialization.Serializable
public final class FolderCreateRequest {
    public final String title;
    public final String parentSpaceId;
    public static final FolderCreateRequest$Companion Companion = new FolderCreateRequest$Companion();

    /**
     * Bit 1 of i marks title as present and is required; when it is clear, jg.z0_2.l gets the
     * mask, 1 and the descriptor. Bit 2 marks parentSpaceId, so with i = 1 the field is null
     * whatever is passed.
     */
    public FolderCreateRequest(String title, int i, String parentSpaceId) {
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, FolderCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((i & 2) == 0) {
            this.parentSpaceId = null;
        } else {
            this.parentSpaceId = parentSpaceId;
        }
    }

    public FolderCreateRequest(String title, String parentSpaceId) {
        mf.r_2.g(title, "title");
        this.title = title;
        this.parentSpaceId = parentSpaceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderCreateRequest)) {
            return false;
        }
        FolderCreateRequest other = (FolderCreateRequest) o;
        if (!mf.r_2.c(this.title, other.title)) {
            return false;
        }
        if (!mf.r_2.c(this.parentSpaceId, other.parentSpaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) with a null parent gives 97 * 31 + 0 = 3007.
        int i = this.title.hashCode() * 31;
        String parent = this.parentSpaceId;
        return i + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public final String toString() {
        return so.eden.mobile.feature.capture.CaptureHelpers.concat5("FolderCreateRequest(title=", this.title, ", parentSpaceId=", this.parentSpaceId, ")");
    }
}
