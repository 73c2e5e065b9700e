package app.reader

import kotlinx.coroutines.CoroutineScope

/**
 * The reader's side loads for an opened item, launched beside the content poll: kind 0 marks
 * whether the item is in the reading list, 1 restores the saved scroll position, any other kind
 * loads the item's highlights.
 */
class BriefExperiment(
    private val viewModel: ReaderViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.loadMatchOps()
            1 -> viewModel.restoreScrollProgress()
            else -> viewModel.loadHighlights()
        }
    }
}
