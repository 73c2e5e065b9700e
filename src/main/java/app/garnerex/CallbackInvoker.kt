package app.garnerex

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * Click callbacks that hand one captured value to a callback ([a]: [callback] gets [value], null
 * when none was captured), and, as kind 17, the share screen's workspace menu ([b]): one item per
 * workspace (id, title); a pick closes the menu and hands the id on. Kind 21 is the menu of a
 * select option's colour (PropertyEditorsKt.PickerDialog): one item per option colour, gray
 * first, the option's own colour checked; a pick hands the colour key on.
 */
class CallbackInvoker private constructor(
    private val kind: Int,
    private val callback: Any?,
    private val value: Any?,
    private val expanded: Any?,
    private val selectedId: Any?,
) : lf.a_2, lf.g_2 {
    constructor(callback: Any?, kind: Int) : this(kind, callback, null, null, null)

    constructor(callback: Any?, value: Any?, kind: Int) : this(kind, callback, value, null, null)

    constructor(workspaces: Any?, onWorkspaceSelected: Any?, expanded: Any?, selectedId: Any?, kind: Int) :
        this(kind, onWorkspaceSelected, workspaces, expanded, selectedId)

    constructor(colors: app.theme.ThemeColors2, onPick: Any?, selected: String?, kind: Int) : this(kind, onPick, selected, colors, null)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (callback as (Any?) -> Any?)(value)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        if (kind == 21) {
            val onPick = callback as (Any?) -> Any?
            val palette = expanded as app.theme.ThemeColors2
            composeIn(composerArg as b1.n0_2) {
                for (key in app.table.FormatUtils.colorKeysWithGray) {
                    DropdownMenuItem(
                        text = { Text(key.replaceFirstChar { it.uppercase() } + if (key == (value ?: "gray")) " ✓" else "") },
                        onClick = { onPick(key) },
                        leadingIcon = {
                            Box(Modifier.size(14.dp).background(Color(app.table.FormatUtils.colorForKey(key, palette.isDark).toULong()), CircleShape))
                        },
                    )
                }
            }
            return Unit
        }
        val onSelected = callback as (Any?) -> Any?
        val menuOpen = expanded as MutableState<Any?>
        composeIn(composerArg as b1.n0_2) {
            for (option in value as List<*>) {
                val workspace = option as we.k_2
                val title = workspace.second as String
                DropdownMenuItem(
                    text = { Text(if (workspace.first == selectedId) "$title ✓" else title) },
                    onClick = {
                        menuOpen.value = false
                        onSelected(workspace.first)
                    },
                )
            }
        }
        return Unit
    }
}
