package app.editor

import android.content.Context
import android.text.InputType
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.chat.Item
import app.chat.SyntaxRegistry
import app.dto.WorkspaceItem

/**
 * The note screen's hold on its MarkdownEditText: the formats active at the caret, and the edits
 * that the toolbar, the menus and the link, mention and table sheets ask for. Every edit goes
 * through replaceWithHistory, so it can be undone.
 */
class EditorState {
    private var view: MarkdownEditText? = null
    private var context: Context? = null

    /** The format ids that updateFormatStates reports for the selection ("bold", "heading2"...). */
    val activeFormats = mutableStateOf<Set<String>>(emptySet())

    fun attach(view: MarkdownEditText, context: Context) {
        this.view = view
        this.context = context
        view.onFormatStates = lf.d_2.of { states ->
            @Suppress("UNCHECKED_CAST")
            activeFormats.value = (states as? Collection<String>)?.toSet() ?: emptySet()
            kotlin.Unit
        }
        view.updateFormatStates()
    }

    fun detach(view: MarkdownEditText) {
        if (this.view === view) {
            view.onFormatStates = null
            this.view = null
        }
    }

    /** Ends the input method's composing text, so that what is on screen is what gets saved. */
    fun commit() {
        val view = view ?: return
        view.clearComposingText()
        view.onTextChangedListener?.invoke(view.text?.toString() ?: "")
    }

    fun applyToolbarAction(item: ToolbarItem) {
        view?.applyFormatAction(item.action, item.arg)
    }

    fun applyHighlight(slot: ColorSlot) {
        view?.applyColorSpan(CarouselSlide.HIGHLIGHT, slot.key)
    }

    fun applyTextColor(slot: ColorSlot) {
        view?.applyColorSpan(CarouselSlide.TEXT, slot.key)
    }

    fun hideKeyboard() {
        val view = view ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }

    /** Replaces the typed "@query" with a backlink to item. */
    fun insertMention(mention: MentionQuery, item: WorkspaceItem, workspaceId: String) {
        val title = item.title.ifEmpty { "Untitled" }
        replace(mention.start, mention.end, BacklinkParser.buildBacklinkMarkdown(title, workspaceId, item.id, item.type ?: "markdown") + " ")
    }

    /** Inserts an uploaded image on its own line at offset. */
    fun insertImage(offset: Int, url: String) {
        replace(offset, offset, "\n![]($url)\n")
    }

    /** Removes the typed "/query" and runs the chosen command's format action in its place. */
    fun applyCommand(command: SlashTokenQuery, selection: EditorSlashCommand) {
        val view = view ?: return
        replace(command.start, command.end, "")
        view.applyFormatAction(selection.action, selection.arg)
    }

    /** Writes the link the composer produced over the request's range. */
    fun applyLink(request: LinkComposerRequest, text: String, url: String, linkedItemId: String?) {
        val label = text.ifEmpty { url }
        replace(request.start, request.end, if (url.isEmpty()) label else "[$label]($url)")
    }

    fun updateLink(link: LinkComposerRequest, text: String, url: String) {
        applyLink(link, text, url, null)
    }

    /** Unwraps the link, keeping its label. */
    fun removeLink(link: LinkComposerRequest) {
        replace(link.start, link.end, link.label)
    }

    /** Writes the edited grid back over the table's lines. */
    fun applyTable(request: TableEditRequest, rows: List<List<String>>) {
        val columns = rows.maxOfOrNull { it.size } ?: 0
        if (columns == 0) {
            replace(request.start, request.endExclusive, "")
            return
        }
        val lines = ArrayList<String>()
        rows.forEachIndexed { index, row ->
            lines.add(request.indent + TableParser.formatRow(columns, row))
            if (index == 0) lines.add(request.indent + TableParser.formatRow(columns, List(columns) { "---" }))
        }
        replace(request.start, request.endExclusive, lines.joinToString("\n"))
    }

    private fun replace(start: Int, end: Int, text: String) {
        val view = view ?: return
        val editable = view.text ?: return
        val from = start.coerceIn(0, editable.length)
        val to = end.coerceIn(from, editable.length)
        view.replaceWithHistory(editable, from, to, text)
        view.setSelection((from + text.length).coerceAtMost(editable.length))
    }
}

/** Builds the editor view for EditorTextField: its text size, line mode and change listener are fixed here. */
fun MarkdownEditText(context: Context, textSizeSp: Int, singleLine: Boolean, onValueChange: (String) -> Unit): MarkdownEditText {
    val view = MarkdownEditText(context)
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp.toFloat())
    if (singleLine) {
        view.isSingleLine = true
        view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
    }
    view.onTextChangedListener = lf.d_2.of { text ->
        onValueChange(text as String)
        kotlin.Unit
    }
    return view
}

/** Re-applies the palette, hint, read-only flag and callbacks on each recomposition. */
fun MarkdownEditText.bind(
    style: Palette,
    hint: String,
    readOnly: Boolean,
    onRequestLink: ((LinkComposerRequest) -> Unit)?,
    onEditLink: ((LinkComposerRequest) -> Unit)?,
    onLinkClick: ((LinkComposerRequest) -> Unit)?,
    onOpenLink: ((LinkComposerRequest) -> Unit)?,
    onMentionQuery: ((MentionQuery?) -> Unit)?,
    onCommandQuery: ((SlashTokenQuery?) -> Unit)?,
    onPickImage: ((Int) -> Unit)?,
    onEditTable: ((TableEditRequest) -> Unit)?,
    onOpenMention: ((Item) -> Unit)?,
) {
    if (palette != style) palette = style
    this.hint = hint
    isFocusable = !readOnly
    isFocusableInTouchMode = !readOnly
    isCursorVisible = !readOnly
    onLinkComposer = onRequestLink?.let { f -> lf.d_2.of { r -> f(r as LinkComposerRequest); kotlin.Unit } }
    onLinkTap = (onLinkClick ?: onEditLink)?.let { f -> lf.d_2.of { r -> f(r as LinkComposerRequest); kotlin.Unit } }
    // A tapped mention is an eden:// item link or a backlink; either names the item to open.
    onMentionTap = onOpenMention?.let { f ->
        lf.d_2.of { r ->
            val url = (r as LinkComposerRequest).url
            val item = SyntaxRegistry.parseEdenLink(url) as? Item
                ?: BacklinkParser.parseLink(url)?.let { Item(it.itemId, it.type) }
            if (item != null) f(item)
            kotlin.Unit
        }
    }
    this.onMentionQuery = onMentionQuery?.let { f -> lf.d_2.of { q -> f(q as MentionQuery?); kotlin.Unit } }
    onSlashQuery = onCommandQuery?.let { f -> lf.d_2.of { q -> f(q as SlashTokenQuery?); kotlin.Unit } }
    this.onPickImage = onPickImage?.let { f -> lf.d_2.of { offset -> f(offset as Int); kotlin.Unit } }
    onTableTap = onEditTable?.let { f -> lf.d_2.of { r -> f(r as TableEditRequest); kotlin.Unit } }
}

/** The Kotlin face of LinkEditorComponents.EditLinkDialog: the label and URL of link, edited in a dialog. */
@Composable
fun EditLinkDialog(link: LinkComposerRequest, onSave: (String, String) -> Unit, onRemove: () -> Unit, onDismiss: () -> Unit) {
    LinkEditorComponents.EditLinkDialog(
        link,
        lf.f_2.of { text, url -> onSave(text as String, url as String) },
        lf.a_2.of(onRemove),
        lf.a_2.of(onDismiss),
        b1.n0_2.of(currentComposer),
        0,
    )
}

/** The Kotlin face of LinkEditorComponents.LinkActionSheet: open, edit or remove a tapped link. */
@Composable
fun LinkActionsSheet(link: LinkComposerRequest, readOnly: Boolean, onEdit: () -> Unit, onRemove: () -> Unit, onDismiss: () -> Unit) {
    LinkEditorComponents.LinkActionSheet(
        link,
        readOnly,
        lf.a_2.of(onEdit),
        lf.a_2.of(onRemove),
        lf.a_2.of(onDismiss),
        b1.n0_2.of(currentComposer),
        0,
    )
}

/** The Kotlin face of BlockCatalog.blockMenu: the slash-command menu filtered by query. */
@Composable
fun CommandMenu(query: String, onSelect: (EditorSlashCommand) -> Unit, modifier: Modifier) {
    BlockCatalog.blockMenu(query, { command: Any? -> onSelect(command as EditorSlashCommand) }, modifier, b1.n0_2.of(currentComposer), 0)
}
