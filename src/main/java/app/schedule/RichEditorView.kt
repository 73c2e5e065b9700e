package app.schedule

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.garnerex.GarneRexAdapter
import app.theme.ThemeColors2

/**
 * The post body editor of RichTextEditor: reports each edit as a TextFieldValue, and its selection
 * menu has a "Link" item that asks for a link over the selected text.
 */
@SuppressLint("AppCompatCustomView")
class RichEditorView(context: Context, val config: ChatApi, enabled: Boolean) : EditText(context) {
    var onContentChanged: (TextFieldValue) -> Unit = {}
    var onLinkRequested: (LinkRequest) -> Unit = {}

    // Set while render writes the text, so the write is not reported back as an edit.
    private var rendering = false

    init {
        isEnabled = enabled
        config.adapter = GarneRexAdapter { action, label -> applyToolbarAction(action as String, label as String?) }
        background = null
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!rendering) onContentChanged(currentValue())
            }
        })
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                menu.add(Menu.NONE, LINK_ITEM, Menu.NONE, "Link")
                return true
            }
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                if (item.itemId != LINK_ITEM) return false
                val start = minOf(selectionStart, selectionEnd)
                val end = maxOf(selectionStart, selectionEnd)
                onLinkRequested(LinkRequest(start, end, text.substring(start, end)))
                mode.finish()
                return true
            }
            override fun onDestroyActionMode(mode: ActionMode) {}
        }
    }

    private fun currentValue() = TextFieldValue(text.toString(), TextRange(selectionStart, selectionEnd))

    /** Shows [value] when it differs from what the view holds, in the palette's text colour. */
    fun render(value: TextFieldValue, colors: ThemeColors2) {
        setTextColor(Color(colors.textPrimary.toULong()).toArgb())
        if (text.toString() == value.text) return
        rendering = true
        setText(value.text)
        setSelection(value.selection.start.coerceIn(0, value.text.length), value.selection.end.coerceIn(0, value.text.length))
        rendering = false
    }

    /** Replaces the requested selection with a Markdown link to [url]; a blank url leaves the text as it is. */
    fun insertLink(request: LinkRequest, url: String) {
        val target = url.trim()
        if (target.isEmpty()) return
        val end = request.end.coerceAtMost(text.length)
        val start = request.start.coerceIn(0, end)
        val label = request.label.ifEmpty { target }
        text.replace(start, end, "[$label]($target)")
    }

    /**
     * Applies a toolbar action as Markdown: inline marks wrap the selection, block marks prefix the
     * selected lines (a heading's level is the number in its label), indent and outdent move them by
     * two spaces.
     */
    fun applyToolbarAction(action: String, label: String?) {
        val start = minOf(selectionStart, selectionEnd).coerceAtLeast(0)
        val end = maxOf(selectionStart, selectionEnd).coerceAtLeast(0)
        val mark = when (action) {
            "bold" -> "**" to "**"
            "italic" -> "*" to "*"
            "underline" -> "<u>" to "</u>"
            "strikethrough" -> "~~" to "~~"
            else -> null
        }
        if (mark != null) {
            text.insert(end, mark.second)
            text.insert(start, mark.first)
            setSelection(start + mark.first.length, end + mark.first.length)
            return
        }
        val lineStart = text.lastIndexOf('\n', (start - 1).coerceAtLeast(0)).let { if (it < 0 || start == 0) 0 else it + 1 }
        val lines = text.substring(lineStart, end).split('\n')
        var number = 0
        val edited = lines.joinToString("\n") { line ->
            number++
            when (action) {
                "heading" -> "#".repeat(label?.filter(Char::isDigit)?.toIntOrNull() ?: 1) + " " + line.trimStart('#', ' ')
                "bullet-list" -> "- $line"
                "numbered-list" -> "$number. $line"
                "checklist" -> "- [ ] $line"
                "blockquote" -> "> $line"
                "indent" -> "  $line"
                "outdent" -> line.removePrefix("  ")
                else -> line
            }
        }
        text.replace(lineStart, end, edited)
    }

    private companion object {
        const val LINK_ITEM = 1
    }
}
