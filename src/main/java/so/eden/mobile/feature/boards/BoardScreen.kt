@file:JvmName("BoardScreenKt")

package so.eden.mobile.feature.boards

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.dto.WorkspaceItem
import app.shell.ChatDefaults
import app.shell.ChatTabController
import app.theme.LocalThemeColors
import kotlinx.coroutines.flow.StateFlow

/**
 * An opened board: a back button, the board's title and an add button (files picked are uploaded to
 * the board) over its items, each drawn as
 * BoardsScreensKt.BoardTypeRow; tapping one opens it on the current tab. The board loads
 * through BoardViewModel.open(workspaceId, board id).
 */
@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun BoardScreen(workspaceId: String, item: WorkspaceItem, onBack: () -> Any?) {
    val composer = b1.n0_2.of(currentComposer)
    val colors = LocalThemeColors.current
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    val owner = checkNotNull(n5.a_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    val viewModel = ta.HiltViewModels.viewModel(BoardViewModel::class.java, owner, "board-" + item.id, ta.HiltViewModels.createFactory(owner, composer), extras, composer)
    val state = viewModel.uiState.collectAsState().value
    LaunchedEffect(workspaceId, item.id) {
        viewModel.open(workspaceId, item.id)
    }
    // The files picked to add go to the board through the view model's upload (SwitchFunction kind 13).
    val filePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        app.reader.SwitchFunction(13, viewModel).invoke(uris)
    }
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
            IconButton(onClick = { filePicker.launch("*/*") }, enabled = state.uploadingFiles == 0) {
                Icon(Icons.Filled.Add, contentDescription = "Add to this board", tint = Color(colors.textPrimary.toULong()))
            }
        }
        val items = state.items as List<WorkspaceItem>
        val message = when {
            items.isNotEmpty() -> null
            state.error != null -> state.error
            else -> "This board is empty."
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (message != null) {
                Text(message, color = Color(colors.textMuted.toULong()), fontSize = 14.sp, modifier = Modifier.padding(vertical = 24.dp))
            }
            for (entry in items) {
                val rowComposer = b1.n0_2.of(currentComposer)
                BoardsScreensKt.BoardTypeRow(entry, lf.a_2.of { controller?.openItem(workspaceId, entry) }, lf.a_2.of { }, rowComposer, 0)
            }
        }
    }
}
