package app.garnerex

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.dto.WorkspaceItem
import app.table.TableSection
import so.eden.mobile.feature.boards.BoardsScreensKt
import so.eden.mobile.feature.boards.SectionMoveUi

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * Composable lambdas, by kind. Kind 4 is a row of the boards sidebar's pinned section: a pinned
 * board is drawn as a board row (open, pin toggle, rename, delete, section move), any other pinned
 * item as a type row (open, unpin). Kind 8 is a table section's label in the section menu.
 */
class ComposeLambda private constructor(
    private val kind: Int,
    private val item: Any?,
    private val onOpenBoard: Any?,
    private val onTogglePin: Any?,
    private val onRename: Any?,
    private val onDelete: Any?,
    private val moveUiFor: Any?,
    private val onOpenItem: Any?,
    private val onUnpin: Any?,
) : lf.f_2, lf.g_2, kotlin.jvm.internal.FunctionBase<Any?> {
    constructor(
        item: Any?, onOpenBoard: Any?, onTogglePin: Any?, onRename: Any?, onDelete: Any?, moveUiFor: Any?,
        onOpenItem: Any?, onUnpin: Any?, kind: Int,
    ) : this(kind, item, onOpenBoard, onTogglePin, onRename, onDelete, moveUiFor, onOpenItem, onUnpin)

    constructor(kind: Int, value: Any?) : this(kind, value, null, null, null, null, null, null, null)

    /** The pinned row (kind 4) takes the item scope, so Compose calls it with three arguments; the label with two. */
    override val arity: Int get() = if (kind == 4) 3 else 2

    /** The section label (kind 8). */
    override fun f(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b1.n0_2
        val changed = changedArg as Int
        if (composer.U(changed and 1, (changed and 3) != 2)) {
            val section = item as TableSection
            composeIn(composer) { Text(section.label) }
        } else {
            composer.X()
        }
        return Unit
    }

    /** The pinned row (kind 4), drawn in the lazy item scope. */
    override fun b(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b1.n0_2
        val changed = changedArg as Int
        if (!composer.U(changed and 1, (changed and 0x11) != 16)) {
            composer.X()
            return Unit
        }
        val pinned = item as WorkspaceItem
        if (pinned.isCanvas()) {
            BoardsScreensKt.BoardListItemRow(
                pinned, false, true, call(onOpenBoard), call(onTogglePin), call(onRename), call(onDelete), r1.n_2.o,
                (moveUiFor as lf.d_2).invoke(pinned) as SectionMoveUi?, composer, 0, 0,
            )
        } else {
            BoardsScreensKt.BoardTypeRow(pinned, call(onOpenItem), call(onUnpin), composer, 0)
        }
        return Unit
    }

    /** [callback] given this row's item, as a click. */
    private fun call(callback: Any?): lf.a_2 = lf.a_2 {
        (callback as lf.d_2).invoke(item)
        Unit
    }
}
