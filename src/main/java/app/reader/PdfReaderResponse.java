/*
 * Holds one reader response for a PDF as nine optional fields: status, entitlement, content
 * blocks, a completion flag, a lane, page progress counts, a truncation flag and a message.
 * PdfReaderResponseSerializer builds instances through the mask constructor, passing one bit for
 * each field it actually read. It writes them back from the public fields. equals, hashCode and
 * toString all cover the same nine fields in the same order, so two responses decoded from
 * equivalent input compare equal and hash alike.
 */
package app.reader;



import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.serializers.SerializerFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.reader.PdfReaderResponse$Companion;

@Serializable
public final class PdfReaderResponse {

    public static final PdfReaderResponse$Companion Companion = new PdfReaderResponse$Companion();

    public final List blocks;

    public final Boolean complete;

    public final Boolean entitled;

    public final String lane;

    public final String message;

    public final Integer pageCount;

    public final Integer processedPages;

    /**
     * Per-field serializer slots, indexed like the descriptor elements. Only blocks (index 2) has
     * a serializer of its own, built on first use by the factory; the other slots stay null
     * because those fields use built-in serializers. PUBLICATION mode lets concurrent first
     * callers each run the factory while only one result is kept. The serializer reads slot 2 in
     * childSerializers, deserialize and serialize alike.
     */
    public static final Lazy[] serializers = {null, null, v0.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), null, null, null, null, null, null};

    public final String status;

    public final Boolean truncated;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfReaderResponse)) {
            return false;
        }
        PdfReaderResponse pdfReaderResponse = (PdfReaderResponse) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal. blocks compares by
        // List equality, element by element.
        if (!Intrinsics.areEqual(this.status, pdfReaderResponse.status) || !Intrinsics.areEqual(this.entitled, pdfReaderResponse.entitled) || !Intrinsics.areEqual(this.blocks, pdfReaderResponse.blocks) || !Intrinsics.areEqual(this.complete, pdfReaderResponse.complete) || !Intrinsics.areEqual(this.lane, pdfReaderResponse.lane) || !Intrinsics.areEqual(this.processedPages, pdfReaderResponse.processedPages) || !Intrinsics.areEqual(this.pageCount, pdfReaderResponse.pageCount) || !Intrinsics.areEqual(this.truncated, pdfReaderResponse.truncated) || !Intrinsics.areEqual(this.message, pdfReaderResponse.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, adding each field's hash and multiplying
        // the running total by 31 before the next. A null field adds 0, and message is added last
        // with no further multiply.
        int messageHash = 0;
        String status = this.status;
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        Boolean entitled = this.entitled;
        int blocksHash = android.support.v4.media.session.a_2.c((statusHash + (entitled == null ? 0 : entitled.hashCode())) * 31, 31, this.blocks);
        Boolean complete = this.complete;
        int completeHash = (blocksHash + (complete == null ? 0 : complete.hashCode())) * 31;
        String lane = this.lane;
        int laneHash = (completeHash + (lane == null ? 0 : lane.hashCode())) * 31;
        Integer processedPages = this.processedPages;
        int processedPagesHash = (laneHash + (processedPages == null ? 0 : processedPages.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int pageCountHash = (processedPagesHash + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        Boolean truncated = this.truncated;
        int truncatedHash = (pageCountHash + (truncated == null ? 0 : truncated.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return truncatedHash + messageHash;
    }

    public String toString() {
        return "PdfReaderResponse(status=" + this.status + ", entitled=" + this.entitled + ", blocks=" + this.blocks + ", complete=" + this.complete + ", lane=" + this.lane + ", processedPages=" + this.processedPages + ", pageCount=" + this.pageCount + ", truncated=" + this.truncated + ", message=" + this.message + ")";
    }

    /**
     * Each bit of mask says whether the matching argument was present in the input, from bit 0 (1)
     * for status up to bit 8 (256) for message. A clear bit discards the argument. For example,
     * mask 69 (1 + 4 + 64) keeps status, blocks and pageCount and sets the other six fields to
     * their defaults.
     */
    public PdfReaderResponse(int mask, String status, Boolean entitled, List blocks, Boolean complete, String lane, Integer processedPages, Integer pageCount, Boolean truncated, String message) {
        if ((mask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.entitled = null;
        } else {
            this.entitled = entitled;
        }
        // An absent blocks becomes the empty list rather than null. That is also the value
        // serialize treats as the default and leaves out, so an omitted blocks survives a round
        // trip unchanged.
        if ((mask & 4) == 0) {
            this.blocks = EmptyList.INSTANCE;
        } else {
            this.blocks = blocks;
        }
        if ((mask & 8) == 0) {
            this.complete = null;
        } else {
            this.complete = complete;
        }
        if ((mask & 16) == 0) {
            this.lane = null;
        } else {
            this.lane = lane;
        }
        if ((mask & 32) == 0) {
            this.processedPages = null;
        } else {
            this.processedPages = processedPages;
        }
        if ((mask & 64) == 0) {
            this.pageCount = null;
        } else {
            this.pageCount = pageCount;
        }
        if ((mask & 128) == 0) {
            this.truncated = null;
        } else {
            this.truncated = truncated;
        }
        if ((mask & 256) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }
}
