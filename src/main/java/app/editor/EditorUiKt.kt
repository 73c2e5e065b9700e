/*
 * Builds the Compose screen for editing one markdown note, together with the sheets, pickers,
 * menus and pure text helpers it relies on. NoteScreen collects its view model's state and opens
 * the note. It hosts an EditorTextField, which wraps a MarkdownEditText view, and a FormatToolbar,
 * and both are given the same EditorActions instance. Editor callbacks store request objects in
 * local state, and each request shows a dialog, sheet or popup. Their results go back to the
 * editor through EditorActions methods such as applyLink, applyTable and applyCommand. Pending
 * edits are flushed on ON_STOP, on back navigation and when the screen leaves composition, and
 * mergeEdits rebases a local edit onto merged text.
 */
@file:JvmName("EditorUiKt")

package app.editor

import android.content.Context
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.PathParser
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import java.util.ArrayList
import java.util.Locale
import links.LinkTarget
import links.parseLink
import links.rememberExternalLinkHandler
import app.chat.Item
import app.dto.WorkspaceItem
import app.theme.LocalThemeColors
import navigation.LocalNavigator
import navigation.Navigator
import share.ShareItemType
import app.obtania.ShareSheet
import app.obtania.ObtaNiaTarget
import theme.AppFontFamily
import theme.LocalAppColors
import ui.AppIcons
import ui.HairlineBorder
import ui.floatingShadow

/** Read by the Hilt key-set builder only. */
const val ZERO_INDEX = 0

/** Context sizes, largest first, used to relocate a local edit inside a merged document. */
internal val searchWindows = intArrayOf(32, 16, 8)

/** The text of the link sheet's remove button, shown while an existing link is edited. */
@JvmField
val headerLambda: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("Remove") }

/**
 * Remembered without keys, so each call site keeps one EditorActions for as long as it stays in
 * composition. The toolbar and the editor only act on the same state when one instance is passed
 * to both, as NoteScreen does.
 */
@Composable
fun rememberEditorState(): EditorActions =
    remember { EditorActions() }

/**
 * Maps a stored item type to a display label, and several types share one label, such as folder
 * and canvas both giving Board.
 */
fun blockTypeLabel(type: String?): String = when (type) {
    // A missing or empty type falls back to a generic label, while an unknown type is capitalised
    // as is, so "sheet" becomes "Sheet".
    null, "" -> "Item"
    "note", "markdown" -> "Note"
    "image" -> "Image"
    "pdf" -> "PDF"
    "folder", "canvas" -> "Board"
    "chat" -> "Chat"
    "video" -> "Video"
    "audio" -> "Audio"
    "table" -> "Table"
    "epub" -> "Book"
    else -> type.replaceFirstChar { it.uppercase() }
}

/**
 * One table cell in the table sheet, and selected marks the header row, which is drawn on a tinted
 * background with semibold text.
 */
@Composable
fun EditorChip(
    label: String,
    selected: Boolean,
    onValueChange: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .width(150.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) colors.fieldSelected else colors.fieldBackground)
            .border(HairlineBorder, colors.border, RoundedCornerShape(8.dp))
            .padding(horizontal = 10.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // The placeholder is drawn under the text field only for an empty header cell, and empty
        // body cells show nothing.
        if (label.isEmpty() && selected) {
            Text("Header", color = colors.textMuted, fontSize = 15.sp)
        }
        BasicTextField(
            value = label,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(
                color = colors.textPrimary,
                fontSize = 15.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                fontFamily = AppFontFamily,
            ),
            cursorBrush = colors.cursorBrush(),
        )
    }
}

/**
 * A toolbar button that opens a dropdown of colour swatches, and choosing a swatch reports it
 * through onSelect.
 */
@Composable
fun ColorMenu(
    icon: e2.f_2,
    label: String,
    swatches: List<ColorSlot>,
    onSelect: (ColorSlot) -> Unit,
) {
    // Local to this menu, so each ColorMenu opens and closes on its own.
    var expanded by remember { mutableStateOf(false) }
    Box(contentAlignment = Alignment.TopStart) {
        ToolbarButton(
            item = ToolbarItem("color", label, icon, null),
            onClick = { expanded = true },
        )
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
        ) {
            Row(
                Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Every swatch is drawn with selected = false, so each shows at 55% alpha with a
                // thin border. The menu closes right after onSelect returns.
                swatches.forEach { swatch ->
                    ColorSwatch(
                        selected = false,
                        color = Color(swatch.argb),
                        onClick = {
                            onSelect(swatch)
                            expanded = false
                        },
                    )
                }
            }
        }
    }
}

/**
 * A round 30dp colour swatch: when selected it is drawn fully opaque with a 2dp border in the
 * primary text colour, otherwise at 55% alpha with a 1dp border.
 */
@Composable
@JvmName("ColorSwatch")
fun ColorSwatch(
    selected: Boolean,
    color: Color,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .size(30.dp)
            .clip(CircleShape)
            .background(color.copy(alpha = if (selected) 1.0f else 0.55f))
            .border(
                width = if (selected) 2.dp else 1.dp,
                color = if (selected) colors.textPrimary else colors.border,
                shape = CircleShape,
            )
            .clickable(onClick = onClick),
    )
}

/**
 * A full-height bottom sheet for entering link text and a URL, and it reports them through onApply
 * without closing itself. The caller must clear its request to hide it, as NoteScreen does in both
 * onApply and onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinkDialog(
    request: LinkComposerRequest,
    onApply: (String, String, String?) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Seeded from the request only on first composition, because remember has no key, so a new
    // request arriving while the sheet stays shown keeps the old text.
    var text by remember { mutableStateOf(request.label) }
    var url by remember { mutableStateOf(request.url ?: "") }
    var itemId by remember { mutableStateOf<String?>(null) }
    var itemType by remember { mutableStateOf<String?>(null) }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = colors.surface,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Caption("Text")
            EditableText(text, "Link text") { text = it }
            Spacer(Modifier.height(12.dp))
            Caption("URL")
            // Typing in the URL field clears itemId and itemType, so a URL edited by hand is
            // applied without an item id.
            EditableText(url, "https://") {
                url = it
                itemId = null
                itemType = null
            }
            Spacer(Modifier.height(16.dp))
            // Passes the current field values as typed, with no trimming or URL check done here.
            TextButton(onClick = { onApply(text, url, itemId) }) {
                Text("Apply", color = colors.accent)
            }
        }
    }
}

/**
 * A horizontally scrolling formatting bar whose buttons all act through p.applyToolbarAction,
 * except the two colour menus and the keyboard button.
 */
@Composable
fun FormatToolbar(
    p: EditorActions,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val headings = listOf(
        ToolbarItem("heading", "H1", s1.q_2.q(), "1"),
        ToolbarItem("heading", "H2", s1.q_2.q(), "2"),
        ToolbarItem("heading", "H3", s1.q_2.q(), "3"),
    )
    val blocks = listOf(
        ToolbarItem("bullet-list", "Bullet list", x3.c_2.A(), null),
        ToolbarItem("numbered-list", "Numbered list", s0.a_2.m(), null),
        ToolbarItem("checklist", "Checklist", s1.o_2.k(), null),
        ToolbarItem("blockquote", "Quote", s0.b_2.n(), null),
        ToolbarItem("divider", "Divider", AppIcons.HorizontalRule, null),
        ToolbarItem("image", "Image", s0.b_2.o(), null),
    )
    val indentation = listOf(
        ToolbarItem("indent", "Indent", vg.l_2.D(), null),
        ToolbarItem("outdent", "Outdent", vg.d_2.D(), null),
    )
    val inline = listOf(
        ToolbarItem("bold", "Bold", s3.g_2.r(), null),
        ToolbarItem("italic", "Italic", sg.f_2.m(), null),
        ToolbarItem("underline", "Underline", s1.o_2.o(), null),
        ToolbarItem("strikethrough", "Strikethrough", s0.c_2.l(), null),
        ToolbarItem("inline-code", "Code", AppIcons.Code, null),
        ToolbarItem("code-block", "Code block", AppIcons.Terminal, null),
        ToolbarItem("link", "Link", s3.g_2.u(), null),
        ToolbarItem("mention", "Mention an item", s0.c_2.h(), null),
    )
    val history = listOf(
        ToolbarItem("undo", "Undo", s0.c_2.r(), null),
        ToolbarItem("redo", "Redo", s0.a_2.o(), null),
    )
    // Groups are drawn in this order, with a divider between consecutive groups. The colour menus
    // come after the inline group, giving: inline items, divider, Highlight, Text color, divider,
    // then undo and redo.
    val groups = listOf(headings, blocks, indentation, inline, history)
    Row(
        modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(colors.surface)
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Read once per composition and used to decide which buttons are drawn as selected.
        val active = p.activeFormats.value
        groups.forEachIndexed { index, group ->
            group.forEach { item ->
                // Headings are tracked per level, e.g. "heading2".
                val selected = if (item.action == "heading") {
                    active.contains("heading" + item.arg)
                } else {
                    active.contains(item.action)
                }
                ToolbarButton(
                    item = item,
                    selected = selected,
                    onClick = { p.applyToolbarAction(item) },
                )
            }
            // Skips the divider after the last group, so the history buttons are not followed by
            // one.
            if (index != groups.lastIndex) {
                ToolbarDivider()
            }
            // Index 3 is the inline group in the groups list, so reordering that list moves the
            // colour menus.
            if (index == 3) {
                ColorMenu(
                    icon = sd.a_2.q(),
                    label = "Highlight",
                    swatches = ColorPalette.highlightColors,
                    onSelect = { EditorCallback(p, 2).invoke(it) },
                )
                ColorMenu(
                    icon = AppIcons.FormatColorText,
                    label = "Text color",
                    swatches = ColorPalette.textColors,
                    onSelect = { EditorCallback(p, 3).invoke(it) },
                )
                ToolbarDivider()
            }
        }
        // Sits before the hide-keyboard button so that button comes last in the row.
        Spacer(Modifier.weight(1.0f).width(12.dp))
        ToolbarButton(
            item = ToolbarItem("dismiss", "Hide keyboard", s1.q_2.k(), null),
            onClick = { p.hideKeyboard() },
        )
    }
}

/**
 * A small text button with a leading icon, and a null tint makes both icon and label use the
 * secondary text colour.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    label: String,
    icon: ImageVector,
    tint: Color? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = tint ?: colors.textSecondary,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            color = tint ?: colors.textSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * A 38dp square tile that draws value as vector path data. A selected tile gets an accent border
 * and primary tint.
 */
@Composable
fun MetadataRow(
    selected: Boolean,
    value: String?,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .size(38.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(if (selected) colors.fieldSelected else colors.fieldBackground)
            .border(1.dp, if (selected) colors.accent else colors.border, RoundedCornerShape(10.dp))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // A null value shows a dash instead of a drawing.
        if (value == null) {
            Text("\u2014", color = colors.textMuted, fontSize = 14.sp)
        } else {
            // Parsed again only when value changes. Path data that fails to parse gives null, and
            // then the tile is left blank rather than throwing.
            val path = remember(value) { runCatching { PathParser.createPathFromPathData(value) }.getOrNull()?.asComposePath() }
            val tint = if (selected) colors.textPrimary else colors.textSecondary
            if (path != null) {
                Canvas(Modifier.size(18.dp)) {
                    drawPath(path, color = tint)
                }
            }
        }
    }
}

/**
 * Hosts the MarkdownEditText view in Compose and forwards the nullable callbacks to it through
 * EditorBinder on every update.
 */
@Composable
fun EditorTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    state: EditorActions = rememberEditorState(),
    readOnly: Boolean = false,
    hint: String = "Untitled",
    bottomPadding: Int,
    autoFocus: Boolean = false,
    onRequestLink: ((LinkComposerRequest) -> Unit)? = null,
    onEditLink: ((LinkComposerRequest) -> Unit)? = null,
    onLinkClick: ((LinkComposerRequest) -> Unit)? = null,
    onOpenLink: ((LinkComposerRequest) -> Unit)? = null,
    onMentionQuery: ((MentionQuery?) -> Unit)? = null,
    onCommandQuery: ((SlashTokenQuery?) -> Unit)? = null,
    onPickImage: ((Int) -> Unit)? = null,
    onEditTable: ((TableEditRequest) -> Unit)? = null,
    onOpenMention: ((Item) -> Unit)? = null,
) {
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val themeColors = LocalThemeColors.current
    val density = LocalDensity.current.density
    // Rebuilt on each composition from the current theme, converting Compose colours to ARGB ints
    // and adding the display density for the view to use.
    val style = Palette(
        colors.textPrimary.toArgb(),
        colors.textSecondary.toArgb(),
        colors.indicator.toArgb(),
        colors.accent.toArgb(),
        colors.accentSecondary.toArgb(),
        colors.accent.toArgb(),
        colors.textSecondary.toArgb(),
        colors.accent.toArgb(),
        colors.textSecondary.toArgb(),
        colors.background.toArgb(),
        density,
    )
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // The factory runs once per view, so bottom padding, auto-focus and onValueChange are
        // fixed at creation. Everything in update is re-applied on each recomposition, including
        // the markdown value.
        AndroidView(
            factory = { viewContext ->
                EditorViewFactory(bottomPadding, lf.d_2.of(onValueChange), autoFocus).invoke(viewContext) as MarkdownEditText
            },
            modifier = Modifier,
            onRelease = { view -> EditorCallback(state, 0).invoke(view) },
            update = { view ->
                EditorBinder(
                    style,
                    themeColors,
                    hint,
                    readOnly,
                    null,
                    onRequestLink.action(),
                    (onLinkClick ?: onEditLink).action(),
                    onOpenMention.mentionAction(),
                    onMentionQuery.action(),
                    onCommandQuery.action(),
                    onPickImage.action(),
                    onEditTable.action(),
                    null,
                    state,
                    value,
                    context,
                ).invoke(view)
            },
        )
    }
}

/**
 * requestFocus runs first so the view holds focus when the input method is asked to show for it.
 */
fun MarkdownEditText.showKeyboard(context: Context) {
    requestFocus()
    // A safe cast, so if the service is missing or of another type the keyboard request is
    // skipped.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, 0)
}

@Composable
fun CenteredMessage(text: String) {
    val color = LocalAppColors.current.textMuted
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 14.dp),
        color = color,
        fontSize = 13.5.sp,
    )
}

/**
 * Shows workspace items that can be mentioned, filtered by query, or a status message when there
 * is nothing to show.
 */
@Composable
fun MentionList(
    items: List<WorkspaceItem>,
    loading: Boolean,
    query: String,
    currentItemId: String?,
    onSelect: (WorkspaceItem) -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    // Remembered per haptic instance, so every row shares one lambda.
    val performHaptic = remember(haptic) {
        { haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove) }
    }
    // Recomputed only when the query, the item list or the current item changes. It drops archived
    // items and the note being edited, keeps titles containing the query, sorts most recent first,
    // and keeps the first row for each id.
    val filtered = remember(query, items, currentItemId) {
        // Case is folded with Locale.ROOT on both sides so matching does not depend on the device
        // locale. A blank query becomes empty, which every title contains.
        val needle = query.trim().lowercase(Locale.ROOT)
        items.asSequence()
            .filterNot { it.archivedAt != null }
            .filterNot { it.id == currentItemId }
            .filter { it.title.lowercase(Locale.ROOT).contains(needle) }
            .sortedByDescending { it.matchScore() }
            .distinctBy { it.id }
            .toList()
    }
    val shape = RoundedCornerShape(20.dp)
    Column(
        modifier = Modifier
            .then(modifier)
            .fillMaxWidth()
            .clip(shape)
            .floatingShadow(shape, null)
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Branches are checked in order. Loading only shows a message while no items exist, so a
        // refresh keeps the old list visible.
        when {
            loading && items.isEmpty() -> CenteredMessage("Loading items\u2026")
            items.isEmpty() -> CenteredMessage("Nothing to mention yet")
            filtered.isEmpty() -> CenteredMessage("No matching items")
            else -> Column(
                Modifier
                    .heightIn(max = 264.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                // The list is capped at 264dp and scrolls inside that height.
                filtered.forEachIndexed { index, item ->
                    if (index > 0) {
                        // The 51dp inset equals 12dp row padding plus the 28dp icon box plus 11dp
                        // spacing, so each divider starts under the title text.
                        Box(
                            Modifier
                                .fillMaxWidth()
                                .padding(start = 51.dp)
                                .height(0.5.dp)
                                .background(colors.divider),
                        )
                    }
                    MentionItem(
                        item = item,
                        onClick = {
                            performHaptic()
                            onSelect(item)
                        },
                    )
                }
            }
        }
    }
}

/**
 * One mention row: an icon chosen by the item's kind, the title, and the kind's label underneath.
 */
@Composable
fun MentionItem(
    item: WorkspaceItem,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(11.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .size(28.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(colors.accent.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            // Chosen by the kind's ordinal, which covers ordinals 0 to 13; any other ordinal
            // throws.
            val icon = when (item.kind.ordinal) {
                0, 1 -> AppIcons.Folder
                2, 6, 13 -> s3.g_2.p()
                3, 4 -> s1.o_2.p()
                5 -> s1.q_2.h()
                7 -> s1.q_2.m()
                8 -> s1.q_2.l()
                9 -> AppIcons.Chat
                10 -> v0.b_2.r()
                11 -> v0.e_2.C()
                12 -> s0.a_2.h()
                else -> throw NoWhenBranchMatchedException()
            }
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(14.dp), tint = colors.accent)
        }
        Column(
            Modifier.weight(1.0f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // An empty title is shown as Untitled, trimmed to one line with an ellipsis.
            Text(
                text = item.title.ifEmpty { "Untitled" },
                color = colors.textPrimary,
                fontSize = 14.5.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = item.kind.label,
                color = colors.textMuted,
                fontSize = 11.5.sp,
                maxLines = 1,
            )
        }
    }
}

/**
 * Shows one note for editing and wires the editor's requests to overlays, navigation and the view
 * model.
 */
@Composable
fun NoteScreen(
    workspaceId: String,
    itemId: String,
    initialTitle: String?,
    initialContent: String?,
    readOnly: Boolean,
    isOffline: Boolean,
    canEdit: Boolean,
    onBack: () -> Unit,
    viewModel: NoteEditViewModel = viewModel(),
) {
    val colors = LocalAppColors.current
    val navigator = LocalNavigator.current
    val state by viewModel.state.collectAsState()
    // While the view model reports conflicting content, a dialog asks whether to keep the local
    // text or take the latest.
    val conflict = state.conflictContent
    if (conflict != null) {
        ConflictBanner(
            remote = conflict,
            local = state.content,
            resolve = viewModel::resolveRevisionConflict,
        )
    }
    val editorState = rememberEditorState()
    var linkRequest by remember { mutableStateOf<LinkComposerRequest?>(null) }
    var linkEdit by remember { mutableStateOf<LinkComposerRequest?>(null) }
    var linkAction by remember { mutableStateOf<LinkComposerRequest?>(null) }
    var tableRequest by remember { mutableStateOf<TableEditRequest?>(null) }
    // Kept as a MutableState object, not only a delegate, so ItemSelectionHandler receives the
    // state holder itself.
    val mentionState = remember { mutableStateOf<MentionQuery?>(null) }
    var mentionRequest by mentionState
    var commandRequest by remember { mutableStateOf<SlashTokenQuery?>(null) }
    var showShare by remember { mutableStateOf(false) }
    val mentionItems by viewModel.mentionItems.collectAsState()
    val mentionLoading by viewModel.mentionItemsLoading.collectAsState()
    val context = LocalContext.current
    // Stores the offset where the image was requested, because the picker result arrives later
    // through a separate callback.
    var pendingImageOffset by remember { mutableStateOf(0) }
    // The result is cast to Uri? and handed to the view model together with the saved offset.
    val imagePicker = rememberLauncherForActivityResult(i.a_2(4, false)) { result ->
        viewModel.insertImage(result as Uri?, editorState, pendingImageOffset)
    }
    val openExternal = rememberExternalLinkHandler()
    // Opens the note again whenever the workspace or item id changes.
    LaunchedEffect(workspaceId, itemId) {
        viewModel.openNote(workspaceId, itemId)
    }
    // Pending edits are flushed when the screen leaves composition (which also leaves the note's
    // room), on ON_STOP and before back navigation. Each exit path saves on its own.
    DisposableEffect(Unit, DisposableEffectFactory(viewModel, 0) as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner, so the observer is removed and added again if the lifecycle owner
    // changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) viewModel.flushEdits()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    Column(
        x.d_2.G(Modifier.fillMaxSize().background(colors.background)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier
                    .size(36.dp)
                    .clip(f0.e_2.d())
                    .clickable {
                        // Flushes before onBack so pending edits are saved before the screen is
                        // left.
                        viewModel.flushEdits()
                        onBack()
                    },
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = android.support.v4.media.session.c_2.r0(),
                    contentDescription = "Back",
                    modifier = Modifier.size(22.dp),
                    tint = colors.titleText,
                )
            }
            // Falls back to the initial title and then to Untitled, and blank titles count as
            // missing.
            val title = state.title?.takeIf { !it.isBlank() }
                ?: initialTitle?.takeIf { !it.isBlank() }
                ?: "Untitled"
            Text(
                text = title,
                modifier = Modifier.weight(1.0f).padding(horizontal = 4.dp),
                color = colors.titleText,
                fontSize = 16.sp,
                fontWeight = vg.l_2.H().real,
                maxLines = 1,
            )
            SyncStatus(state.saveStatus)
            Spacer(Modifier.width(10.dp))
            IconActionButton(
                v0.h_2.q(),
                "Share this note",
                {
                    // The share and chat buttons both commit the editor state before opening the
                    // sheet or chat.
                    editorState.commit()
                    showShare = true
                },
                Modifier,
                36.dp,
                18.dp,
            )
            Spacer(Modifier.width(10.dp))
            IconActionButton(
                AppIcons.Chat,
                "Chat with this note",
                {
                    editorState.commit()
                    navigator.openChat(itemId, state.title ?: initialTitle)
                },
                Modifier,
                36.dp,
                18.dp,
            )
            Spacer(Modifier.width(8.dp))
        }
        // Measured height of the editor area, used below to decide whether the command popup fits
        // under the caret.
        var containerHeight by remember { mutableStateOf(0) }
        Box(
            Modifier
                .weight(1.0f)
                .fillMaxWidth()
                .onSizeChanged { containerHeight = it.height },
            contentAlignment = Alignment.TopStart,
        ) {
            // The spinner shows only while loading with no content, so content already held stays
            // editable during a reload.
            if (state.loading && state.content.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.indicator)
                }
            } else if (state.loadError == null) {
                // Editor callbacks only store requests in local state or navigate. The overlays
                // and sheets further down react to that state.
                EditorTextField(
                    value = state.content,
                    onValueChange = viewModel::updateContent,
                    modifier = Modifier.fillMaxSize(),
                    state = editorState,
                    readOnly = state.readOnly,
                    bottomPadding = 16,
                    onRequestLink = { linkRequest = it },
                    onEditLink = { linkEdit = it },
                    onLinkClick = { link ->
                        if (!openLink(navigator, workspaceId, openExternal, link)) {
                            // Links that openLink does not understand open the link actions sheet
                            // instead.
                            linkAction = link
                        }
                    },
                    onOpenLink = { link -> openLink(navigator, workspaceId, openExternal, link) },
                    onMentionQuery = { request ->
                        mentionRequest = request
                        commandRequest = null
                        viewModel.searchMentions(request?.query)
                    },
                    onCommandQuery = { request ->
                        commandRequest = request
                        mentionRequest = null
                    },
                    onPickImage = { offset ->
                        pendingImageOffset = offset
                        imagePicker.launch("image/*")
                    },
                    onEditTable = { tableRequest = it },
                    onOpenMention = { item -> navigator.openItem(workspaceId, item) },
                )
            } else {
                Box(
                    Modifier.fillMaxSize().padding(32.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = state.loadError!!,
                        color = colors.errorText,
                        fontSize = 15.sp,
                    )
                }
            }
            // Mention and command queries clear each other when set, so at most one of the two
            // popups is shown.
            val mention = mentionRequest
            if (mention != null) {
                MentionList(
                    items = mentionItems,
                    loading = mentionLoading,
                    query = mention.query,
                    currentItemId = itemId,
                    onSelect = { item ->
                        ItemSelectionHandler(editorState, mention, workspaceId, b1.h1_2.of(mentionState), 0).invoke(item)
                    },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = 12.dp)
                        .padding(bottom = 8.dp),
                )
            }
            // Placed just below the caret by default. Example at density 2.5: the gap is 15px,
            // caret top 860, bottom 900, container 1000 and popup 300 give 915 below with only
            // 85px of room, so it moves to 860 - 15 - 300 = 545.
            val command = commandRequest
            if (command != null) {
                // Remembered inside the branch, so it resets to 0 each time the popup closes and
                // is measured again on the next opening.
                var popupHeight by remember { mutableStateOf(0) }
                val density = LocalDensity.current
                val gap = with(density) { 6.dp.roundToPx() }
                var offsetY = command.caretBottomPx + gap
                // Before the popup has been measured, 200dp is assumed as its height.
                val expectedHeight = if (popupHeight > 0) popupHeight else with(density) { 200.dp.roundToPx() }
                // Flip above the caret when there is not enough room below it.
                if (command.caretBottomPx > 0 && containerHeight - offsetY < expectedHeight) {
                    // Clamped to 0 so the popup never starts above the container's top edge.
                    val above = command.caretTopPx - gap - popupHeight
                    offsetY = if (above < 0) 0 else above
                }
                CommandMenu(
                    command.query,
                    { selection ->
                        editorState.applyCommand(command, selection)
                        // Cleared after the command is applied, which removes the popup.
                        commandRequest = null
                    },
                    Modifier
                        .align(Alignment.TopStart)
                        .offset { IntOffset(0, offsetY) }
                        .padding(horizontal = 12.dp)
                        .onSizeChanged { popupHeight = it.height },
                )
            }
        }
        // The toolbar appears only for an editable note that loaded without error.
        if (!state.readOnly && state.loadError == null) {
            FormatToolbar(editorState, x.d_2.s(Modifier))
        }
    }
    // Each of the following overlays is driven by its own nullable request, and every exit path
    // sets that request back to null.
    linkRequest?.let { request ->
        LinkDialog(
            request = request,
            onApply = { text, url, linkedItemId ->
                editorState.applyLink(request, text, url, linkedItemId)
                linkRequest = null
            },
            onDismiss = { linkRequest = null },
        )
    }
    linkEdit?.let { link ->
        EditLinkDialog(
            link,
            { text, url ->
                editorState.updateLink(link, text, url)
                linkEdit = null
            },
            {
                editorState.removeLink(link)
                linkEdit = null
            },
            { linkEdit = null },
        )
    }
    // The sheet receives readOnly. Choosing edit clears this request and fills linkEdit, swapping
    // the sheet for the edit dialog.
    linkAction?.let { link ->
        LinkActionsSheet(
            link,
            state.readOnly,
            {
                linkAction = null
                linkEdit = link
            },
            {
                editorState.removeLink(link)
                linkAction = null
            },
            { linkAction = null },
        )
    }
    // Applies the edited rows only when the sheet reports Done.
    tableRequest?.let { request ->
        SelectionSheet(
            request = request,
            onDone = { rows ->
                editorState.applyTable(request, rows)
                tableRequest = null
            },
            onDismiss = { tableRequest = null },
        )
    }
    // Unlike the header, the share title only falls back when the title is empty, not when it is
    // blank.
    if (showShare) {
        val currentTitle = state.title ?: ""
        val shareTitle = if (currentTitle.isEmpty()) initialTitle ?: "" else currentTitle
        ShareSheet(
            ObtaNiaTarget(
                workspaceId,
                "",
                itemId,
                shareTitle,
                ShareItemType.NOTE,
                initialContent,
                readOnly,
                isOffline,
                canEdit,
            ),
            onDismiss = { showShare = false },
        )
    }
}

/**
 * Opens [link] inside the app when it points to an item or a backlink, or hands other
 * recognised links to [openExternal]. Returns false when the link is not understood.
 */
fun openLink(
    navigator: Navigator,
    workspaceId: String,
    openExternal: (LinkTarget) -> Unit,
    link: LinkComposerRequest,
): Boolean {
    // Backlink URLs skip parseLink. Other URLs that parseLink does not recognise also end up at
    // BacklinkParser.
    val url = link.url
    val text = link.label
    if (!url.startsWith("app://backlink", ignoreCase = false)) {
        when (val target = parseLink(url)) {
            is LinkTarget.Item -> {
                navigator.openItem(
                    workspaceId,
                    Item(target.id, target.type ?: "markdown"),
                )
                return true
            }
            is LinkTarget.Web, is LinkTarget.App, is LinkTarget.Email -> {
                openExternal(target)
                return true
            }
            // An unrecognised URL falls through to the backlink parser below.
            null -> {}
        }
    }
    // A backlink without a workspace opens in the current workspace, and a missing type defaults
    // to markdown, as with item links.
    val backlink = BacklinkParser.parseLink(url) ?: return false
    navigator.openItem(
        backlink.workspaceId ?: workspaceId,
        Item(backlink.itemId, backlink.type ?: "markdown"),
    )
    return true
}

/** [openLink] for callers holding the shell's tab controller: an item link opens as a tab of it. */
fun handleDeepLink(
    controller: app.shell.ChatTabController,
    workspaceId: String,
    openExternal: Function1<Any?, Any?>,
    link: LinkComposerRequest,
): Boolean = openLink(navigation.TabNavigator(controller), workspaceId, { target -> openExternal(target) }, link)

/**
 * A dialog with an empty onDismissRequest, so it stays until one of the two buttons calls resolve.
 */
@Composable
fun ConflictBanner(
    remote: String?,
    local: String,
    resolve: (Boolean) -> Unit,
) {
    val clipboard = LocalClipboardManager.current
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = { resolve(true) }) { Text("Keep mine") }
        },
        dismissButton = {
            TextButton(onClick = { resolve(false) }) { Text("Use latest") }
        },
        title = { Text("Edit conflict") },
        text = {
            Column {
                // The remote text is shown only when there is one.
                if (remote != null) {
                    Text(remote)
                }
                // Copies the local text to the clipboard without closing the dialog or resolving
                // the conflict.
                TextButton(onClick = { clipboard.setText(AnnotatedString(local)) }) {
                    Text("Copy my version")
                }
            }
        },
    )
}

/**
 * Rebases a local edit onto merged text. submitted is the text that was sent, buffer is the
 * current local text and merged is the result of the merge.
 */
fun mergeEdits(submitted: String, buffer: String, merged: String): EditResult {
    // Nothing needs rebasing when the buffer has not changed since submission or already equals
    // the merged text.
    if (buffer == submitted || buffer == merged) return EditResult.Unchanged
    val rebased: String? = when {
        submitted == buffer -> merged
        // If the merge kept exactly the submitted text, the local buffer can be used unchanged.
        submitted == merged -> buffer
        else -> {
            // The common prefix and suffix of submitted and buffer bound the single region the
            // local edit changed.
            val limit = minOf(submitted.length, buffer.length)
            var prefix = 0
            while (prefix < limit && submitted[prefix] == buffer[prefix]) prefix++
            var suffix = 0
            // Capped at limit minus prefix so the suffix never overlaps the prefix in the shorter
            // string.
            while (suffix < limit - prefix &&
                submitted[submitted.length - 1 - suffix] == buffer[buffer.length - 1 - suffix]
            ) {
                suffix++
            }
            // Example: submitted "hello world" and buffer "hello brave world" give prefix 6 and
            // suffix 5, so replaced is empty and replacement is "brave ".
            val replaced = submitted.substring(prefix, submitted.length - suffix)
            val replacement = buffer.substring(prefix, buffer.length - suffix)
            var result: String? = null
            // Re-apply the local change where its surrounding text occurs exactly once in the merged text.
            for (window in searchWindows) {
                // The context is the replaced region plus up to window characters on each side,
                // clamped to the text. In the example it is all of "hello world".
                val contextStart = maxOf(0, prefix - window)
                val context = submitted.substring(
                    contextStart,
                    minOf(submitted.length, submitted.length - suffix + window),
                )
                // An empty context would match everywhere, so the search ends with no result.
                if (context.isEmpty()) break
                val found = merged.indexOf(context)
                // Only a context that is missing from the merged text moves on to the next,
                // smaller window.
                if (found < 0) continue
                // Proceeds only when the context occurs once, so there is no doubt where the edit
                // belongs.
                if (merged.indexOf(context, found + 1) < 0) {
                    // Maps the edit's start into the merged text. With merged "say hello world"
                    // the context is found at 4, so start is 6 - 0 + 4 = 10 and the result becomes
                    // "say hello brave world".
                    val start = prefix - contextStart + found
                    val end = replaced.length + start
                    // The replaced text must still be present at that position in the merged text,
                    // otherwise the result stays null.
                    if (end <= merged.length && merged.substring(start, end) == replaced) {
                        result = merged.substring(0, start) + replacement + merged.substring(end)
                    }
                }
                // Stops after the first window whose context was found, even when it was found
                // more than once.
                break
            }
            result
        }
    }
    // No place to re-apply the edit means a conflict. A rebased text equal to merged counts as
    // unchanged.
    if (rebased == null) return EditResult.Conflict
    if (rebased != merged) return EditResult.Updated(rebased)
    return EditResult.Unchanged
}

/**
 * A single-line text field with a hint drawn beneath it while the value is empty.
 */
@Composable
fun EditableText(
    title: String,
    hint: String,
    onValueChange: (String) -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(colors.fieldBackground)
            .border(HairlineBorder, colors.border, RoundedCornerShape(10.dp))
            .padding(11.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        if (title.isEmpty()) {
            Text(hint, color = colors.textMuted, fontSize = 14.sp)
        }
        BasicTextField(
            value = title,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(
                color = colors.textPrimary,
                fontSize = 14.sp,
                fontFamily = AppFontFamily,
            ),
            singleLine = true,
            cursorBrush = colors.cursorBrush(),
        )
    }
}

/**
 * Small semibold muted label used above the link sheet's fields.
 */
@Composable
fun Caption(text: String) {
    val colors = LocalAppColors.current
    Text(
        text = text,
        modifier = Modifier.padding(bottom = 7.dp),
        color = colors.textMuted,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Shows a short save status label, or nothing at all for idle and saved states.
 */
@Composable
fun SyncStatus(status: SaveStatus) {
    val colors = LocalAppColors.current
    var showSaving by remember { mutableStateOf(false) }
    // Set by an effect after composition, so a new Saving status appears one recomposition later.
    LaunchedEffect(status) {
        showSaving = status == SaveStatus.Saving
    }
    // Idle and Saved return before any Text is emitted, so nothing is drawn for them.
    val (label, color) = when (status) {
        SaveStatus.Idle, SaveStatus.Saved -> return
        SaveStatus.Saving -> {
            if (!showSaving) return
            "Saving\u2026" to colors.textMuted
        }
        SaveStatus.Offline -> "Offline" to colors.textSecondary
        SaveStatus.Error -> "Not synced" to colors.textSecondary
    }
    Text(label, color = color, fontSize = 12.sp)
}

/**
 * A bottom sheet that edits a table as a grid of cells, with the first row shown as the header.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectionSheet(
    request: TableEditRequest,
    onDone: (List<List<String>>) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Padded so every row has the same number of cells. Remembered without a key, so edits survive
    // recomposition.
    var table by remember { mutableStateOf<List<List<String>>>((request.grid as ArrayList<List<String>>).padRows()) }
    // Keyed on the request and compared by value with the edited table to decide whether Done is
    // enabled.
    val initial = remember(request) { (request.grid as ArrayList<List<String>>).padRows() }
    // The first row's width serves as the column count, which padRows makes valid for every row.
    val columnCount = table.firstOrNull()?.size ?: 0
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = colors.surface,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .horizontalScroll(rememberScrollState()),
        ) {
            table.forEachIndexed { rowIndex, row ->
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Each edit rebuilds the table, replacing one cell and reusing every other row
                    // as is.
                    repeat(columnCount) { columnIndex ->
                        EditorChip(
                            label = row[columnIndex],
                            selected = rowIndex == 0,
                            onValueChange = { updated ->
                                table = table.mapIndexed { r, cells ->
                                    if (r == rowIndex) {
                                        cells.mapIndexed { c, cell -> if (c == columnIndex) updated else cell }
                                    } else {
                                        cells
                                    }
                                }
                            },
                        )
                    }
                }
                Spacer(Modifier.height(6.dp))
            }
            Row {
                TextButton(onClick = onDismiss) { Text("Cancel", color = colors.textSecondary) }
                // Done stays disabled until some cell differs from the padded original.
                TextButton(onClick = { onDone(table) }, enabled = table != initial) {
                    Text("Done", color = colors.accent)
                }
            }
        }
    }
}

/**
 * A round 40dp icon button. Selected buttons get an accent background and tint, unselected icons
 * use 85% alpha.
 */
@Composable
fun ToolbarButton(
    item: ToolbarItem,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(if (selected) colors.accent.copy(alpha = 0.18f) else Color.Transparent)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = item.icon.real,
            contentDescription = item.label,
            modifier = Modifier.size(20.dp),
            tint = if (selected) colors.accent else colors.textPrimary.copy(alpha = 0.85f),
        )
        // A non-null arg is drawn as a small badge in the bottom-end corner, such as the heading
        // level.
        item.arg?.let { badge ->
            Text(
                text = badge,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 6.dp, bottom = 4.dp),
                color = if (selected) colors.accent else colors.textPrimary,
                fontSize = 9.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * A thin vertical rule separating toolbar groups.
 */
@Composable
fun ToolbarDivider() {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .padding(horizontal = 8.dp)
            .width(1.dp)
            .height(22.dp)
            .background(colors.divider),
    )
}

/**
 * Recency score, taken as the later of updated and created times (the item carries no last-opened
 * time). A missing time counts as 0, so an item with neither sorts last.
 */
fun WorkspaceItem.matchScore(): Double {
    // Example: updatedAt null and createdAt 5.0 give 5.0.
    return maxOf(updatedAt ?: 0.0, createdAt ?: 0.0)
}

/**
 * Finds pairs of asterisk runs that mark emphasis and returns a span for each pair, covering the
 * opening and closing asterisks used.
 */
fun findEmphasisRanges(text: String): List<AsteriskSpan> {
    // Fewer than 3 characters cannot hold an opening mark, content and a closing mark.
    if (text.length < 3) return emptyList()
    val markers = ArrayList<AsteriskRun>()
    var index = 0
    while (index < text.length) {
        if (text[index] != '*') {
            index++
            continue
        }
        // Collects one marker per run of consecutive asterisks, from its first index to one past
        // its last.
        var end = index
        while (end < text.length && text[end] == '*') {
            end++
        }
        val before = index - 1
        // The third argument is true when a non-whitespace character follows the run, the fourth
        // when one precedes it. At either end of the text the missing side counts as false.
        markers.add(
            AsteriskRun(
                index,
                end,
                !(if (end >= 0 && end < text.length) text[end].isWhitespace() else true),
                !(if (before >= 0 && before < text.length) text[before].isWhitespace() else true),
            ),
        )
        index = end
    }
    // A single run has nothing to pair with.
    if (markers.size < 2) return emptyList()
    val ranges = ArrayList<AsteriskSpan>()
    // Each run that can close searches backwards for the nearest run that can open and still has
    // asterisks left.
    for (closer in markers.indices) {
        val closeMark = markers[closer]
        if (!closeMark.canClose) continue
        var opener = closer - 1
        // Runs until the closer has used up all its asterisks or no opener is left.
        while (opener >= 0 && closeMark.end - closeMark.start > 0) {
            val openMark = markers[opener]
            if (openMark.canOpen) {
                val openEnd = openMark.end
                val openStart = openMark.start
                if (openEnd - openStart != 0) {
                    val closeStart = closeMark.start
                    if (closeStart > openEnd) {
                        // A width of 2 is used when both runs have at least two asterisks left,
                        // otherwise 1. Example: "**bold**" pairs [0,2) with [6,8) as one span of
                        // width 2.
                        val width = if (closeMark.end - closeStart >= 2 && openEnd - openStart >= 2) 2 else 1
                        ranges.add(AsteriskSpan(width == 2, openEnd - width, openEnd, closeStart, closeStart + width))
                        // Asterisks are taken from the inner ends of both runs, so a run such as
                        // "***" can pair more than once.
                        openMark.end -= width
                        closeMark.start += width
                        // Keeps the same opener, so it can pair again with what remains of the
                        // closer.
                        continue
                    }
                }
            }
            // Moves to the previous run only after this one could not pair.
            opener--
        }
    }
    return ranges
}

/**
 * Pads every row with empty strings up to the widest row, so the grid is rectangular.
 */
fun ArrayList<List<String>>.padRows(): ArrayList<List<String>> {
    val widest = maxOfOrNull { it.size }
    // At least one column, so rows that are all empty become [""].
    val columnCount = maxOf(1, widest ?: 1)
    // An empty table becomes a single empty cell. Example: [["a","b"],["c"]] becomes
    // [["a","b"],["c",""]].
    val source: List<List<String>> = if (isEmpty()) listOf(listOf("")) else this
    return source.mapTo(ArrayList(source.size)) { row ->
        if (row.size < columnCount) {
            row + List(columnCount - row.size) { "" }
        } else {
            row
        }
    }
}
