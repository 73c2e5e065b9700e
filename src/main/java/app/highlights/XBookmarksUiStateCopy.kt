package app.highlights

import app.schedule.ScheduleAccount

/** XBookmarksUiState with the named fields replaced, for the Kotlin view model and its jobs (XBookmarksUiState is Java). */
fun XBookmarksUiState.copy(
    isLoading: Boolean = this.loading,
    account: ScheduleAccount? = this.connection,
    busy: Boolean = this.busy,
    error: String? = this.error,
    needsUpgrade: Boolean = this.needsUpgrade,
    authUrl: String? = this.oauthUrl,
    shouldOpenAuthUrl: Boolean = this.awaitingOAuth,
): XBookmarksUiState = XBookmarksUiState(isLoading, account, busy, error, needsUpgrade, authUrl, shouldOpenAuthUrl)
