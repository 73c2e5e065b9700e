package so.eden.mobile.feature.capture

import app.library.WorkspaceMarkdownCreateRequest

/**
 * Builds the suspend block that saves the captured content through [CaptureUploader.libraryApi].
 * `variant == 0` saves it with the "card" presentation and a white colour; any other value saves
 * it with the "document" presentation and the default colour.
 */
fun CaptureUploader.saveCard(
    workspaceId: String,
    itemId: String,
    markdown: String,
    tagIds: List<String>,
    variant: Int,
): suspend () -> Any? = {
    when (variant) {
        // Nothing is sent when saveCard is called; the request goes out each time the returned
        // block runs, and the block returns what createMarkdownItem returns. The document request
        // sets no color, so the request's default applies.
        0 -> libraryApi.createMarkdownItem(
            WorkspaceMarkdownCreateRequest(
                workspaceId, itemId, null, markdown, "#FFFFFF", "card", null, tagIds, 0xC4,
            )
        )
        else -> libraryApi.createMarkdownItem(
            WorkspaceMarkdownCreateRequest(
                workspaceId, itemId, null, markdown, null, "document", null, tagIds, 0xD4,
            )
        )
    }
}
