package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.library.MicButtonContent as MicButtonContentOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.dto.WorkspaceItem
import app.shell.ChatRequest

/**
 * The chat the shell was asked for: request opens its chat (a new one without a chat id), with its
 * item attached, its skill run or its message sent; onClose leaves the chat. Custom AIs opens the
 * shell's custom-AI picker (onPickAi); Prompts opens the prompt library, whose run runs the prompt here.
 */
@Composable
fun ChatRoute(request: ChatRequest, onClose: () -> Unit, onPickAi: () -> Unit) {
    val vm = app.shell.shellViewModel(ChatViewModel2::class.java, b1.n0_2.of(currentComposer))
    LaunchedEffect(request) {
        // After the workspace's first load (ChatStateCollector 1 sets usesGarneRexProduct), which opens its last chat or a new one.
        vm.state.first { it.usesGarneRexProduct }
        val chatId = request.chatId
        if (chatId != null) vm.openChatById(chatId, null) else vm.openChat(request.garneRex)
        request.attachItem?.let { vm.addSelectedItem(it) }
        val workflow = request.runWorkflow
        if (workflow != null) vm.runAction(workflow) else request.message?.let { vm.sendText(it) }
    }
    var prompts by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Text("Close", Modifier.clickable(onClick = onClose).padding(horizontal = 16.dp, vertical = 10.dp), color = LocalAppColors.current.accent, fontSize = 13.sp)
            BoardComposablesKt.ChatScreen(vm, b1.n0_2.of(currentComposer), 0)
        }
        // On the Close line, at its other end.
        Row(Modifier.align(Alignment.TopEnd)) {
            for ((label, onClick) in listOf("Custom AIs" to onPickAi, "Prompts" to { prompts = true })) {
                Text(label, Modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp), color = LocalAppColors.current.accent, fontSize = 13.sp)
            }
        }
    }
    if (prompts) {
        app.pages.SkillScreensKt.skillsSheet(lf.a_2 { prompts = false }, lf.d_2.of { skill: Any? -> prompts = false; vm.runAction(skill as ChatWorkflowDto) },
            null, b1.n0_2.of(currentComposer), 0)
    }
}

/** The chat screen of vm: its state drawn by RenderNotice.render, each action handed to vm. */
@Composable
fun ChatScreenBody(vm: ChatViewModel2) {
    val state by vm.state.collectAsState()
    // The screen's lifecycle (DisposableLifecycleEffect 0): a recording is dropped when the app stops,
    // and the follow-ups are asked for again when it starts.
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(lifecycleOwner) {
        DisposableLifecycleEffect(androidx.lifecycle.w_2.of(lifecycleOwner), vm, 0).invoke(b1.e0_2.of(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    RenderNotice.render(
        !state.isHydrating, state.activeSkill, state,
        { id: String -> vm.openChatById(id, null) }, { vm.openChat(null) }, { vm.stopGeneration() }, { vm.loadOlderMessages() },
        ChatActionHandler2(vm, 0), ChatActionHandler2(vm, 4), { vm.loadItems() },
        { vm.toggleWebSearch() }, ChatActionHandler2(vm, 11), { vm.clearActiveSkill() },
        { skill: ChatWorkflowDto -> vm.runAction(skill) }, true,
        app.garnerex.ToggleLambda(5, ChatActionHandler2(vm, 10), state.researchSelection != null) as () -> Unit,
        ChatActionHandler2(vm, 1),
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
        0, Modifier, currentComposer, 0, 0, 0,
    )
}

/** The chat's title and actions, its turns as they stream, then what goes with the next message and the composer. */
@Composable
fun ChatScreenContent(
    enabled: Boolean, activeSkill: ActiveSkill?, state: ChatUiState, onOpenChat: (String) -> Unit, onNewChat: () -> Unit,
    onStop: () -> Unit, onLoadOlder: () -> Unit, onSend: (String) -> Unit, onRemoveItem: (String) -> Unit, onListItems: () -> Unit,
    onToggleWebSearch: () -> Unit, onSetMode: (String) -> Unit, onClearSkill: () -> Unit, onRunSkill: (ChatWorkflowDto) -> Unit,
    showRecent: Boolean, onToggleResearch: () -> Unit, onAttachItem: (WorkspaceItem) -> Unit, modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val input = remember { b1.h1_2.of(mutableStateOf("")) }
    val text = input.value as String
    var picking by remember { mutableStateOf<String?>(null) }
    val messages = state.messages.filterIsInstance<UiChatMessage>()
    Column(modifier.fillMaxSize().background(colors.background)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(state.title ?: "New chat", Modifier.weight(1f), color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Chip("New chat", colors, enabled = !state.isStreaming, onClick = onNewChat)
        }
        // The newest turn and its follow-ups stay in view as they come.
        val listState = rememberLazyListState()
        val suggestions = state.suggestions.orEmpty().filterIsInstance<String>().takeIf { !state.isStreaming }.orEmpty()
        LaunchedEffect(messages.size, suggestions.size) {
            val count = listState.layoutInfo.totalItemsCount
            if (count > 0) listState.animateScrollToItem(count - 1)
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp), listState, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (state.hasMoreMessages) item { Chip("Earlier messages", colors, true, onLoadOlder) }
            if (messages.isEmpty() && showRecent) {
                items(state.recentChats.filterIsInstance<ChatListItem>()) { chat ->
                    Text(chat.title ?: "Chat", Modifier.fillMaxWidth().clickable { onOpenChat(chat.id) }.padding(vertical = 6.dp), color = colors.textSecondary, fontSize = 13.sp, maxLines = 1)
                }
            }
            val turn = ChatMessageContent(messages, state, false, lf.d_2.of { reply: Any? -> onSend(reply as String) }, null)
            items(messages.size) { index -> turn.invoke(z.a_2.of(this), index, b1.n0_2.of(currentComposer), 0) }
            items(suggestions) { suggestion -> Chip(suggestion, colors, true) { onSend(suggestion) } }
        }
        state.error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = colors.highlight, fontSize = 12.5.sp) }
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (activeSkill != null) Chip("${activeSkill.workflow.title} ✕", colors, true, onClearSkill)
            for (item in state.pendingItems.filterIsInstance<SelectedItemChip>()) Chip("${item.title ?: "Item"} ✕", colors, true) { onRemoveItem(item.id) }
            // Picked files wait for the next turn: images (ChatActionHandler2 3) apart from documents (2).
            val uploads = app.shell.shellViewModel(ChatViewModel2::class.java, b1.n0_2.of(currentComposer))
            for (file in state.pendingImages.filterIsInstance<PendingUpload>()) Chip("${file.displayName} ✕", colors, true) { ChatActionHandler2(uploads, 3).invoke(file.uuid) }
            for (file in state.pendingFiles.filterIsInstance<PendingUpload>()) Chip("${file.displayName} ✕", colors, true) { ChatActionHandler2(uploads, 2).invoke(file.uuid) }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Chip(if (state.researchSelection != null) "Deep research on" else "Deep research", colors, enabled && !state.isStreaming, onToggleResearch)
            // Web search: its check is StatusLabelRenderer 1.
            Chip("Web", colors, enabled, onToggleWebSearch) {
                StatusLabelRenderer(state, b1.n0_2.of(currentComposer).k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2, 1).invoke(b1.n0_2.of(currentComposer), 0)
            }
            Chip("Mode: ${state.modelMode}", colors, enabled) { picking = "mode" }
            val voices = app.shell.shellViewModel(ChatViewModel2::class.java, b1.n0_2.of(currentComposer))
            // The voices and their switch load once the workspace's voices are known, so the caption shows the chosen one.
            LaunchedEffect(state.identities) { voices.loadAssistants() }
            Chip("Skills", colors, enabled && !state.isStreaming) { voices.loadWorkflows(); picking = "skills" }
            // The writing voice: the caption of the chosen one (ComposeLambda 23) opens the
            // workspace's voices; Off (with its check, StatusLabelRenderer 0) or a voice is picked through
            // ChatActionHandler 0.
            Chip("Voice", colors, enabled, { voices.loadAssistants(); picking = "voice" }) {
                app.pages.ComposeLambda(23, state).f(b1.n0_2.of(currentComposer), 0)
            }
            DropdownMenu(expanded = picking != null, onDismissRequest = { picking = null }) {
                when (picking) {
                    "mode" -> {
                        // The menu closes, then the mode is set (SwitchActionLambda 1).
                        val pick = SwitchActionLambda({ picking = null }, onSetMode, 1)
                        for (mode in ChatUiState.ALLOWED_MODES.filterIsInstance<String>()) {
                            DropdownMenuItem(text = { Text(mode) }, onClick = { pick.invoke(mode) })
                        }
                    }
                    "voice" -> {
                        val pick = ChatActionHandler(voices, 0, 0.toByte())
                        val themeColors = b1.n0_2.of(currentComposer).k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2
                        DropdownMenuItem(text = { Text("Off") }, onClick = { pick.f(null, false); picking = null },
                            trailingIcon = { StatusLabelRenderer(state, themeColors, 0).invoke(b1.n0_2.of(currentComposer), 0) })
                        // The user's own writing voice (their personalization): its check is StatusLabelRenderer 2, and a tap
                        // switches it (BoardStateRefresher.setWritingVoice) for the user's chats.
                        DropdownMenuItem(text = { Text("Writing voice") }, onClick = { voices.viewModelScope.launch { BoardStateRefresher(null, null, null, 0).setWritingVoice(voices, state) }; picking = null },
                            trailingIcon = { StatusLabelRenderer(state, themeColors, 2).invoke(b1.n0_2.of(currentComposer), 0) })
                        // Listed once loaded, so a pick is not undone by the load's answer.
                        if (state.assistantsLoadState == AssistantsLoadState.Loaded) for (voice in state.identities.filterIsInstance<app.identities.WorkspaceIdentity>()) {
                            DropdownMenuItem(text = { Text(voice.name) }, onClick = { pick.f(voice.id, true); picking = null })
                        }
                    }
                    "skills" -> for (skill in (state.skills.orEmpty() + state.curatedSkills.orEmpty()).filterIsInstance<ChatWorkflowDto>().distinctBy { it.id }) {
                        DropdownMenuItem(text = { Text(skill.title) }, onClick = { onRunSkill(skill); picking = null })
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            val composer = b1.n0_2.of(currentComposer)
            val themeColors = composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2
            val chat = app.shell.shellViewModel(ChatViewModel2::class.java, composer)
            val keyboard = LocalSoftwareKeyboardController.current
            val focus = LocalFocusManager.current
            // The context menu and its panels: ChatResetAction opens the menu (loading the items to
            // attach) or closes them all; a send closes the first six. This menu lists the items.
            val menu = remember { List(7) { b1.h1_2.of(mutableStateOf(false)) } }
            val menuOpen = menu[0].value == true
            val turn = animateFloatAsState(if (menuOpen) 45f else 0f, label = "contextIcon")
            // Photos and videos picked from the menu (EventAction 8 closes it and launches the picker) wait for the next turn (ChatActionHandler2 5).
            @Suppress("UNCHECKED_CAST")
            val photos = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(), ChatActionHandler2(chat, 5) as (List<android.net.Uri>) -> Unit)
            Box {
                ContextMenuButton(!enabled, { keyboard?.hide() }, menuOpen, app.shell.shellViewModel(app.connectors.GarneRexViewModel::class.java, composer),
                    state, onListItems, menu[0], menu[1], menu[2], menu[3], menu[4], menu[5], menu[6], themeColors, b1.y2_2.of(turn)).invoke(composer, 0)
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menu[0].value = false }) {
                    DropdownMenuItem(text = { Text("Photos & videos") }, onClick = { EventAction(8, e.j_2.of(photos), menu[0]).a() })
                    for (item in state.workspaceItems.filterIsInstance<WorkspaceItem>()) {
                        DropdownMenuItem(text = { Text(item.title ?: "Untitled") }, onClick = { onAttachItem(item); menu[0].value = false })
                    }
                }
            }
            OutlinedTextField(
                value = text, onValueChange = { input.value = it }, enabled = enabled, modifier = Modifier.weight(1f),
                placeholder = {
                    // While a recording runs, how long it has run.
                    val seconds = state.voiceElapsedSec
                    Text(if (state.voiceStatus == VoiceStatus.Recording) "Listening\u2026 %d:%02d".format(seconds / 60, seconds % 60) else activeSkill?.workflow?.composerPlaceholder ?: "Message")
                },
            )
            // The trailing button (MicButtonContent mode 1, its click ChatSubmitAction): while a
            // reply streams or a recording runs it stops it; with text (or items) it sends; else
            // it starts speech to text, once the microphone is allowed.
            val recording = state.voiceStatus == VoiceStatus.Recording
            val hasInput = text.isNotBlank() || state.pendingItems.isNotEmpty()
            val microphone = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                if (granted) chat.startRecording() else chat.onMicPermissionDenied()
            }
            val fill = if (state.isStreaming || recording || hasInput) themeColors.accent else themeColors.chipBackground
            MicButtonContentOf(
                state.isStreaming || recording, { if (recording) chat.stopAndTranscribe() else onStop() }, hasInput, { sent: String -> onSend(sent) },
                keyboard, focus, { microphone.launch(android.Manifest.permission.RECORD_AUDIO) }, {}, b1.y2_2.of(rememberUpdatedState(y1.u_2(fill))),
                input, menu[0], menu[1], menu[2], menu[3], menu[4], menu[5], themeColors,
            ).invoke(composer, 0)
        }
    }
}

@Composable
private fun Chip(label: String, colors: AppColors, enabled: Boolean, onClick: () -> Unit) {
    Text(
        label,
        Modifier.clip(RoundedCornerShape(10.dp)).background(colors.surfaceVariant).clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 7.dp),
        color = colors.textSecondary, fontSize = 12.5.sp, fontWeight = FontWeight.Medium, maxLines = 1,
    )
}

/** A chip whose label is followed by [trailing] (a check, a chosen voice's caption). */
@Composable
private fun Chip(label: String, colors: AppColors, enabled: Boolean, onClick: () -> Unit, trailing: @Composable () -> Unit) {
    Row(Modifier.clip(RoundedCornerShape(10.dp)).background(colors.surfaceVariant).clickable(enabled = enabled, onClick = onClick)
        .padding(horizontal = 10.dp, vertical = 7.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(label, color = colors.textSecondary, fontSize = 12.5.sp, fontWeight = FontWeight.Medium)
        trailing()
    }
}
