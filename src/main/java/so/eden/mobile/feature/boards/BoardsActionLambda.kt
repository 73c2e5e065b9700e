package so.eden.mobile.feature.boards

import app.api.ApiHelper
import app.api.Success
import app.glance.worker.CaptureDispatcher
import app.glance.worker.TagPickerState
import kotlinx.coroutines.CoroutineScope

/** Loads the workspace's tags into the item tag editor, keeping the tag ids the item carries. */
internal suspend fun loadPickerTags(viewModel: CaptureDispatcher, workspaceId: String) {
    val result = ApiHelper.requestCall { viewModel.captureRepository.listTags(workspaceId).tags }
    // A failed load still ends the loading phase, with no workspace tags to choose from.
    val tags = ((result as? Success<*>)?.data as List<*>?) ?: emptyList<Any?>()
    val current = viewModel.state.value as TagPickerState
    viewModel.state.value = TagPickerState(1, tags, current.selectedTagIds)
}

/**
 * Suspend blocks of the boards screens merged into one class: [kind] selects the block, [first] and
 * [second] are its captured arguments. Kind 11 loads the tag editor's tags.
 */
@Suppress("UNCHECKED_CAST")
class BoardsActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        11 -> loadPickerTags(first as CaptureDispatcher, second as String)
        else -> throw IllegalArgumentException("BoardsActionLambda kind $kind")
    }
}
