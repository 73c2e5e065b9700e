@file:JvmName("PostActionsMenu")

package app.discover

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.theme.LocalThemeColors
import host.HostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The post actions menu: vote up or down (the post's vote shows as chosen), open it in Flow
 * (outside the canvas), save it to the Library, copy its link, or mute its creator after asking.
 * Each item closes the menu.
 */
@Composable
fun PostActionsMenuItems(
    expanded: MutableState<Any?>,
    feedback: () -> Any?,
    host: HostState,
    post: SocialPostDisplay,
    onOpenInFlow: () -> Any?,
    viewModel: LibraryViewModel,
    canvasMode: Boolean,
    scope: CoroutineScope,
    pendingAction: MutableState<Any?>,
    onMute: (Any?) -> Any?,
    onVote: (Any?) -> Any?,
    postVote: ItemRecord?,
) {
    val colors = LocalThemeColors.current
    val clipboard = LocalClipboardManager.current
    fun close() {
        expanded.value = false
    }
    @Composable
    fun item(label: String, onClick: () -> Unit) {
        DropdownMenuItem(text = { Text(label, color = Color(colors.textPrimary.toULong())) }, onClick = {
            feedback()
            close()
            onClick()
        })
    }
    item(if (postVote == ItemRecord.UP) "Upvoted" else "Upvote") { onVote(ItemRecord.UP) }
    item(if (postVote == ItemRecord.DOWN) "Downvoted" else "Downvote") { onVote(ItemRecord.DOWN) }
    if (!canvasMode) item("Open in Flow") { onOpenInFlow() }
    item("Save to Library") { ActionInvoker({ Unit }, viewModel, post, expanded, 3).invoke() }
    item("Copy link") {
        clipboard.setText(AnnotatedString(post.postUrl()))
        scope.launch { host.real.showSnackbar("Link copied") }
    }
    item("Mute ${post.authorLabel()}") {
        pendingAction.value = PendingPostAction(
            "Mute ${post.authorLabel()}?",
            "Their posts won't show in Discover.",
            "Mute",
        ) { onMute(post) }
    }
}
