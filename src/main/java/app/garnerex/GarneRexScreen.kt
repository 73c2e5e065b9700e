/*
 * Composes the custom-AI screen from one SaveViewModel plus local remembered state: the open
 * custom AI's id, the dismissed error text and whether the build sheet shows. GarneRexScreen
 * chooses between the catalog with its build sheet and GarneRexPage, which can open KnowledgeSheet
 * and a confirm dialog. GarneRexBuildSheet keeps each draft field in its own b1.h1_2 holder and
 * hands them all to GarneRexBottomSheetContent and its side sheets. It collects knowledge sources
 * into one list that the create call receives. Most view model calls run in rememberCoroutineScope
 * coroutines, which are cancelled when their composable leaves.
 */
package app.garnerex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalConfiguration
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
    // Both effects are keyed on vm, so a different instance restarts this one and disposes the old
    // one. Kinds 0 and 2 run one after the other, so kind 2 starts only after kind 0 returns.
    LaunchedEffect(vm) {
        (ViewModelRefreshLambda(vm, null, 0) as suspend CoroutineScope.() -> Any?)(this)
        (ViewModelRefreshLambda(vm, null, 2) as suspend CoroutineScope.() -> Any?)(this)
    }
    DisposableEffect(vm) {
        // onDispose cannot suspend, and the composition's scope is already cancelled, so kind 1 is
        // launched in viewModelScope, which outlives the screen.
        onDispose { vm.viewModelScope.launch { (ViewModelRefreshLambda(vm, null, 1) as suspend CoroutineScope.() -> Any?)(this) } }
    }
    val state by vm.uiState.collectAsState()
    // Holds an id rather than the item, so the page always shows fresh data. When uiState no
    // longer has that id, page becomes null and the catalog returns.
    var opened by remember { mutableStateOf<String?>(null) }
    var dismissed by remember { mutableStateOf<String?>(null) }
    var building by remember { mutableStateOf(false) }
    // Only WorkspaceGarneRex items are searched; catalog entries are never opened as a page here.
    val page = state.items.filterIsInstance<WorkspaceGarneRex>().firstOrNull { it.id == opened }
    if (page == null) {
        // Copies the state with error set to null while the current error equals the dismissed
        // one. A different error text no longer matches and shows again.
        val shown = if (state.error != null && state.error == dismissed) GarneRexUiState(state.loading, state.items, null, state.catalog,
            state.catalogLoading, state.installingId, state.garneRexBuilder, state.voiceBuilder) else state
        Box(Modifier.fillMaxSize()) {
            // Arguments are positional, in this order: close, run builder, run voice builder,
            // vm.updateUiState(true), open page, chat, open catalog item, dismiss error. The two
            // builder lambdas do nothing while uiState has no workflow.
            AiSettingsPanels.LibraryFilterPanel(
                shown, lf.a_2 { onClose() }, lf.a_2 { state.garneRexBuilder?.let(onRunWorkflow) }, lf.a_2 { state.voiceBuilder?.let(onRunWorkflow) },
                lf.a_2 { vm.updateUiState(true) }, lf.d_2.of { opened = (it as WorkspaceGarneRex).id }, lf.d_2.of { onChat(it as WorkspaceGarneRex) },
                lf.d_2.of { vm.openItem(it as GarneRexCatalogItem) }, lf.a_2 { dismissed = state.error }, b1.n0_2.of(currentComposer), 0,
            )
            // Only sets building; the sheet below is composed for as long as the flag stays true.
            ExtendedFloatingActionButton({ building = true }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) { Text("New Custom AI") }
        }
        if (building) {
            // Catalog and saved-item categories are merged, with blank ones dropped and duplicates
            // kept at first appearance. For example, catalog Sales plus a blank one, and items
            // Sales and Support, give Sales, Support.
            val categories = (state.catalog.filterIsInstance<GarneRexCatalogItem>().map { it.category } +
                state.items.filterIsInstance<WorkspaceGarneRex>().map { it.category }).filter { it.isNotBlank() }.distinct()
            // A new ArrayList is built on each composition of this branch, because categories are
            // recomputed from state.
            GarneRexBuildSheet(vm, java.util.ArrayList(categories)) { building = false }
        }
    } else {
        // onBack clears opened, so the next composition finds no page and shows the catalog.
        GarneRexPage(page, vm, { opened = null }, { onChat(page) })
    }
}

/** A custom AI's page: its header and actions, then its published sources and its connectors (GarneRexItemContent kinds 1 and 0). */
@Composable
private fun GarneRexPage(item: WorkspaceGarneRex, vm: SaveViewModel, onBack: () -> Unit, onChat: () -> Unit) {
    val scope = rememberCoroutineScope()
    // asking shows the confirm dialog, busy marks a removal in progress and knowledge shows the
    // sheet. All three reset when the page leaves composition.
    var asking by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    var knowledge by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().background(packed(panelColors().background)).padding(horizontal = 16.dp)) {
        AiSettingsPanels.renderItemCard(item, 3, b1.n0_2.of(currentComposer), 0)
        // The first argument is true only for installMode "managed", the same test that picks
        // Remove over Delete in the dialog below.
        AiSettingsPanels.renderSwitchPanel(item.installMode == "managed", busy, { onChat() }, { asking = true }, { onBack() }, b1.n0_2.of(currentComposer), 0)
        TextButton(onClick = { knowledge = true }) { Text("Knowledge") }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A new content object is created each time its lazy item composes; it holds no state
            // of its own between compositions.
            item { GarneRexItemContent(item, vm, 1).b(z.a_2.of(this), b1.n0_2.of(currentComposer), 1) }
            item { GarneRexItemContent(item, vm, 0).b(z.a_2.of(this), b1.n0_2.of(currentComposer), 1) }
        }
    }
    if (knowledge) KnowledgeSheet(item, vm) { knowledge = false }
    if (asking) {
        // Confirm hides the dialog and sets busy before launching. If removeSavedItem returns
        // true, the page is left. If it returns false, busy is cleared so the actions work again.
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

/**
 * A custom AI's Knowledge sheet (KnowledgeSheetContent): its sources, loaded as it opens
 * (SaveViewModel.fetchConnectors), each previewed and saved to the Library.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KnowledgeSheet(item: WorkspaceGarneRex, vm: SaveViewModel, onClose: () -> Unit) {
    // Eight holders, each from its own remember. Index 0 starts true, indexes 1 and 2 start as
    // empty lists, and the rest start null. Only indexes 0 to 6 are passed on.
    val held = List(8) { index -> remember { b1.h1_2.of(mutableStateOf<Any?>(if (index == 0) true else if (index < 3) emptyList<Any>() else null)) } }
    // Keyed by item.id, so opening another custom AI refetches. Index 0 becomes false only after
    // both lists are stored.
    LaunchedEffect(item.id) { val (first, second) = vm.fetchConnectors(item); held[1].value = first; held[2].value = second; held[0].value = false }
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismissRequest = onClose) {
        // Sheet height is 0.8 of the screen height in dp; an 800 dp screen gives 640.
        KnowledgeSheetContent(LocalConfiguration.current.screenHeightDp * 0.8f, panelColors(), xf.y_2.of(scope), vm, item,
            held[0], held[1], held[2], held[3], held[4], held[5], held[6]).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
}

/**
 * The custom-AI build sheet (GarneRexBottomSheetContent) over the catalog: identity, colour,
 * instructions, knowledge, workspace access and starters; Create saves it through
 * SaveViewModel.createWorkspace (CreateAiCoroutine) and closes the sheet. The avatar picked is
 * uploaded (UriPickerCallback kind 0), an uploaded file and a pasted link (BottomSheetContent) are
 * saved to the Library and connected as knowledge, and Add from workspace (ActionTask kind 1) opens
 * the workspace picker (PersonalizationSheets kind 0), whose picks are connected too, as are the
 * creators picked in Add a creator (CreatorSheetContent's creator picker).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun GarneRexBuildSheet(vm: SaveViewModel, categories: java.util.ArrayList<String>, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val colors = panelColors()
    // Each held call keeps its own remembered holder, and its argument is used only on the first
    // composition.
    @Composable fun held(value: Any?): b1.h1_2 = remember { b1.h1_2.of(mutableStateOf(value)) }
    val loading = held(false); val error = held(null); val name = held(""); val summary = held(""); val category = held("")
    val iconName = held("custom-ai"); val accent = held("slate"); val instructions = held(""); val starters = held(emptyList<String>())
    val access = held("selected"); val avatarUrl = held(""); val sources = held(emptyList<GarneRexDraftSource>()); val uploading = held(false)
    val avatarError = held(null); val categoryMenu = held(false); val categoryQuery = held(""); val iconMenu = held(false)
    val selected = held(null); val fromWorkspace = held(false); val creatorSearch = held(false); val linkText = held("")
    val fileUploading = held(false); val linkSheet = held(false); val accessMenu = held(false)
    val pickerItems = held(emptyList<Any>()); val pickerOpen = held(false); val pickerQuery = held("")
    val loadItems: suspend () -> Any? = { vm.loadLibraryItems() }
    // Replaces the list with a new one instead of changing it, so the holder receives a new value
    // on every add.
    fun add(source: Any?) { sources.value = (sources.value as List<*>) + source }
    // GetContent gives null when the user backs out. The Uri or null goes to UriPickerCallback
    // kind 0 with the holders it updates.
    val avatarPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        val upload: suspend (android.net.Uri) -> String? = { uri -> vm.uploadAvatar(uri) }
        UriPickerCallback(scope, uploading, @Suppress("UNCHECKED_CAST") (upload as (Any?, Any?) -> Any?), avatarUrl, avatarError, 0).invoke(it)
    }
    // OpenDocument also gives null on back-out, and nothing happens then.
    val fileUpload = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            fileUploading.value = true
            // add runs only for a non-null result from saveFromUri; a null result sets the error
            // text instead. fileUploading is cleared after either outcome.
            scope.launch { vm.saveFromUri(uri)?.let { add(it) } ?: run { error.value = "Couldn't upload this file. Try again." }; fileUploading.value = false }
        }
    }
    // Adapts the sheet's ten-argument create call to createWorkspace. It replaces a null w with
    // "selected" and a null u with an empty string, and casts k to a list of GarneRexDraftSource.
    val creator = object : lf.b_2, suspend (String, String, String, String, String, String, List<String>, String?, String?, List<String>) -> Any? {
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(n: String, s: String, c: String, i: String, a: String, t: String, p: List<String>, w: String?, u: String?, k: List<String>): Any? =
            vm.createWorkspace(n, s, c, i, a, t, p, w ?: "selected", u ?: "", k as List<GarneRexDraftSource>)
    }
    ModalBottomSheet(onDismissRequest = onClose) {
        // Create is enabled only while loading is not true and name is not blank; a name of spaces
        // gives false.
        GarneRexBottomSheetContent(
            LocalConfiguration.current.screenHeightDp * 0.9f, categories, colors, e.j_2.of(avatarPicker), xf.y_2.of(scope), lf.d_2.of(loadItems as (Any?) -> Any?),
            e.j_2.of(fileUpload), lf.a_2 { onClose() }, creator, loading.value != true && (name.value as String).isNotBlank(),
            loading, error, name, summary, category, iconName, accent, instructions, starters, access, avatarUrl, sources,
            uploading, avatarError, categoryMenu, categoryQuery, iconMenu, selected, fromWorkspace, creatorSearch, pickerItems, pickerOpen,
            linkSheet, accessMenu,
        ).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
    }
    // A knowledge source tapped in the sheet (ListItemRemover2 kind 0 holds it): its label, kind and preview (FormContentLambda 0 and 1).
    (selected.value as GarneRexDraftSource?)?.let { source ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { TextButton(onClick = { selected.value = null }) { Text("Done") } },
            title = { FormContentLambda(source, colors, 0).invoke(b1.n0_2.of(currentComposer), 0) },
            text = { FormContentLambda(source, colors, 1).invoke(b1.n0_2.of(currentComposer), 0) },
        )
    }
    // These holders are remembered only while creatorSearch is true. Closing the sheet drops them,
    // so the query and picks start empty next time.
    if (creatorSearch.value == true) {
        val query = held(""); val searching = held(false); val suggestions = held(emptyList<Any>()); val results = held(emptyList<Any>())
        val picked = held(emptySet<String>())
        // Runs once each time the creator sheet opens.
        LaunchedEffect(Unit) { suggestions.value = vm.loadPlatforms() }
        // Keyed by the query text, so each edit cancels the running search and starts another. A
        // blank query clears results without calling the view model.
        LaunchedEffect(query.value) {
            val text = query.value as String
            searching.value = text.isNotBlank()
            results.value = if (text.isBlank()) emptyList<Any>() else vm.searchCreators(text, true)
            searching.value = false
        }
        // A creator picked is connected at once; its draft follows the server's scan of its posts.
        val onPick = lf.d_2.of { creator ->
            scope.launch {
                // Each draft passed back replaces the source with the same draftId, or is appended
                // if none matches. This way, repeated updates for one creator keep a single entry.
                vm.runSaveJob(creator as app.discover.DiscoverCreator) { draft ->
                    val current = sources.value as List<*>
                    sources.value = if (current.any { (it as GarneRexDraftSource).draftId == draft.draftId })
                        current.map { if ((it as GarneRexDraftSource).draftId == draft.draftId) draft else it } else current + draft
                }
            }
        }
        ModalBottomSheet(onDismissRequest = { creatorSearch.value = false }) {
            CreatorSheetContent(LocalConfiguration.current.screenHeightDp * 0.8f, colors, onPick, lf.a_2 { creatorSearch.value = false },
                query, searching, suggestions, results, picked).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
        }
    }
    if (pickerOpen.value == true) {
        ModalBottomSheet(onDismissRequest = { pickerOpen.value = false }) {
            // The picker gets the sources holder itself, the same list the create call reads.
            PersonalizationSheets(LocalConfiguration.current.screenHeightDp * 0.8f, colors, lf.d_2.of { SaveViewModel.itemSource(it as app.dto.WorkspaceItem) },
                pickerOpen, pickerQuery, pickerItems, sources).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
        }
    }
    if (linkSheet.value == true) {
        // Remembered inside the branch, so saving and failed reset each time the link sheet opens.
        var saving by remember { mutableStateOf(false) }
        var failed by remember { mutableStateOf<String?>(null) }
        ModalBottomSheet(onDismissRequest = { linkSheet.value = false }) {
            val link = linkText.value as String
            // Editing the link clears failed, and saving is enabled only for non-blank text.
            BottomSheetContent(colors, link, lf.d_2.of { linkText.value = it; failed = null }, failed, link.isNotBlank(), saving,
                lf.a_2 {
                    saving = true
                    scope.launch {
                        val source = vm.saveFromInput(link)
                        saving = false
                        // On success the text is cleared and the sheet closes. On a null result
                        // only the message is set, and the typed link stays for another try.
                        if (source == null) failed = "Couldn't save this link." else { add(source); linkText.value = ""; linkSheet.value = false }
                    }
                },
                lf.a_2 { linkSheet.value = false },
            ).b(x.y_2.of(this), b1.n0_2.of(currentComposer), 0)
        }
    }
}
