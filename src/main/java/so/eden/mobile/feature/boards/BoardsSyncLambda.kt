/*
 * Wraps a board view model's refresh as a suspend coroutine body, with variant picking the branch.
 * Every variant calls refresh, and only variant 4 then clears isRefreshing, using a compareAndSet
 * retry so a concurrent state change is not overwritten.
 */
package so.eden.mobile.feature.boards

import kotlinx.coroutines.CoroutineScope

public class BoardsSyncLambda(public final val viewModel: BoardViewModel, public final val variant: Int) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                viewModel.refresh()
            }
            1 -> {
                viewModel.refresh()
            }
            2 -> {
                viewModel.refresh()
            }
            3 -> {
                viewModel.refresh()
            }
            4 -> {
                viewModel.refresh()
                // Reset the refreshing flag once the reload has finished.
                do {
                    // The cast assumes the state holds a BoardDetailUiState, and the copy changes
                    // only isRefreshing.
                    val current = viewModel.state.value as BoardDetailUiState
                    val updated = current.copy(isRefreshing = false)
                } while (!viewModel.state.compareAndSet(current, updated))
            }
            else -> {
                viewModel.refresh()
            }
        }
    }
}
