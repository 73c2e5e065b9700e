package app.storage

import app.api.MobileApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Starts false and changes only when loadState completes without an exception; collectors read it
 * through state.
 */
class WorkspaceStateHolder(
    private val workspaceApi: MobileApi
) {
    private val mutableWorkspaceState = ag.p0_2.of(MutableStateFlow(false))

    @JvmField val state = mutableWorkspaceState

    suspend fun loadState() {
        try {
            val minBuild = workspaceApi.getMinBuild()
            val android = minBuild.android
            // true when the required minimum build is newer than build 3519665
            mutableWorkspaceState.value = android > 0 && 3519665 < android
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            // a failed request leaves the state unchanged
        }
    }
}
