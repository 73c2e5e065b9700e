/*
 * Serializable record with a required id and commentId, plus an optional kind, draftId, account
 * handle, account platform id and a nested publication. The mask constructor builds it from
 * decoded data; it rejects input without both required fields and sets any absent optional field
 * to null. equals, hashCode and toString all use the same seven fields in the same order, and two
 * getters expose kind and commentId.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackPendingRevocation$Companion;

@Serializable
public final class SubstackPendingRevocation {
    public final String accountHandle;
    public final String accountPlatformId;
    public final SubstackPendingPublication publication;
    public final String commentId;
    public final String draftId;
    public final String kind;
    public final String id;
    public static final SubstackPendingRevocation$Companion Companion;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Non-instances, null among them, are unequal. Instances must match on all seven fields,
        // each compared with Intrinsics.areEqual, so two nulls count as equal.
        if (other instanceof SubstackPendingRevocation) {
            final SubstackPendingRevocation that = (SubstackPendingRevocation) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.commentId, that.commentId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.draftId, that.draftId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountHandle, that.accountHandle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accountPlatformId, that.accountPlatformId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publication, that.publication)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id and commentId are hashed with no null check and must be non-null; each of the five
        // optional fields counts as 0 when null.
        final int idHash = this.id.hashCode();
        final int commentIdHash = this.commentId.hashCode();
        final String kind = this.kind;
        int kindHash;
        if (kind == null) {
            kindHash = 0;
        }
        else {
            kindHash = kind.hashCode();
        }
        final String draftId = this.draftId;
        int draftIdHash;
        if (draftId == null) {
            draftIdHash = 0;
        }
        else {
            draftIdHash = draftId.hashCode();
        }
        final String accountHandle = this.accountHandle;
        int accountHandleHash;
        if (accountHandle == null) {
            accountHandleHash = 0;
        }
        else {
            accountHandleHash = accountHandle.hashCode();
        }
        final String accountPlatformId = this.accountPlatformId;
        int accountPlatformIdHash;
        if (accountPlatformId == null) {
            accountPlatformIdHash = 0;
        }
        else {
            accountPlatformIdHash = accountPlatformId.hashCode();
        }
        final SubstackPendingPublication publication = this.publication;
        int publicationHash;
        if (publication == null) {
            publicationHash = 0;
        }
        else {
            publicationHash = publication.hashCode();
        }
        // When all five optional fields are null, the result reduces to (id hash * 31 + commentId
        // hash) * 31^5, because each further step multiplies by 31 and adds 0.
        return (((((idHash * 31 + commentIdHash) * 31 + kindHash) * 31 + draftIdHash) * 31 + accountHandleHash) * 31 + accountPlatformIdHash) * 31 + publicationHash;
    }
    
    @Override
    public final String toString() {
        // Lists the fields in the same order as equals and hashCode, printing null for absent
        // optional ones.
        final StringBuilder sb = new StringBuilder();
        sb.append("SubstackPendingRevocation(id=");
        sb.append(this.id);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", draftId=");
        sb.append(this.draftId);
        sb.append(", accountHandle=");
        sb.append(this.accountHandle);
        sb.append(", accountPlatformId=");
        sb.append(this.accountPlatformId);
        sb.append(", publication=");
        sb.append(this.publication);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Bits follow the parameter order: 0x1 id, 0x2 commentId, 0x4 kind, 0x8 draftId, 0x10
     * accountHandle, 0x20 accountPlatformId, 0x40 publication.
     */
    public SubstackPendingRevocation(final int mask, final String id, final String commentId, final String kind, final String draftId, final String accountHandle, final String accountPlatformId, final SubstackPendingPublication publication) {
        super();
        // Both low bits are required. A mask of 0x1 lacks commentId and ends in the missing-field
        // exception with the required pattern 3.
        if (0x3 != (mask & 0x3)) {
            EmptyTypeSerializers.throwMissingFieldException(mask, 3, SubstackPendingRevocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.commentId = commentId;
        // For a mask of 0x13, id, commentId and accountHandle are kept, while kind, draftId,
        // accountPlatformId and publication become null.
        if ((mask & 0x4) == 0x0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if ((mask & 0x8) == 0x0) {
            this.draftId = null;
        }
        else {
            this.draftId = draftId;
        }
        if ((mask & 0x10) == 0x0) {
            this.accountHandle = null;
        }
        else {
            this.accountHandle = accountHandle;
        }
        if ((mask & 0x20) == 0x0) {
            this.accountPlatformId = null;
        }
        else {
            this.accountPlatformId = accountPlatformId;
        }
        if ((mask & 0x40) == 0x0) {
            this.publication = null;
        }
        else {
            this.publication = publication;
        }
    }
    
    
    /**
     * Returns null whenever bit 0x4 was absent from the mask.
     */
    public final String getKind() {
        return this.kind;
    }
    
    
    public final String getCommentId() {
        return this.commentId;
    }
    
    static {
        Companion = new SubstackPendingRevocation$Companion();
    }
}
