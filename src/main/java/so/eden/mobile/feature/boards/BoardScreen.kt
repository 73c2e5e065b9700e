@file:JvmName("BoardScreenKt")

package so.eden.mobile.feature.boards

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.api.ApiHelper
import app.api.Success
import app.connectors.ConnectorActionLambda2
import app.dto.WorkspaceItem
import app.glance.worker.CaptureDispatcher
import app.glance.worker.TagPickerState
import app.schedule.ActionCoroutine
import app.share.TagPicker
import app.shell.shellViewModel
import app.table.TaskContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest
import so.eden.mobile.feature.capture.WorkspaceTagCreateResponse
import app.schedule.ScheduleViewModel
import app.shell.ChatDefaults
import app.shell.ChatTabController
import app.theme.LocalThemeColors
import so.eden.mobile.feature.capture.CaptureItemKind
import so.eden.mobile.feature.capture.CaptureSheet
import so.eden.mobile.feature.capture.CaptureViewModel

/**
 * An opened board: a back button and the board's title over its pull-to-refresh box, whose body is
 * BoardsPullToRefreshContent (its items, each opening on the current tab, and the add button with its
 * menu). The board loads through BoardViewModel.open(workspaceId, board id). The add menu's "Add a
 * link" opens the capture sheet in its Link mode, "New card" on its Card tab; closing it refreshes the
 * board (BoardSaveAction). "Add from library" loads the library into the board's state and opens the
 * library picker sheet (ComposeMenuLambda kind 7), whose items are those loaded, matched on their title
 * by the sheet's search text; an item tapped closes the sheet and is added to the board
 * (BoardActionHandler2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun BoardScreen(workspaceId: String, item: WorkspaceItem, onBack: () -> Any?) {
    val composer = b1.n0_2.of(currentComposer)
    val colors = LocalThemeColors.current
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    val owner = checkNotNull(n5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val factory = ta.HiltViewModels.createFactory(owner, composer)
    val viewModel = ta.HiltViewModels.viewModel(BoardViewModel::class.java, owner, "board-" + item.id, factory, extras, composer)
    val scheduleViewModel = ta.HiltViewModels.viewModel(ScheduleViewModel::class.java, owner, null, factory, extras, composer)
    val uiState = b1.u_2.l(viewModel.uiState, composer)
    LaunchedEffect(workspaceId, item.id) {
        viewModel.open(workspaceId, item.id)
    }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { xf.y_2.of(coroutineScope) }
    // The files picked to add go to the board through the view model's upload (SwitchFunction kind 13).
    val filePicker = e.j_2.of(rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        app.reader.SwitchFunction(13, viewModel).invoke(uris)
    })
    // The item rows' states (the grid's BoardItemsContent names them deletingId, feedbackOpenItemId, feedbackText,
    // actionItemId, feedbackState, selectedItemId): the id of the item whose menu is open (BoardScaffold), then the
    // item its menu's Connect to…, Delete, Tags, Rename and Delete from workspace are for; then the add menu's.
    val menuItemId = remember { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val connectItem = remember { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val deleteItem = remember { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val tagsItem = remember { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val renameItem = remember { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val trashItem = remember { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val menuOpen = remember { b1.h1_2.of(mutableStateOf<Any?>(false)) }
    val newCardOpen = remember { b1.h1_2.of(mutableStateOf<Any?>(false)) }
    val captureKind = remember { b1.h1_2.of(mutableStateOf<Any?>(CaptureItemKind.Note)) }
    val captureOpen = remember { b1.h1_2.of(mutableStateOf<Any?>(false)) }
    val libraryOpen = remember { b1.h1_2.of(mutableStateOf<Any?>(false)) }
    val body = BoardsPullToRefreshContent(
        v0.g_2.A(composer), viewModel, uiState, lf.d_2.of { entry -> controller?.openItem(workspaceId, entry as WorkspaceItem) },
        controller, workspaceId, scheduleViewModel, scope, colors, menuItemId, connectItem, deleteItem,
        tagsItem, renameItem, trashItem, menuOpen, filePicker, newCardOpen, captureKind, captureOpen, libraryOpen,
    )
    // The box's indicator is BoardsContent 0 (the theme's surface and textSecondary).
    val pullState = z0.k_2.d(composer)
    val indicator = BoardsContent(pullState, colors, uiState, 0)
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color(colors.textPrimary.toULong()))
            }
            Text(
                item.getTitle(),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f),
            )
        }
        PullToRefreshBox((uiState.value as BoardDetailUiState).isRefreshing, { viewModel.refresh() }, Modifier.fillMaxSize(), pullState,
            indicator = { indicator.invoke(x.s_2.of(this), b1.n0_2.of(currentComposer), 0) }) {
            body.b(x.s_2.of(this), b1.n0_2.of(currentComposer), 0)
        }
    }
    (connectItem.value as WorkspaceItem?)?.let { app.library.connectionsSheet(it, workspaceId, controller, connectItem) }
    (tagsItem.value as WorkspaceItem?)?.let { itemTagsSheet(it, workspaceId, tagsItem) { viewModel.refresh() } }
    // Schedule (a note, a sticky note): the post editor over the card's schedule (cardScheduleSheet).
    app.schedule.cardScheduleSheet(scheduleViewModel)
    // Rename (a canvas): the title editor (BoardActionHandler 0), whose Save goes to BoardRenameHandler.
    (renameItem.value as WorkspaceItem?)?.let { renamed ->
        ModalBottomSheet(onDismissRequest = { renameItem.value = null }) {
            BoardActionHandler(renamed.title, lf.a_2 { renameItem.value = null }, BoardRenameHandler(v0.g_2.A(composer), viewModel, renamed, renameItem), 0, 0)
                .invoke(b1.n0_2.of(currentComposer), 0)
        }
    }
    // Delete and Delete from workspace: asked, then LinkContent runs: kind 1 takes a canvas
    // to the trash or a card off the board, kind 0 trashes the item a card refers to.
    for (asked in listOf(deleteItem, trashItem)) (asked.value as WorkspaceItem?)?.let { deleted ->
        AlertDialog(
            onDismissRequest = { asked.value = null },
            confirmButton = {
                TextButton({
                    (if (asked === deleteItem) LinkContent({}, deleted, viewModel, asked) else LinkContent({}, viewModel, deleted, asked)).invoke()
                }, content = DeleteLabel)
            },
            dismissButton = { TextButton({ asked.value = null }) { Text("Cancel") } },
            title = { Text("Delete \u201c${deleted.title}\u201d?") },
            // The text of the question (ContentLambda2 23), which Delete from workspace answers.
            text = if (asked === trashItem) { { app.garnerex.ContentLambda2(colors, 23).f(b1.n0_2.of(currentComposer), 0) } } else null,
        )
    }
    // New card opens the same sheet on its Card tab.
    if (captureOpen.value == true || newCardOpen.value == true) {
        CaptureSheet(
            false, { newCardOpen.value = false; BoardSaveAction(viewModel, captureOpen, captureKind, 1).invoke() },
            if (newCardOpen.value == true) CaptureItemKind.Card else captureKind.value as CaptureItemKind,
            ta.HiltViewModels.viewModel(CaptureViewModel::class.java, owner, null, factory, extras, composer),
        )
    }
    if (libraryOpen.value == true) {
        val query = remember { b1.h1_2.of(mutableStateOf<Any?>("")) }
        val state = uiState.value as BoardDetailUiState
        val matching = state.libraryItems.orEmpty().filter { (it as WorkspaceItem).title.orEmpty().contains(query.value as String, ignoreCase = true) }
        ModalBottomSheet(onDismissRequest = { libraryOpen.value = false }, containerColor = Color(colors.surface.toULong())) {
            app.discover.ComposeMenuLambda(colors, state, ArrayList(matching), BoardActionHandler2(lf.a_2.of { libraryOpen.value = false }, viewModel), query, 7)
                .b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
        }
    }
}

/**
 * An item's tags, asked for by its menu's Tags ([open] holds the item): the item tag editor
 * (CaptureDispatcher; ConnectorActionLambda2 6 loads the workspace's tags, TaskContinuation 3 creates one,
 * ActionCoroutine 16 saves the item's) over the save sheet's tag chips and new-tag field. A chip tapped puts
 * the tag on the item or takes it off, a tag added is created and put on it; each change is saved, and [reload]
 * runs (the board's, the library's).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun itemTagsSheet(item: WorkspaceItem, workspaceId: String, open: b1.h1_2, reload: () -> Unit) {
    val tagger = shellViewModel(CaptureDispatcher::class.java, b1.n0_2.of(currentComposer))
    val picker = b1.u_2.l(tagger.state, b1.n0_2.of(currentComposer)).value as TagPickerState
    val name = remember { mutableStateOf("") }
    val focus = remember { w1.u_2() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(item.id) { (ConnectorActionLambda2(tagger, workspaceId, item.id, item.tagIds, null) as suspend CoroutineScope.() -> Any?)(this) }
    fun save(tags: List<*>, ids: List<*>) {
        tagger.state.value = TagPickerState(1, tags, ids)
        scope.launch { (ActionCoroutine(tagger, lf.d_2.of { reload() }, workspaceId, item.id, ids, null, 16) as suspend CoroutineScope.() -> Any?)(this) }
    }
    ModalBottomSheet(onDismissRequest = { open.value = null }) {
        Column(Modifier.padding(horizontal = 20.dp)) {
            TagPicker(picker.tags, picker.selectedTagIds, name.value, false, picker.phase == 1, focus, lf.d_2.of { name.value = it as String },
                lf.d_2.of { id -> save(picker.tags, if (id in picker.selectedTagIds) picker.selectedTagIds - id else picker.selectedTagIds + id) },
                lf.d_2.of { text ->
                    name.value = ""
                    scope.launch {
                        val created = ApiHelper.requestCall { TaskContinuation(3, tagger, workspaceId, WorkspaceTagCreateRequest((text as String).trim(), null)).run() }
                        val tag = ((created as? Success<*>)?.data as WorkspaceTagCreateResponse?)?.tag ?: return@launch
                        val current = tagger.state.value as TagPickerState
                        save(current.tags + tag, current.selectedTagIds + tag.id)
                    }
                })
        }
    }
}
