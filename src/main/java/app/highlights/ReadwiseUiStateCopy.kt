package app.highlights

/** ReadwiseUiState with the named fields replaced, for the Kotlin jobs (ReadwiseUiState is Java). */
fun ReadwiseUiState.copy(
    isLoading: Boolean = this.isLoading,
    configured: Boolean = this.configured,
    source: HighlightSource? = this.source,
    isSyncing: Boolean = this.isWorking,
    syncMessage: String? = this.errorMessage,
    needsUpgrade: Boolean = this.needsUpgrade,
): ReadwiseUiState = ReadwiseUiState(isLoading, configured, source, isSyncing, syncMessage, needsUpgrade)
