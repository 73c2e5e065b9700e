package app.garnerex

import app.providers.MutableValue

suspend fun loadPreviewText(
    repository: SaveViewModel,
    holder: ViewHolder,
    item: CreatorItem,
    resultText: MutableValue<String?>,
) {
    val response = repository.validateConnector(holder, item.sourceId)
    // A null response or a null content both show the fallback message.
    resultText.value = response?.content ?: "This source can't be previewed right now."
}

suspend fun verifySelection(
    repository: SaveViewModel,
    holder: ViewHolder,
    item: CreatorItem,
    selectedIds: MutableValue<Set<String>>,
    resultText: MutableValue<String?>,
) {
    val verified = repository.verifyLink(holder, item.sourceId)
    if (verified) {
        // Set union, so re-verifying an id already selected leaves the set unchanged.
        selectedIds.value = selectedIds.value + item.sourceId
    }
    // Cleared whether or not verification succeeded.
    resultText.value = null
}
