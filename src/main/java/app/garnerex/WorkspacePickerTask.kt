package app.garnerex

/**
 * The custom-AI build sheet's "Add from workspace" (ActionTask kind 1, the body of CoroutineTask2
 * kind 21): the workspace's items come from [loader] into [items], then the workspace picker
 * (PersonalizationSheets kind 0) shows; [busy], set by the tap, is cleared either way.
 */
class WorkspacePickerTask(
    private val loader: Any?,
    private val items: b1.h1_2,
    private val visible: b1.h1_2,
    private val busy: b1.h1_2,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        try {
            items.value = (loader as suspend () -> Any?).invoke()
            visible.value = true
        } finally {
            busy.value = false
        }
    }
}
