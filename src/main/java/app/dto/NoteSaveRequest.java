/*
 * Holds a note save request: required content and workspaceId, a mode, and optional hash, mutation
 * id, merge, shrink and writer fields. Three constructors fill it. One takes a presence mask,
 * demands bits 1 and 2, and keeps only the optional fields whose bit is set. One stores every
 * field directly and fixes mode to "replace". One delegates to that with allowServerMerge TRUE and
 * no writer data. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.dto;

import so.eden.mobile.core.network.dto.NoteSaveRequest$Companion;

@kotlinx.serialization.Serializable
public final class NoteSaveRequest {
    public static final NoteSaveRequest$Companion Companion = new NoteSaveRequest$Companion();

    /**
     * Expected non-null: hashCode calls content.hashCode() and workspaceId.hashCode() without a
     * null check, unlike every other field.
     */
    public final java.lang.String content;
    public final java.lang.String workspaceId;
    /**
     * Null only when built through the mask constructor without bit 4; the other two constructors
     * store "replace".
     */
    public final java.lang.String mode;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String baseContentHash;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String clientMutationId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean allowServerMerge;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean allowShrink;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String writerId;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer writerSeq;

    /** Vom Serializer genutzt: gesetzte Bits in {@code mask} markieren gelesene Felder. */
    public NoteSaveRequest(int mask,
                           java.lang.String content,
                           java.lang.String workspaceId,
                           java.lang.String mode,
                           java.lang.String baseContentHash,
                           java.lang.String clientMutationId,
                           java.lang.Boolean allowServerMerge,
                           java.lang.Boolean allowShrink,
                           java.lang.String writerId,
                           java.lang.Integer writerSeq) {
        // mask & 3 must equal 3, so both content (bit 1) and workspaceId (bit 2) need to be
        // marked; mask 7 passes, while mask 5 gives 5 & 3 = 1 and takes this branch.
        if (3 != (mask & 3)) {
            // content und workspaceId sind Pflichtfelder
            jg.z0_2.l(mask, 3, app.dto.NoteSaveRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.workspaceId = workspaceId;
        // Each optional field keeps its argument only when its bit is set and is null otherwise:
        // bit 4 mode, 8 baseContentHash, 16 clientMutationId, 32 allowServerMerge, 64 allowShrink,
        // 128 writerId, 256 writerSeq. Mask 3 | 8 | 256 = 267 keeps content, workspaceId,
        // baseContentHash and writerSeq.
        if ((mask & 4) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((mask & 8) == 0) {
            this.baseContentHash = null;
        } else {
            this.baseContentHash = baseContentHash;
        }
        if ((mask & 16) == 0) {
            this.clientMutationId = null;
        } else {
            this.clientMutationId = clientMutationId;
        }
        if ((mask & 32) == 0) {
            this.allowServerMerge = null;
        } else {
            this.allowServerMerge = allowServerMerge;
        }
        if ((mask & 64) == 0) {
            this.allowShrink = null;
        } else {
            this.allowShrink = allowShrink;
        }
        if ((mask & 128) == 0) {
            this.writerId = null;
        } else {
            this.writerId = writerId;
        }
        if ((mask & 256) == 0) {
            this.writerSeq = null;
        } else {
            this.writerSeq = writerSeq;
        }
    }

    /** Der Modus ist immer "replace". */
    public NoteSaveRequest(
            java.lang.String content,
            java.lang.String workspaceId,
            @org.jetbrains.annotations.Nullable()
            java.lang.String baseContentHash,
            @org.jetbrains.annotations.Nullable()
            java.lang.String clientMutationId,
            @org.jetbrains.annotations.Nullable()
            java.lang.Boolean allowServerMerge,
            @org.jetbrains.annotations.Nullable()
            java.lang.Boolean allowShrink,
            @org.jetbrains.annotations.Nullable()
            java.lang.String writerId,
            @org.jetbrains.annotations.Nullable()
            java.lang.Integer writerSeq) {
        super();

        this.content = content;
        this.workspaceId = workspaceId;
        this.mode = "replace";
        // Nullable fields are stored as given, so null arguments stay null and no default applies.
        this.baseContentHash = baseContentHash;
        this.clientMutationId = clientMutationId;
        this.allowServerMerge = allowServerMerge;
        this.allowShrink = allowShrink;
        this.writerId = writerId;
        this.writerSeq = writerSeq;
    }

    /**
     * allowServerMerge ist true, writerId und writerSeq bleiben leer;
     * ist Bit 0x40 in {@code mask} gesetzt, wird allowShrink null.
     */
    public NoteSaveRequest(int mask,
                           java.lang.Boolean allowShrink,
                           java.lang.String content,
                           java.lang.String workspaceId,
                           java.lang.String baseContentHash,
                           java.lang.String clientMutationId) {
        // Argument order differs from the mask constructor: allowShrink comes second here and
        // moves to the sixth slot of the delegate call. Mask 0x40 = 64 yields allowShrink null
        // even when TRUE is passed; mask 0 passes it through, and no other bit has any effect.
        this(content, workspaceId, baseContentHash, clientMutationId, java.lang.Boolean.TRUE,
                (mask & 0x40) != 0 ? null : allowShrink, null, null);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "NoteSaveRequest(content=" + this.content + ", workspaceId=" + this.workspaceId + ", mode=" + this.mode + ", baseContentHash=" + this.baseContentHash + ", clientMutationId=" + this.clientMutationId + ", allowServerMerge=" + this.allowServerMerge + ", allowShrink=" + this.allowShrink + ", writerId=" + this.writerId + ", writerSeq=" + this.writerSeq + ")";
    }

    @java.lang.Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31, starting from content.hashCode();
        // each null optional field contributes 0 before the next multiplication.
        return (((((((((this.content.hashCode() * 31) + this.workspaceId.hashCode()) * 31 + (this.mode == null ? 0 : this.mode.hashCode())) * 31 + (this.baseContentHash == null ? 0 : this.baseContentHash.hashCode())) * 31 + (this.clientMutationId == null ? 0 : this.clientMutationId.hashCode())) * 31 + (this.allowServerMerge == null ? 0 : this.allowServerMerge.hashCode())) * 31 + (this.allowShrink == null ? 0 : this.allowShrink.hashCode())) * 31 + (this.writerId == null ? 0 : this.writerId.hashCode())) * 31 + (this.writerSeq == null ? 0 : this.writerSeq.hashCode()));
    }

    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable()
                          java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.NoteSaveRequest)) {
            return false;
        }
        app.dto.NoteSaveRequest noteSaveRequest = (app.dto.NoteSaveRequest)other;
        // Checks the nine fields in the same order as hashCode and returns false at the first one
        // for which mf.r_2.c returns false.
        if (!mf.r_2.c(this.content, noteSaveRequest.content)) {
            return false;
        }
        if (!mf.r_2.c(this.workspaceId, noteSaveRequest.workspaceId)) {
            return false;
        }
        if (!mf.r_2.c(this.mode, noteSaveRequest.mode)) {
            return false;
        }
        if (!mf.r_2.c(this.baseContentHash, noteSaveRequest.baseContentHash)) {
            return false;
        }
        if (!mf.r_2.c(this.clientMutationId, noteSaveRequest.clientMutationId)) {
            return false;
        }
        if (!mf.r_2.c(this.allowServerMerge, noteSaveRequest.allowServerMerge)) {
            return false;
        }
        if (!mf.r_2.c(this.allowShrink, noteSaveRequest.allowShrink)) {
            return false;
        }
        if (!mf.r_2.c(this.writerId, noteSaveRequest.writerId)) {
            return false;
        }
        if (!mf.r_2.c(this.writerSeq, noteSaveRequest.writerSeq)) {
            return false;
        }
        return true;
    }
    
}
