package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.List
import androidx.compose.material.icons.outlined.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.boards.platform.EdenIcons
import app.chat.ChatListItem
import app.dto.WorkspaceItem
import app.shell.ChatDefaults
import app.shell.ChatTabController
import app.theme.ThemeColors
import app.theme.ThemeColors2

/**
 * The home tab: the streak, the getting-started checklist while it is active, today's brief idea
 * and the posts it cites, the pinned items, the recently opened items and chats, the reading list
 * and the lists. It reloads whenever the screen resumes; items open on the current tab.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel) {
    val state = viewModel.uiState.collectAsState().value as HomeUiState
    val colors = ThemeColors.LocalColors.real.current as ThemeColors2
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, viewModel) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.onResume() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The brief card opens the briefs in place of the dashboard until they are closed.
    var briefsOpen by remember { mutableStateOf(false) }
    if (briefsOpen) {
        briefs.BriefsScreen(app.shell.shellViewModel(briefs.SweepViewModel::class.java, b1.n0_2.of(currentComposer))) { briefsOpen = false }
        return
    }
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(12.dp))
        StreakCard(state)
        if (state.gettingStartedActive) {
            val steps = state.gettingStartedSteps.map { it as Step }
            SectionHeader(e2.f_2.of(Icons.Outlined.CheckCircle), "Get started", "${steps.count { it.done }} of ${steps.size} done", null)
            ProgressBar(if (steps.isEmpty()) 0f else steps.count { it.done }.toFloat() / steps.size)
            for (step in steps.filter { !it.done }) {
                TitledRow(e2.f_2.of(Icons.Outlined.CheckCircle), step.title, step.detail, { controller?.requestGettingStarted(step.id) }, Modifier)
            }
        }
        if (state.briefsEnabled) {
            val idea = state.briefIdea
            if (idea != null) {
                Spacer(Modifier.height(12.dp))
                VerdictCard(idea) { briefsOpen = true }
            }
            val evidence = state.briefEvidence
            if (evidence != null) {
                Spacer(Modifier.height(8.dp))
                CreatorCard(evidence)
            }
        }
        val current = b1.h1_2.of(rememberUpdatedState(state) as MutableState<*>)
        if (state.pinned.isNotEmpty()) {
            Spacer(Modifier.height(12.dp))
            // The pinned items and chats (ListItemsContent kind 1): an item opens on this tab, a chat in the chat (EntryActionHandler kind 1).
            SectionHeader(e2.f_2.of(Icons.Outlined.Star), "Pinned", null, null)
            ListItemsContent(state.pinned, EntryActionHandler(lf.a_2.of { Unit }, controller, current, 1), 1, 0.toByte()).invoke(b1.n0_2.of(currentComposer), 1)
        }
        val recents = state.recents.ifEmpty { state.recentItems.map { ActivityRecordItem(it as WorkspaceItem, it.updatedAt ?: 0.0) } }
        if (!state.itemsLoaded) {
            LoadingSkeleton()
        } else if (recents.isNotEmpty()) {
            SectionHeader(e2.f_2.of(Icons.Outlined.DateRange), "Recent", null, null)
            // The recent items with their opened (else updated) times (ListItemsContent kind 0): each opens on this tab (EntryActionHandler kind 0).
            ListItemsContent(recents, EntryActionHandler(lf.a_2.of { Unit }, controller, current, 0), 0, 0.toByte()).invoke(b1.n0_2.of(currentComposer), 1)
        }
        if (state.recentChats.isNotEmpty()) {
            SectionHeader(e2.f_2.of(Icons.Outlined.DateRange), "Recent chats", null, null)
            // A chat opens in the chat, as EntryActionHandler opens a ChatEntry.
            for (chat in state.recentChats) {
                chat as ChatListItem
                PromptCard(EdenIcons.getSuccessIcon(), chat.displayTitle(), HomeScreenKt.formatRelativeTime(chat.updatedAt ?: 0.0), chat.toSummary()) { controller?.startChat(chat.id, null) }
            }
        }
        if (state.readingRows.isNotEmpty()) {
            SectionHeader(e2.f_2.of(Icons.Outlined.Star), "Reading list", null, null)
            // A row opens its item on this tab (EntryActionHandler kind 2: a note in place of the tab's
            // first destination) and counts as read; the check marks it read, the close button
            // takes it off the queue.
            val opened = ReadingRowAction({ Unit }, viewModel, 1)
            val openRow = EntryActionHandler(lf.a_2.of { Unit }, controller, current, 2)
            ReadingListSection(state.readingRows, { row -> if ((row as ReadingRow).item != null) openRow.invoke(row); opened.invoke(row) }, opened, ReadingRowAction({ Unit }, viewModel, 0))
        }
        if (state.listsLoaded) {
            SectionHeader(e2.f_2.of(Icons.Outlined.List), "Lists", null, null)
            // Lists are made on the boards tab.
            if (state.lists.isEmpty()) EmptyListsCard { controller?.navigateTo(app.shell.Screen.BOARDS) } else ItemList(state.lists)
        }
        Spacer(Modifier.height(24.dp))
    }
}
