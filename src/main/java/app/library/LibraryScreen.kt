@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.home.HomeScreenKt
import app.home.LoadingSkeleton
import app.home.PromptCard
import app.home.SectionHeader
import app.highlights.HighlightItem
import app.highlights.HighlightsViewModel
import app.shell.ChatDefaults
import app.shell.ChatTabController
import app.theme.ThemeColors
import app.theme.ThemeColors2

/**
 * The library tab: syncs the workspace's library when it opens, then lists the saved items, the
 * latest first as the view model orders them; an item opens on the current tab, in the reader
 * when it reads as one. Below them, the
 * highlights of the user's sources and reader (the edenmobile://highlights link lands here), each
 * with its book or article.
 */
@Composable
fun LibraryScreen(viewModel: LibraryViewModel, highlightsViewModel: HighlightsViewModel) {
    val state = viewModel.uiStateFlow.collectAsState().value
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    LaunchedEffect(viewModel) { viewModel.startSync() }
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(12.dp))
        SectionHeader(e2.f_2.of(Icons.Outlined.List), "Library", state.error, null)
        if (!state.loaded && state.items.isEmpty()) {
            LoadingSkeleton()
        }
        for (item in state.items) {
            PromptCard(HomeScreenKt.kindIcon(item.getKind()), item.getTitle(), HomeScreenKt.formatRelativeTime(item.updatedAt ?: 0.0), null) {
                // As the library's own cards do: a readable item opens in the reader.
                if (controller != null) ArticleCards.onCardSelected(null, b1.h1_2.of(mutableStateOf(state)), controller, item)
            }
        }
        val highlights = highlightsViewModel.highlights.collectAsState().value as List<HighlightItem>?
        Spacer(Modifier.height(12.dp))
        SectionHeader(e2.f_2.of(Icons.Outlined.Edit), "Highlights", highlightsViewModel.error.collectAsState().value as String?, null)
        if (highlights == null) {
            LoadingSkeleton()
        }
        for (highlight in highlights.orEmpty()) {
            val source = highlight.book?.title ?: highlight.book?.author ?: ""
            PromptCard(e2.f_2.of(Icons.Outlined.Edit), highlight.text ?: "", source, null) {}
        }
        Spacer(Modifier.height(24.dp))
    }
}
