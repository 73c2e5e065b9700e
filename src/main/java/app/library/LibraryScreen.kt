@file:JvmName("LibraryScreenKt")

package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewModelScope
import app.dto.WorkspaceItem
import app.schedule.ScheduleViewModel
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.createReference
import app.shell.shellViewModel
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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
 * The library tab: syncs the workspace's library when it opens; its body is the library's own
 * (ArticleCards.Content: the saved items, each with its menu, a card opening in the Card sheet, any
 * other item on the current tab, in the reader when it reads as one). Below it, the highlights of
 * the user's sources and reader (the edenmobile://highlights link lands here: HighlightsSection).
 */
@Composable
fun LibraryScreen(viewModel: LibraryViewModel, highlightsViewModel: HighlightsViewModel) {
    val state = viewModel.uiStateFlow.collectAsState().value
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    LaunchedEffect(viewModel) { viewModel.startSync() }
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong()))) {
        Spacer(Modifier.height(12.dp))
        SectionHeader(e2.f_2.of(Icons.Outlined.List), "Library", state.error, null)
        Box(Modifier.weight(1f)) {
            ArticleCards.Content(viewModel, b1.n0_2.of(currentComposer), 0)
        }
        HighlightsSection(viewModel, highlightsViewModel)
    }
}

/**
 * The library's body: the pull-to-refresh box (pulled, it shows itself refreshing while it loads the
 * library again: ScreenActionRunner 1) over PullRefreshContent. Its values, from
 * how the body uses each: the keyboard hide run before each action, the view model and its state
 * collected, the keys marked as selected, the tab controller
 * and the workspace id items open with, ScheduleViewModel and a remembered scope from the graph, the
 * empty library's Save link and Import flags, the lists section's expanded set and the item rows'
 * states (open card, the item whose menu is open, the item whose tags, boards, connections and
 * delete are asked for).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryContent(viewModel: LibraryViewModel) {
    val composer = b1.n0_2.of(currentComposer)
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    val uiState = b1.u_2.l(viewModel.uiStateFlow, composer)
    val scheduleViewModel = shellViewModel(ScheduleViewModel::class.java, composer)
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { xf.y_2.of(coroutineScope) }
    val saveLinkOpen = remember { b1.u_2.y(false) }
    val importOpen = remember { b1.u_2.y(false) }
    val expandedLists = remember { b1.u_2.y(emptySet<String>()) }
    val openedItem = remember { b1.u_2.y(null) }
    val menuItemId = remember { b1.u_2.y(null) }
    val actionsItem = remember { b1.u_2.y(null) }
    val boardsItem = remember { b1.u_2.y(null) }
    val connectItem = remember { b1.u_2.y(null) }
    val deleteItem = remember { b1.u_2.y(null) }
    val body = PullRefreshContent(
        v0.g_2.A(composer), viewModel, uiState, emptySet<String>(), controller, (uiState.value as LibraryUiState).workspaceId,
        scheduleViewModel, scope, saveLinkOpen, importOpen, expandedLists, openedItem, menuItemId, actionsItem, boardsItem,
        connectItem, deleteItem,
    )
    // Its indicator is discover.ads.PullToRefreshContent 1 (the theme's surface and accent).
    val pullState = z0.k_2.d(composer)
    val indicator = discover.ads.PullToRefreshContent(pullState, ThemeColors.LocalColors.real.current as ThemeColors2, uiState, 1)
    PullToRefreshBox((uiState.value as LibraryUiState).isRefreshing, { ScreenActionRunner(viewModel, 1).invoke() }, Modifier.fillMaxSize(), pullState,
        indicator = { indicator.b(x.s_2.of(this), b1.n0_2.of(currentComposer), 0) }) {
        body.b(x.s_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
    if (saveLinkOpen.value == true) saveLinkSheet(viewModel, saveLinkOpen)
    // Import closed resyncs the library, which shows what was imported (ResetAndDismiss 0).
    if (importOpen.value == true) dialogs.ImportSheet { ResetAndDismiss(viewModel, importOpen, 0).a() }
    // An item's Add to Board (CaptureInfo 7 loads the boards and names the item): the board picked gets a reference to it.
    val boardsFor = boardsItem.value as WorkspaceItem?
    if (boardsFor != null) {
        AddToBoardSheet(ThemeColors.LocalColors.real.current as ThemeColors2, (uiState.value as LibraryUiState).boardDestinations, { boardsItem.value = null }) { destination ->
            viewModel.viewModelScope.launch { viewModel.boardsRepository.createReference(boardsFor.id, destination.id, viewModel.activeWorkspaceId) }
        }
    }
    // An item's Tags (StateAssignTask 1 holds it): the item tag editor boards use, the library reloaded after each save.
    (actionsItem.value as WorkspaceItem?)?.let { so.eden.mobile.feature.boards.itemTagsSheet(it, (uiState.value as LibraryUiState).workspaceId, actionsItem) { ScreenActionRunner(viewModel, 1).invoke() } }
    (connectItem.value as WorkspaceItem?)?.let { connectionsSheet(it, (uiState.value as LibraryUiState).workspaceId, controller, connectItem) }
    // An item's Delete from workspace (StateAssignTask 2 holds it) is asked first, in the words
    // (ContentLambda2 23, ComposeSlotLambda 29); Delete from workspace takes it to the trash (ActionInvoker 18).
    (deleteItem.value as WorkspaceItem?)?.let { deleted ->
        AlertDialog(
            onDismissRequest = { deleteItem.value = null },
            confirmButton = {
                TextButton({ app.discover.ActionInvoker(viewModel, lf.a_2 { Unit } as Any, deleted, deleteItem, 18).a() }) {
                    app.connectors.ComposeSlotLambda(29).b(x.u1_2.of(this), b1.n0_2.of(currentComposer), 0)
                }
            },
            dismissButton = { TextButton({ deleteItem.value = null }) { Text("Cancel") } },
            title = { Text("Delete \u201c${deleted.title}\u201d?") },
            text = { app.garnerex.ContentLambda2(ThemeColors.LocalColors.real.current as ThemeColors2, 23).f(b1.n0_2.of(currentComposer), 0) },
        )
    }
    (openedItem.value as WorkspaceItem?)?.let { cardSheet(it, (uiState.value as LibraryUiState).workspaceId, controller, openedItem) }
    // An item's Schedule (a note, a sticky note; ActionTask 13): the post editor over the card's schedule.
    app.schedule.cardScheduleSheet(scheduleViewModel)
}
