@file:JvmName("ReaderScreenKt")

package app.reader.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dispatch2.DispatchLambda
import app.reader.BoardSheetLambda
import app.reader.ReaderHighlight
import app.discover.DiscoverActionReference
import app.library.CaptureInfo
import app.highlights.HighlightItem
import app.highlights.HighlightsViewModel
import so.eden.mobile.feature.capture.CaptureDestination
import app.dto.WorkspaceItem
import app.highlights.ActionTask
import app.connectors.ScreenContentLambda
import app.reader.DelayedSubmitContinuation
import app.reader.ItemOpenCoroutine
import app.reader.PreparedPdf
import app.connections.SuspendWorker
import app.shell.BoardItemViewModel
import app.editor.ModalSheetContent
import app.reader.NarrationHandler
import app.reader.ReaderMenuContent
import app.reader.ReaderPreferences
import app.reader.ReaderItemType
import app.reader.ReaderTts
import app.reader.ReaderUiState
import app.reader.ReaderViewModel
import app.shell.ChatDefaults
import app.shell.ChatTabController
import app.theme.LocalThemeColors
import app.ui.actions.ClickAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * The reader: a back button and the item's title (with "Exit reader" when [onExitReader] is
 * given) over the item's reader page (ReaderUtils.ReaderWebContent: highlights made in it are saved
 * through ScreenContentLambda 13, its scroll position through DelayedSubmitContinuation). The item loads as ItemOpenCoroutine 0 opens it in
 * [viewModel] (a PDF once its file is downloaded, its enhanced pages shown as the page); until then a spinner shows,
 * and a failed load or an unavailable PDF says so. Listen reads the text's
 * paragraphs aloud (the reader's narration: DispatchLambda 7 holds the speech engine while the
 * screen shows, NarrationHandler speaks the blocks, ActionTask 21 stops). The bar's menu is
 * ReaderMenuContent in a FrostedMenu; its Highlights opens the item's highlights, its Display Settings
 * ModalSheetContent 2 over ReaderPreferences. Read later adds the item to the reading list, In reading list takes it out
 * (CaptureInfo 14).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION", "UNCHECKED_CAST")
@Composable
fun ReaderScreen(
    item: WorkspaceItem,
    workspaceId: String,
    format: ReaderItemType,
    onBack: () -> Any?,
    onExitReader: (() -> Any?)? = null,
    viewModel: ReaderViewModel,
) {
    val colors = LocalThemeColors.current
    val context = LocalContext.current
    val state = (viewModel.state as StateFlow<Any?>).collectAsState().value as ReaderUiState
    val pdfPath = remember(item.id) { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    val tappedHighlight = remember(item.id) { b1.h1_2.of(mutableStateOf<Any?>(null)) }
    // A PDF opens from a local copy: its file's address (the item media's BoardItemViewModel, as ItemMedia looks it up)
    // downloaded by SuspendWorker 18; a failed download leaves an empty path, which the reader shows as unavailable.
    if (format == ReaderItemType.PDF) {
        val media = app.shell.shellViewModel(BoardItemViewModel::class.java, b1.n0_2.of(currentComposer), "item-media-${item.id}")
        val mediaLoaded = media.loaded.collectAsState().value
        LaunchedEffect(item.id) { media.openItem(item) }
        LaunchedEffect(mediaLoaded) {
            if (mediaLoaded) pdfPath.value = media.mediaPath.value?.let { url -> withContext(Dispatchers.IO) {
                ((SuspendWorker(context, url, null, 18) as suspend CoroutineScope.() -> Any?)(this) as PreparedPdf?)?.file?.path } } ?: ""
        }
    }
    // A PDF opens once its download has given a path (empty when it failed), so it is opened once.
    LaunchedEffect(item.id, format, pdfPath.value) {
        if (format == ReaderItemType.PDF && pdfPath.value == null) return@LaunchedEffect
        (ItemOpenCoroutine(format, viewModel, context, item, workspaceId, pdfPath, null) as suspend CoroutineScope.() -> Any?)(this)
    }
    // A highlight tapped in the page opens its sheet (BoardSheetLambda 0): a colour or note changed is saved,
    // Add to board lists the workspace's boards (DiscoverActionReference 19 loads them) and the board picked gets the
    // highlight as the Library tab's highlights get it (HighlightsViewModel.promote), closing the sheet; Remove deletes it (CaptureInfo 12).
    val tapped = tappedHighlight.value as ReaderHighlight?
    if (tapped != null) {
        val highlights = app.shell.shellViewModel(HighlightsViewModel::class.java, b1.n0_2.of(currentComposer))
        val note = remember(tapped.id) { b1.h1_2.of(mutableStateOf(tapped.note ?: "")) }
        val color = remember(tapped.id) { b1.h1_2.of(mutableStateOf(tapped.color)) }
        val choosingBoard = remember(tapped.id) { b1.h1_2.of(mutableStateOf(false)) }
        LaunchedEffect(choosingBoard.value) { if (choosingBoard.value == true) DiscoverActionReference(viewModel, 19).invoke() }
        ModalBottomSheet(onDismissRequest = { tappedHighlight.value = null }, containerColor = Color(colors.background.toULong())) {
            BoardSheetLambda(tapped, colors, note, lf.f_2 { newColor: Any?, newNote: Any? -> viewModel.updateHighlight(tapped.id, newColor as String?, newNote as String?) },
                color, state.boardDestinations, CaptureInfo(viewModel, tapped, tappedHighlight, 12), choosingBoard, lf.d_2 { board: Any? ->
                    highlights.promote(HighlightItem(7, tapped.id, tapped.text, tapped.note, null, null, null, null, null, null), (board as CaptureDestination).id)
                    tappedHighlight.value = null
                }).b(this, b1.n0_2.of(currentComposer), 1)
        }
    }
    val narration = remember { ReaderTts() }
    var speaking by remember { mutableStateOf(false) }
    narration.onSpeakingChanged = lf.d_2.of { value: Any? -> speaking = value as Boolean }
    DisposableEffect(narration) { DispatchLambda(7, context, narration).invoke(this) as DisposableEffectResult }
    val narrationBlock = remember { mutableStateOf<Any?>(null) }
    val scope = rememberCoroutineScope()
    val progressSave = remember { mutableStateOf<Job?>(null) }
    // The reader's menu (ReaderMenuContent): each item closes it and opens its panel by its flag;
    // Contents shows only for a contents list, which this screen has none of.
    fun holder(value: Any?) = b1.h1_2.of(mutableStateOf(value))
    val menuOpen = remember { holder(false) }
    val contents = remember { holder(emptyList<Any>()) }
    val contentsShown = remember { holder(false) }
    val highlightsShown = remember { holder(false) }
    val displayShown = remember { holder(false) }
    val uiState = remember { holder(state) }
    uiState.value = state
    val controller = ChatDefaults.LocalChatTabController.current as ChatTabController?
    val content = state.content
    val text = content?.textContent?.takeIf { it.isNotBlank() } ?: content?.excerpt
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color(colors.textPrimary.toULong()))
            }
            Text(
                content?.title?.takeIf { it.isNotBlank() } ?: item.getTitle(),
                modifier = Modifier.weight(1f),
                color = Color(colors.textPrimary.toULong()),
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (text != null) {
                TextButton(onClick = {
                    if (speaking) ActionTask(21, narration, ClickAction { Unit }).invoke()
                    else NarrationHandler(narration, narrationBlock).invoke(text.split("\n\n").filter { it.isNotBlank() })
                }) {
                    Text(if (speaking) "Stop" else "Listen", color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
                }
            }
            // The reading list: the item added or taken out (CaptureInfo 14).
            TextButton(onClick = { CaptureInfo(viewModel, workspaceId, item, 14).a() }) {
                Text(if (state.inReadingList) "In reading list" else "Read later", color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
            }
            if (onExitReader != null) {
                TextButton(onClick = { onExitReader() }) {
                    Text("Exit reader", color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
                }
            }
            Box {
                IconButton(onClick = { menuOpen.value = true }) {
                    Icon(Icons.Filled.MoreVert, contentDescription = "Reader menu", tint = Color(colors.textPrimary.toULong()))
                }
                v0.b_2.a(menuOpen.value as Boolean, { menuOpen.value = false }, null, null, 0f, l1.h_2.e(-1931410161, currentComposer,
                    ReaderMenuContent(lf.a_2 { Unit }, narration, controller, item, null, viewModel, null, null, menuOpen, contents, contentsShown,
                        uiState, highlightsShown, displayShown, context, null, null, null)), currentComposer, 0, 20)
            }
        }
        when {
            (text ?: state.pdfHtml) != null -> ReaderUtils.ReaderWebContent(
                content?.contentHtml?.takeIf { it.isNotBlank() } ?: text ?: state.pdfHtml.orEmpty(), content?.sourceUrl, colors.isDark,
                viewModel.readerPrefs.fontScale.value as Double, viewModel.readerPrefs.serifBody.value as Boolean, state.restoreFraction,
                { Unit }, { fraction: Any?, quote: Any? ->
                    progressSave.value?.cancel()
                    progressSave.value = scope.launch { DelayedSubmitContinuation(viewModel, fraction as Double, quote as String? ?: "").run() }
                }, ScreenContentLambda(viewModel, item.id, format, 13), { _: Any? -> Unit }, { _: Any? -> Unit },
                { id: Any? -> tappedHighlight.value = state.highlights.firstOrNull { (it as ReaderHighlight).id == id } }, { _: Any? -> Unit },
                state.highlights, Modifier.fillMaxSize(), { Unit }, app.providers.Composer.of(currentComposer), 0,
            )
            state.loading || (!state.failed && !state.pdfUnavailable && content == null) -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
                Text("This item couldn't be opened in the reader.", color = Color(colors.textMuted.toULong()), fontSize = 15.sp)
            }
        }
    }
    // Highlights (n): the item's highlights (app.library.ModalSheetContent 1), each of which its Delete highlight removes.
    if (highlightsShown.value == true) {
        ModalBottomSheet(onDismissRequest = { highlightsShown.value = false }, containerColor = Color(colors.background.toULong())) {
            l1.h_2.e(-1931410163, currentComposer, app.library.ModalSheetContent(1, colors, state.highlights,
                { id: Any? -> viewModel.removeHighlight(id as String) })).b(this, currentComposer, 0)
        }
    }
    // Display Settings: the text size steps and the body font of ReaderPreferences (ModalSheetContent 2), which
    // the page above follows.
    if (displayShown.value == true) {
        val scales = ReaderPreferences.fontScales as List<Double>
        val scale = viewModel.readerPrefs.fontScale.value as Double
        ModalBottomSheet(onDismissRequest = { displayShown.value = false }, containerColor = Color(colors.background.toULong())) {
            l1.h_2.e(-1931410162, currentComposer, ModalSheetContent(colors, lf.a_2 { displayShown.value = false },
                scales.indices.minBy { kotlin.math.abs(scales[it] - scale) }, lf.a_2 { Unit }, viewModel.readerPrefs, scales)).b(this, currentComposer, 0)
        }
    }
}
