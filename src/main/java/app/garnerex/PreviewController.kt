package app.garnerex

import kotlinx.coroutines.CoroutineScope

/**
 * The two knowledge-item jobs StateLauncher launches; kind 0 loads the preview text, kind 1
 * verifies the item for the selection. first is the result text (kind 0) or the selected ids
 * (kind 1), second the result text of kind 1.
 */
class PreviewController(
    private val repository: SaveViewModel,
    private val holder: WorkspaceGarneRex,
    private val item: KnowledgeItem,
    private val first: b1.h1_2,
    private val second: b1.h1_2?,
    completion: af.c_2<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SaveViewModel, holder: WorkspaceGarneRex, item: KnowledgeItem, resultText: b1.h1_2, completion: af.c_2<*>?) :
        this(repository, holder, item, resultText, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) loadPreviewText(repository, holder, item, first) else verifySelection(repository, holder, item, first, second!!)
    }
}

suspend fun loadPreviewText(
    repository: SaveViewModel,
    holder: WorkspaceGarneRex,
    item: KnowledgeItem,
    resultText: b1.h1_2,
) {
    val response = repository.validateConnector(holder, item.sourceId)
    // A null response or a null content both show the fallback message.
    resultText.value = response?.content ?: "This source can't be previewed right now."
}

suspend fun verifySelection(
    repository: SaveViewModel,
    holder: WorkspaceGarneRex,
    item: KnowledgeItem,
    selectedIds: b1.h1_2,
    resultText: b1.h1_2,
) {
    val verified = repository.verifyLink(holder, item.sourceId)
    if (verified) {
        // Set union, so re-verifying an id already selected leaves the set unchanged.
        @Suppress("UNCHECKED_CAST")
        selectedIds.value = (selectedIds.value as Set<String>) + item.sourceId
    }
    // Cleared whether or not verification succeeded.
    resultText.value = null
}
