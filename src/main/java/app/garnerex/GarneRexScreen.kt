package app.garnerex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.chat.ChatWorkflowDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The full-screen custom-AI picker that the shell shows while its fullScreenAIPicker flag is set: the
 * catalog (AiSettingsPanels.LibraryFilterPanel), or the page of the custom AI opened from it. The
 * view model is refreshed while the picker shows (ViewModelRefreshLambda kinds 0 and 1) and the
 * profile loaded once (kind 2). onChat starts a chat with a custom AI, onRunWorkflow runs a builder
 * in chat, onClose leaves.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun GarneRexScreen(onClose: () -> Unit, onChat: (WorkspaceGarneRex) -> Unit, onRunWorkflow: (ChatWorkflowDto) -> Unit) {
    val vm = app.shell.shellViewModel(SaveViewModel::class.java, b1.n0_2.of(currentComposer))
    LaunchedEffect(vm) {
        (ViewModelRefreshLambda(vm, null, 0) as suspend CoroutineScope.() -> Any?)(this)
        (ViewModelRefreshLambda(vm, null, 2) as suspend CoroutineScope.() -> Any?)(this)
    }
    DisposableEffect(vm) {
        onDispose { vm.viewModelScope.launch { (ViewModelRefreshLambda(vm, null, 1) as suspend CoroutineScope.() -> Any?)(this) } }
    }
    val state by vm.uiState.collectAsState()
    var opened by remember { mutableStateOf<String?>(null) }
    var dismissed by remember { mutableStateOf<String?>(null) }
    val page = state.items.filterIsInstance<WorkspaceGarneRex>().firstOrNull { it.id == opened }
    if (page == null) {
        val shown = if (state.error != null && state.error == dismissed) GarneRexUiState(state.loading, state.items, null, state.catalog,
            state.catalogLoading, state.installingId, state.garneRexBuilder, state.voiceBuilder) else state
        AiSettingsPanels.LibraryFilterPanel(
            shown, lf.a_2 { onClose() }, lf.a_2 { state.garneRexBuilder?.let(onRunWorkflow) }, lf.a_2 { state.voiceBuilder?.let(onRunWorkflow) },
            lf.a_2 { vm.updateUiState(true) }, lf.d_2.of { opened = (it as WorkspaceGarneRex).id }, lf.d_2.of { onChat(it as WorkspaceGarneRex) },
            lf.d_2.of { vm.openItem(it as GarneRexCatalogItem) }, lf.a_2 { dismissed = state.error }, b1.n0_2.of(currentComposer), 0,
        )
    } else {
        GarneRexPage(page, vm, { opened = null }, { onChat(page) })
    }
}

/** A custom AI's page: its header and actions, then its published sources and its connectors (GarneRexItemContent kinds 1 and 0). */
@Composable
private fun GarneRexPage(item: WorkspaceGarneRex, vm: SaveViewModel, onBack: () -> Unit, onChat: () -> Unit) {
    val scope = rememberCoroutineScope()
    var asking by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(packed(panelColors().background)).padding(horizontal = 16.dp)) {
        AiSettingsPanels.renderItemCard(item, 3, b1.n0_2.of(currentComposer), 0)
        AiSettingsPanels.renderSwitchPanel(item.installMode == "managed", busy, { onChat() }, { asking = true }, { onBack() }, b1.n0_2.of(currentComposer), 0)
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { GarneRexItemContent(item, vm, 1).b(z.a_2.of(this), b1.n0_2.of(currentComposer), 1) }
            item { GarneRexItemContent(item, vm, 0).b(z.a_2.of(this), b1.n0_2.of(currentComposer), 1) }
        }
    }
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(if (item.installMode == "managed") "Remove Custom AI?" else "Delete Custom AI?") },
            confirmButton = {
                TextButton(onClick = {
                    asking = false; busy = true
                    scope.launch { if (vm.removeSavedItem(item)) onBack() else busy = false }
                }) { Text(if (item.installMode == "managed") "Remove" else "Delete") }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { Text("Cancel") } },
        )
    }
}
