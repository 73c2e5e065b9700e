package app.reader

/** ReaderUiState with the named fields replaced, for the Kotlin view model (ReaderUiState is Java). */
fun ReaderUiState.copy(
    loading: Boolean = this.loading,
    failed: Boolean = this.failed,
    content: ReaderContentResponse? = this.content,
    pdfHtml: String? = this.pdfHtml,
    pdfUnavailable: Boolean = this.pdfUnavailable,
    pdfLocked: Boolean = this.pdfLocked,
    enhancingLabel: String? = this.enhancingLabel,
    highlights: List<*> = this.highlights,
    boardDestinations: List<*> = this.boardDestinations,
    restoreFraction: Double? = this.restoreFraction,
    queued: Boolean = this.queued,
    inReadingList: Boolean = this.inReadingList,
): ReaderUiState = ReaderUiState(
    loading, failed, content, pdfHtml, pdfUnavailable, pdfLocked, enhancingLabel, highlights, boardDestinations,
    restoreFraction, queued, inReadingList,
)
