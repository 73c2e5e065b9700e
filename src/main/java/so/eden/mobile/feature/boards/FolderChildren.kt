package so.eden.mobile.feature.boards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Runs [content] in the composer that the decompiled caller hands over. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/**
 * The rows inside an expanded folder of the boards sidebar: each child of [folder], indented, drawn
 * as a sidebar row of its own (a nested folder keeps its own expansion from [expandedFolderIds]).
 * The nested rows are not draggable, and [onFolderOptions] also serves their "New folder inside".
 */
class FolderChildren(
    private val folder: Any?,
    private val expandedFolderIds: Set<*>,
    private val onFolderClick: lf.d_2,
    private val onBoardClick: lf.d_2,
    private val onMoveEntry: lf.f_2,
    private val onOpenInTab: lf.d_2,
    private val onRename: lf.d_2,
    private val onDelete: lf.d_2,
    private val moveUiFor: lf.d_2,
    private val onFolderOptions: lf.d_2,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer as b1.n0_2) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Column(Modifier.padding(start = 16.dp)) {
            for (child in (folder as SpaceFolder).children) {
                BoardsScreensKt.BoardListItem(
                    child as KeyedItem, false, expandedFolderIds, false, false, 0f, onFolderClick, onBoardClick,
                    onFolderOptions, onMoveEntry, onOpenInTab, onRename, onDelete, moveUiFor, onFolderOptions,
                    r1.n_2.o, r1.n_2.o, b1.n0_2.of(currentComposer), 0,
                )
            }
        }
    }
}
