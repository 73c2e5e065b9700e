/*
 * Immutable snapshot of the reader screen. It holds loading and failure flags, the loaded content,
 * PDF HTML with its unavailable and locked flags, an enhancement label, highlights, board
 * destinations, a fraction to restore, and queued and reading-list flags. New states come from
 * copy, which keeps or replaces each field according to a bit mask. equals, hashCode and toString
 * cover all twelve fields.
 */
package app.reader;

import format.AppendHelper;
import java.util.List;

public final class ReaderUiState {
    public final boolean loading;
    public final boolean failed;
    public final ReaderContentResponse content;
    public final String pdfHtml;
    public final boolean pdfUnavailable;
    public final boolean pdfLocked;
    public final String enhancingLabel;
    public final List highlights;
    public final List boardDestinations;
    public final Double restoreFraction;
    public final boolean queued;
    public final boolean inReadingList;

    /**
     * Only highlights and boardDestinations are passed to mf.r_2.g; content, pdfHtml,
     * enhancingLabel and restoreFraction are stored exactly as given.
     */
    public ReaderUiState(boolean loading, boolean failed, ReaderContentResponse content, String pdfHtml, boolean pdfUnavailable, boolean pdfLocked, String enhancingLabel, List highlights, List boardDestinations, Double restoreFraction, boolean queued, boolean inReadingList) {
        mf.r_2.g(highlights, "highlights");
        mf.r_2.g(boardDestinations, "boardDestinations");
        this.loading = loading;
        this.failed = failed;
        this.content = content;
        this.pdfHtml = pdfHtml;
        this.pdfUnavailable = pdfUnavailable;
        this.pdfLocked = pdfLocked;
        this.enhancingLabel = enhancingLabel;
        this.highlights = highlights;
        this.boardDestinations = boardDestinations;
        this.restoreFraction = restoreFraction;
        this.queued = queued;
        this.inReadingList = inReadingList;
    }

    /** copy under the name the Kotlin compiler gives it; callers use both names. */
    public static ReaderUiState copy$default(ReaderUiState state, boolean failed, ReaderContentResponse content, String pdfHtml, boolean pdfUnavailable, String enhancingLabel, List highlights, List boardDestinations, Double restoreFraction, boolean queued, boolean inReadingList, int i) {
        return copy(state, failed, content, pdfHtml, pdfUnavailable, enhancingLabel, highlights, boardDestinations, restoreFraction, queued, inReadingList, i);
    }

    /**
     * A set bit in i keeps that field from state: 1 loading, 2 failed, 4 content, 8 pdfHtml, 16
     * pdfUnavailable, 32 pdfLocked, 64 enhancingLabel, 128 highlights, 256 boardDestinations, 1024
     * restoreFraction, 2048 queued and 4096 inReadingList, while 512 is read by nothing. A clear
     * bit takes the argument instead, so i = 8191 & ~4 keeps every field except content, which
     * takes the passed value.
     */
    public static ReaderUiState copy(ReaderUiState state, boolean failed, ReaderContentResponse content, String pdfHtml, boolean pdfUnavailable, String enhancingLabel, List highlights, List boardDestinations, Double restoreFraction, boolean queued, boolean inReadingList, int i) {
        // loading and pdfLocked take no argument: without their bit they become false and true
        boolean loading = false;
        if ((i & 1) != 0) {
            loading = state.loading;
        }
        if ((i & 2) != 0) {
            failed = state.failed;
        }
        if ((i & 4) != 0) {
            content = state.content;
        }
        if ((i & 8) != 0) {
            pdfHtml = state.pdfHtml;
        }
        if ((i & 16) != 0) {
            pdfUnavailable = state.pdfUnavailable;
        }
        boolean pdfLocked = true;
        if ((i & 32) != 0) {
            pdfLocked = state.pdfLocked;
        }
        if ((i & 64) != 0) {
            enhancingLabel = state.enhancingLabel;
        }
        if ((i & 128) != 0) {
            highlights = state.highlights;
        }
        if ((i & 256) != 0) {
            boardDestinations = state.boardDestinations;
        }
        if ((i & 1024) != 0) {
            restoreFraction = state.restoreFraction;
        }
        if ((i & 2048) != 0) {
            queued = state.queued;
        }
        if ((i & 4096) != 0) {
            inReadingList = state.inReadingList;
        }
        // These checks see the lists chosen after masking, so when bit 128 or 256 is set the
        // corresponding passed argument is never examined.
        mf.r_2.g(highlights, "highlights");
        mf.r_2.g(boardDestinations, "boardDestinations");
        return new ReaderUiState(loading, failed, content, pdfHtml, pdfUnavailable, pdfLocked, enhancingLabel, highlights, boardDestinations, restoreFraction, queued, inReadingList);
    }

    public final List getBoardDestinations() {
        return this.boardDestinations;
    }

    public final ReaderContentResponse getContent() {
        return this.content;
    }

    public final String getEnhancingLabel() {
        return this.enhancingLabel;
    }

    public final boolean getFailed() {
        return this.failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReaderUiState)) {
                return false;
            }
            ReaderUiState that = (ReaderUiState) other;
            // Any single differing field makes two states unequal, while the same instance is
            // equal without any field comparison.
            if (this.loading != that.loading || this.failed != that.failed || !mf.r_2.c(this.content, that.content) || !mf.r_2.c(this.pdfHtml, that.pdfHtml) || this.pdfUnavailable != that.pdfUnavailable || this.pdfLocked != that.pdfLocked || !mf.r_2.c(this.enhancingLabel, that.enhancingLabel) || !mf.r_2.c(this.highlights, that.highlights) || !mf.r_2.c(this.boardDestinations, that.boardDestinations) || !mf.r_2.c(this.restoreFraction, that.restoreFraction) || this.queued != that.queued || this.inReadingList != that.inReadingList) {
                return false;
            }
        }
        return true;
    }

    public final String getPdfHtml() {
        return this.pdfHtml;
    }

    public final boolean getPdfLocked() {
        return this.pdfLocked;
    }

    public final boolean getPdfUnavailable() {
        return this.pdfUnavailable;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps. A null
        // content, pdfHtml, enhancingLabel or restoreFraction adds 0 at its step, and
        // inReadingList is added last with no further multiply.
        int hash = android.support.v4.media.session.a_2.c(Boolean.hashCode(this.loading) * 31, 31, this.failed);
        ReaderContentResponse readerContentResponse = this.content;
        int withContent = (hash + (readerContentResponse == null ? 0 : readerContentResponse.hashCode())) * 31;
        String str = this.pdfHtml;
        int withFlags = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((withContent + (str == null ? 0 : str.hashCode())) * 31, 31, this.pdfUnavailable), 31, this.pdfLocked);
        String label = this.enhancingLabel;
        // 961 = 31 * 31: the toast slot after boardDestinations is always null and adds 0
        int withLists = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((withFlags + (label == null ? 0 : label.hashCode())) * 31, 31, this.highlights), 961, this.boardDestinations);
        Double d = this.restoreFraction;
        int withFraction = android.support.v4.media.session.a_2.c((withLists + (d != null ? d.hashCode() : 0)) * 31, 31, this.queued);
        return Boolean.hashCode(this.inReadingList) + withFraction;
    }

    public final Double getRestoreFraction() {
        return this.restoreFraction;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReaderUiState(loading=");
        builder.append(this.loading);
        builder.append(", failed=");
        builder.append(this.failed);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", pdfHtml=");
        builder.append(this.pdfHtml);
        builder.append(", pdfUnavailable=");
        AppendHelper.appendBooleans(builder, this.pdfUnavailable, ", pdfLocked=", this.pdfLocked, ", enhancingLabel=");
        android.support.v4.media.session.a_2.o(builder, this.enhancingLabel, ", highlights=", this.highlights, ", boardDestinations=");
        // The text carries a fixed toast=null entry between boardDestinations and restoreFraction,
        // and no field backs it.
        return builder.append(this.boardDestinations).append(", toast=null, restoreFraction=").append(this.restoreFraction).append(", queued=").append(this.queued).append(", inReadingList=").append(this.inReadingList).append(")").toString();
    }
}
