/*
 * Holds a note save result: revision, an ok flag, itemId, optional content, contentHash and
 * clientMutationId, and the unchanged and merged flags. NoteSaveResponseSerializer fills it
 * through the mask constructor, where each clear bit chooses a default: null for the nullable
 * fields, false for ok and "" for itemId. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.dto;

import so.eden.mobile.core.network.dto.NoteSaveResponse$Companion;

@kotlinx.serialization.Serializable
public final class NoteSaveResponse {
    public static final NoteSaveResponse$Companion Companion = new NoteSaveResponse$Companion();

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long revision;
    /**
     * false when bit 2 of the mask is clear, so a response without ok reads as not ok.
     */
    public final boolean ok;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String itemId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String content;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String contentHash;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String clientMutationId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean unchanged;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean merged;

    /** Vom Serializer genutzt: gesetzte Bits in {@code mask} markieren gelesene Felder. */
    public NoteSaveResponse(int mask, java.lang.Long revision, boolean ok, java.lang.String itemId,
                             java.lang.String content,
                            java.lang.String contentHash, java.lang.String clientMutationId, java.lang.Boolean unchanged, java.lang.Boolean merged) {
        super();
        // Bit values follow field order: 1 revision, 2 ok, 4 itemId, 8 content, 16 contentHash, 32
        // clientMutationId, 64 unchanged, 128 merged. For mask 6, only ok and itemId take their
        // arguments and the other six become null.
        if ((mask & 1) == 0) {
            this.revision = null;
        } else {
            this.revision = revision;
        }

        if ((mask & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((mask & 4) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }

        if ((mask & 8) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }

        if ((mask & 16) == 0) {
            this.contentHash = null;
        } else {
            this.contentHash = contentHash;
        }

        if ((mask & 32) == 0) {
            this.clientMutationId = null;
        } else {
            this.clientMutationId = clientMutationId;
        }

        if ((mask & 64) == 0) {
            this.unchanged = null;
        } else {
            this.unchanged = unchanged;
        }

        if ((mask & 128) == 0) {
            this.merged = null;
        } else {
            this.merged = merged;
        }
    }

    @java.lang.Override()
    public java.lang.String toString() {
        // Prints fields in declaration order; string concatenation renders a null field as the
        // text null.
        return ((((((((((((((("NoteSaveResponse(revision=" + this.revision) + ", ok=") + this.ok) + ", itemId=") +
                this.itemId) +
                ", content=") + this.content) +
                ", contentHash=") + this.contentHash) +
                ", clientMutationId=") + this.clientMutationId) + ", unchanged=") +
                this.unchanged) + ", merged=") +
                this.merged) + ")";
    }

    @java.lang.Override()
    public int hashCode() {
        int result = (this.revision == null ? 0 : this.revision.hashCode());
        // Continues the factor-31 chain from revision's hash, which is 0 when revision is null,
        // through ok via Boolean.hashCode and then itemId.
        result = ((((result * 31) + java.lang.Boolean.hashCode(this.ok)) * 31) +
                this.itemId.hashCode());
        result = ((result * 31) + (this.content == null ? 0 : this.content.hashCode()));
        result = ((result * 31) + (this.contentHash == null ? 0 : this.contentHash.hashCode()));
        result = ((result * 31) + (this.clientMutationId == null ? 0 : this.clientMutationId.hashCode()));
        result = ((result * 31) + (this.unchanged == null ? 0 : this.unchanged.hashCode()));
        result = ((result * 31) + (this.merged == null ? 0 : this.merged.hashCode()));

        return result;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable() java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.NoteSaveResponse)) {
            return false;
        }
        app.dto.NoteSaveResponse noteSaveResponse = (app.dto.NoteSaveResponse)other;
        // Returns false at the first field, in declaration order, that fails its check; ok, a
        // primitive, is compared with !=, the others through mf.r_2.c.
        if (!mf.r_2.c(this.revision, noteSaveResponse.revision)) {
            return false;
        }
        if (this.ok != noteSaveResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.itemId, noteSaveResponse.itemId)) {
            return false;
        }
        if (!mf.r_2.c(this.content, noteSaveResponse.content)) {
            return false;
        }
        if (!mf.r_2.c(this.contentHash, noteSaveResponse.contentHash)) {
            return false;
        }
        if (!mf.r_2.c(this.clientMutationId, noteSaveResponse.clientMutationId)) {
            return false;
        }
        if (!mf.r_2.c(this.unchanged, noteSaveResponse.unchanged)) {
            return false;
        }
        if (!mf.r_2.c(this.merged, noteSaveResponse.merged)) {
            return false;
        }

        return true;
    }
}
