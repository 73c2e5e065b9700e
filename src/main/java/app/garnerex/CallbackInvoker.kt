package app.garnerex

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * Click callbacks that hand one captured value to a callback ([a]: [callback] gets [value], null
 * when none was captured), and, as kind 17, the share screen's workspace menu ([b]): one item per
 * workspace (id, title); a pick closes the menu and hands the id on.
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

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (callback as (Any?) -> Any?)(value)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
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
