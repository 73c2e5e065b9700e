/*
 * Immutable description of a note conflict: an error string that is never null, plus six optional
 * strings (code, item id, current content, content hash, mode, client mutation id). The decoder
 * builds it through a mask constructor that sets every absent property to its default. equals,
 * hashCode and toString cover all seven fields in the order error, code, itemId, currentContent,
 * contentHash, mode, clientMutationId.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.NoteConflictResponse$Companion;
import ui.emittable.LayoutUtils;

@kotlinx.serialization.Serializable
public final class NoteConflictResponse {

    public static final NoteConflictResponse$Companion Companion = new NoteConflictResponse$Companion();

    public static kotlinx.serialization.KSerializer<NoteConflictResponse> serializer() {
        // Delegates to the companion, which supplies the serializer used for decoding and
        // encoding.
        return Companion.serializer();
    }

    public final String code;
    public final String clientMutationId;
    public final String contentHash;
    public final String currentContent;
    public final String error;
    public final String itemId;
    public final String mode;

    // Bit n of i is set when property n was present in the decoded input.
    public NoteConflictResponse(int i, String error, String code, String itemId, String currentContent, String contentHash, String mode, String clientMutationId) {
        // A missing error becomes "" instead of null. Example: i = 5 (bits 0 and 2) keeps error
        // and itemId and sets the other five to null.
        this.error = (i & 1) == 0 ? "" : error;
        if ((i & 2) == 0) {
            code = null;
        }
        this.code = code;
        if ((i & 4) == 0) {
            itemId = null;
        }
        this.itemId = itemId;
        if ((i & 8) == 0) {
            currentContent = null;
        }
        this.currentContent = currentContent;
        if ((i & 16) == 0) {
            contentHash = null;
        }
        this.contentHash = contentHash;
        if ((i & 32) == 0) {
            mode = null;
        }
        this.mode = mode;
        if ((i & 64) == 0) {
            clientMutationId = null;
        }
        this.clientMutationId = clientMutationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteConflictResponse)) {
            return false;
        }
        NoteConflictResponse dto = (NoteConflictResponse) o;
        if (!Intrinsics.areEqual(error, dto.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, dto.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentContent, dto.currentContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentHash, dto.contentHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, dto.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientMutationId, dto.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int hash5 = 0;
        // error is hashed without a null check because the constructor gives it "" when absent.
        // Each later field adds its hash, or 0 when null, before the next multiply by 31.
        int hash = ((error.hashCode() * 31) + (code == null ? 0 : code.hashCode())) * 31;
        String itemId = this.itemId;
        int hash10 = (hash + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String currentContent = this.currentContent;
        int hash15 = (hash10 + (currentContent == null ? 0 : currentContent.hashCode())) * 31;
        String contentHash = this.contentHash;
        int hash20 = (hash15 + (contentHash == null ? 0 : contentHash.hashCode())) * 31;
        String mode = this.mode;
        int hash25 = (hash20 + (mode == null ? 0 : mode.hashCode())) * 31;
        String clientMutationId = this.clientMutationId;
        if (clientMutationId != null) {
            hash5 = clientMutationId.hashCode();
        }
        return hash25 + hash5;
    }

    @Override
    public final String toString() {
        // Produces NoteConflictResponse(error=…, code=…, itemId=…, currentContent=…,
        // contentHash=…, mode=…, clientMutationId=…) with values in field order.
        StringBuilder concatBuilder = mf.p_2.q("NoteConflictResponse(error=", error, ", code=", code, ", itemId=");
        LayoutUtils.appendAll(concatBuilder, itemId, ", currentContent=", currentContent, ", contentHash=");
        LayoutUtils.appendAll(concatBuilder, contentHash, ", mode=", mode, ", clientMutationId=");
        return android.support.v4.media.session.a_2.n(concatBuilder, clientMutationId, ")");
    }
}
