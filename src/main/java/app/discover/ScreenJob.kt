/*
 * Runs one of three jobs chosen by branch: two collect session flows into an ActionCollector of
 * the matching kind, and the third waits on collectJob.
 */
package app.discover

import kotlinx.coroutines.flow.update

class ScreenJob(val viewModel: DiscoverScreenViewModel, val branch: Int) {
    suspend fun run() {
        when (branch) {
            0 -> viewModel.session.workspace.collect(ActionCollector(viewModel, 0))
            1 -> viewModel.session.bootstrapState.collect(ActionCollector(viewModel, 1))
            else -> {
                // With no collectJob, collectStatus clears at once; otherwise it clears only after
                // that job ends.
                viewModel.collectJob?.join()
                viewModel._state.update { it.copy(collectStatus = null) }
            }
        }
    }
}
