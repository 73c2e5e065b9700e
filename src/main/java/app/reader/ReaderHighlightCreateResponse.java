/*
 * Wraps a single optional ReaderHighlight for kotlinx.serialization, with value equality, hashing
 * and a readable string over that one field.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.reader.ReaderHighlightCreateResponse$Companion;

@Serializable
public final class ReaderHighlightCreateResponse {

    public static final ReaderHighlightCreateResponse$Companion Companion = new ReaderHighlightCreateResponse$Companion();
    public final ReaderHighlight highlight;

    public ReaderHighlightCreateResponse(int seen, ReaderHighlight highlight) {
        // No field is required, so there is no missing-field check; when bit 1 of seen is clear,
        // the highlight is null.
        this.highlight = (seen & 1) == 0 ? null : highlight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderHighlightCreateResponse)) return false;
        ReaderHighlightCreateResponse that = (ReaderHighlightCreateResponse) other;
        if (!Intrinsics.areEqual(this.highlight, that.highlight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        ReaderHighlight highlight = this.highlight;
        // A null highlight hashes to 0.
        return highlight == null ? 0 : highlight.hashCode();
    }

    @Override
    public final String toString() {
        // A null highlight prints as null.
        return "ReaderHighlightCreateResponse(highlight=" + this.highlight + ")";
    }
}
