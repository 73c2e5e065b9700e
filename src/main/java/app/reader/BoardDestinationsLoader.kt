package app.reader

import kotlinx.coroutines.CoroutineScope

/**
 * The reader's loadBoardDestinations as a launchable task (DiscoverActionReference 19 launches it
 * while no boards are loaded): the workspace's boards for a highlight's Add to board.
 */
class BoardDestinationsLoader(
    private val viewModel: ReaderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchBoardDestinations()
    }
}
