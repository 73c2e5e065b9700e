package app.editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import app.chat.Item
import app.chat.SyntaxRegistry

/** The format ids that the bound editor reports for the selection ("bold", "heading2"...). */
@Suppress("UNCHECKED_CAST")
val EditorActions.activeFormats: State<Set<String>>
    get() = stateFlow as State<Set<String>>

/** Ends the input method's composing text, so that what is on screen is what gets saved. */
fun EditorActions.commit() {
    val view = editor ?: return
    view.clearComposingText()
    view.onTextChangedListener?.invoke(view.text?.toString() ?: "")
}

fun EditorActions.applyToolbarAction(item: ToolbarItem) = dispatchAction(item.action, item.arg)

/** Removes the typed "/query" and runs the chosen command's format action in its place. */
fun EditorActions.applyCommand(command: SlashTokenQuery, selection: EditorSlashCommand) {
    replaceRange(MentionQuery(command.start, command.query, command.original, command.end), "")
    dispatchAction(selection.action, selection.arg)
}

/** Writes the link the composer produced over the request's range. */
@Suppress("UNUSED_PARAMETER")
fun EditorActions.applyLink(request: LinkComposerRequest, text: String, url: String, linkedItemId: String?) =
    insertLink(request, text, url)

fun EditorActions.updateLink(link: LinkComposerRequest, text: String, url: String) = insertLink(link, text, url)

/** Unwraps the link, keeping its label. */
fun EditorActions.removeLink(link: LinkComposerRequest) = applyReplacement(link)

/** Writes the edited grid back over the table's lines, if they still hold the table the sheet opened. */
fun EditorActions.applyTable(request: TableEditRequest, rows: List<List<String>>) {
    val view = editor ?: return
    val editable = view.text ?: return
    if (request.start < 0 || request.endExclusive > editable.length ||
        editable.subSequence(request.start, request.endExclusive).toString() != request.original
    ) return
    val columns = rows.maxOfOrNull { it.size } ?: 0
    val lines = ArrayList<String>()
    rows.forEachIndexed { index, row ->
        lines.add(request.indent + TableParser.formatRow(columns, row))
        if (index == 0) lines.add(request.indent + TableParser.formatRow(columns, List(columns) { "---" }))
    }
    view.replaceWithHistory(editable, request.start, request.endExclusive, if (columns == 0) "" else lines.joinToString("\n"))
}

/** Inserts an uploaded image on its own line at offset. */
fun EditorActions.insertImage(offset: Int, url: String) {
    val view = editor ?: return
    val editable = view.text ?: return
    val at = offset.coerceIn(0, editable.length)
    val markdown = "\n![]($url)\n"
    view.replaceWithHistory(editable, at, at, markdown)
    view.setSelection(at + markdown.length)
}

/** One of EditorTextField's callbacks as the view takes it. */
@Suppress("UNCHECKED_CAST")
fun <T> ((T) -> Unit)?.action(): lf.d_2? = this?.let { f -> lf.d_2.of { r -> f(r as T); kotlin.Unit } }

/** A tapped mention is an eden:// item link or a backlink; either names the item to open. */
fun ((Item) -> Unit)?.mentionAction(): lf.d_2? = this?.let { f ->
    lf.d_2.of { r ->
        val url = (r as LinkComposerRequest).url
        val item = SyntaxRegistry.parseEdenLink(url) as? Item
            ?: BacklinkParser.parseLink(url)?.let { Item(it.itemId, it.type) }
        if (item != null) f(item)
        kotlin.Unit
    }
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

/** The header's round icon button: a size-wide touch target with the icon drawn at iconSize. */
@Composable
fun IconActionButton(icon: e2.f_2?, contentDescription: String, onClick: () -> Unit, modifier: Modifier, size: androidx.compose.ui.unit.Dp, iconSize: androidx.compose.ui.unit.Dp) {
    androidx.compose.material3.IconButton(onClick, modifier.then(Modifier.size(size))) {
        if (icon != null) androidx.compose.material3.Icon(icon.real, contentDescription, Modifier.size(iconSize))
    }
}
