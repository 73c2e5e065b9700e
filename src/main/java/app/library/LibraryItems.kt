@file:JvmName("LibraryItems")

package app.library

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connections.ItemViewModel
import app.connections.SuspendWorker
import app.connections.WorkspaceScreen
import app.dto.WorkspaceItem
import app.editor.NoteEditViewModel
import app.editor.SaveContinuation
import app.editor.rememberEditorState
import app.garnerex.ActionLambda3
import app.shell.ChatTabController
import app.shell.shellViewModel
import app.theme.LocalThemeColors
import kotlinx.coroutines.CoroutineScope

/**
 * The library list's empty state (its sources, highlight sources or filtered items): says that
 * nothing matches, and Clear filters runs [onClear] (LibraryItemContent's reset of the filters and
 * the search).
 */
@Composable
fun clickableItem(onClear: lf.a_2) = messageWithActions("Nothing matches these filters.", "Clear filters" to onClear)

/** The library's load failure: says so, and Retry runs [onRetry] (a new sync). */
@Composable
fun loadError(onRetry: lf.a_2) = messageWithActions("Couldn't load your library.", "Retry" to onRetry)

/**
 * The empty library: says so, with its three ways in: saving a link ([onSaveLink]), a new
 * document ([onNewDocument]) and importing ([onImport]).
 */
@Composable
fun libraryActions(onSaveLink: lf.a_2, onNewDocument: lf.a_2, onImport: lf.a_2) =
    messageWithActions("Your library is empty.", "Save a link" to onSaveLink, "New document" to onNewDocument, "Import" to onImport)

/**
 * The empty library's Save a link sheet: a link field, and Save hands the link to ActionLambda3 22,
 * which closes the sheet ([open]), hides the keyboard and saves the link to the library
 * (TaskCoroutine 0).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun saveLinkSheet(viewModel: LibraryViewModel, open: b1.h1_2) {
    val hideKeyboard = v0.g_2.A(b1.n0_2.of(currentComposer))
    var url by remember { mutableStateOf("") }
    ModalBottomSheet(onDismissRequest = { open.value = false }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), horizontalAlignment = Alignment.End) {
            OutlinedTextField(url, { url = it }, Modifier.fillMaxWidth(), label = { Text("Link") }, singleLine = true)
            TextButton(onClick = { ActionLambda3(hideKeyboard, viewModel, open, 22).invoke(url) }) { Text("Save") }
        }
    }
}

/** A message of the library list, centred, over a text button for each labelled action. */
@Composable
private fun messageWithActions(message: String, vararg actions: Pair<String, lf.a_2>) {
    val c = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().padding(vertical = 40.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = Color(c.textSecondary.toULong()), fontSize = 14.sp)
        for ((label, action) in actions) {
            TextButton(onClick = { action.a() }) {
                Text(label, color = Color(c.accent.toULong()), fontSize = 14.sp)
            }
        }
    }
}

/**
 * An item's connections, opened by its menu's Connect to… ([open] holds the item): the
 * sheet (WorkspaceScreen kind 0) over the item's connections (ItemViewModel), whose
 * connect mode loads the items to pick from (SuspendWorker kind 0); a connection tapped opens on
 * the current tab.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun connectionsSheet(item: WorkspaceItem, workspaceId: String, controller: ChatTabController?, open: b1.h1_2) {
    val composer = b1.n0_2.of(currentComposer)
    val viewModel = shellViewModel(ItemViewModel::class.java, composer)
    val state = b1.u_2.l(viewModel.stateFlow, composer)
    val connectMode = remember { b1.u_2.y(false) }
    val query = remember { b1.u_2.y("") }
    LaunchedEffect(item.id) { viewModel.selectItem(workspaceId, item.id) }
    LaunchedEffect(connectMode.value) { (SuspendWorker(viewModel, connectMode, null, 0) as suspend CoroutineScope.() -> Any?)(this) }
    val close = lf.a_2.of { open.value = null }
    ModalBottomSheet(onDismissRequest = { open.value = null }) {
        WorkspaceScreen(item.title.orEmpty(), viewModel, v0.g_2.A(composer), null, close, controller, workspaceId,
            LocalThemeColors.current, connectMode, state, query).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
}

/**
 * A card tapped on the Library tab ([open] holds it: ArticleCards.onCardSelected):
 * Card sheet (LibraryItemSheet) over the card's note, which NoteEditViewModel opens (SaveContinuation), in
 * the card's colours; its Close empties [open], its Connections opens the card's connections. A
 * chat or creator link tapped in the note does nothing here, and a link it can't read is only kept.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun cardSheet(card: WorkspaceItem, workspaceId: String, controller: ChatTabController?, open: b1.h1_2) {
    val composer = b1.n0_2.of(currentComposer)
    val viewModel = shellViewModel(NoteEditViewModel::class.java, composer)
    val colors = LocalThemeColors.current
    val connectionsOpen = remember { b1.u_2.y(false) }
    LaunchedEffect(card.id, block = SaveContinuation(viewModel, workspaceId, card.id, null, 1) as suspend CoroutineScope.() -> Unit)
    val sheet = LibraryItemSheet(
        ThemePalettes.resolvePalette(card.color, colors.isDark), b1.u_2.l(viewModel.state, composer), colors, lf.a_2.of { open.value = null },
        connectionsOpen, viewModel, rememberEditorState(), controller, workspaceId, lf.d_2.of { }, remember { b1.u_2.y(null) },
        remember { b1.u_2.y(null) }, card.id, b1.u_2.l(viewModel.mentionItems, composer), b1.u_2.l(viewModel.mentionItemsLoading, composer),
    )
    ModalBottomSheet(onDismissRequest = { open.value = null }) {
        sheet.b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
    if (connectionsOpen.value == true) connectionsSheet(card, workspaceId, controller, connectionsOpen)
}
