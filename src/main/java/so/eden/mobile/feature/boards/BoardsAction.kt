/*
 * Packs several board and space callbacks into one two-argument function object: the integer kind
 * picks the behavior, first and second hold the captured values, and a and b are the call
 * arguments. Kinds 0 and 1 add or edit a card in a board view model's UI state at once and then
 * launch a coroutine for the follow-up work. Kind 3 lifts a sub-folder out of its parent in the
 * spaces list, while kind 2 and the default branch render composable content. State changes use
 * read, copy and compareAndSet loops, so a concurrent writer makes the loop retry against the
 * newer state instead of being overwritten.
 */
package so.eden.mobile.feature.boards

import app.schedule.ActionCoroutine
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.providers.ComposerUtils.updateChangedFlags
import androidx.lifecycle.viewModelScope
import app.edit.ColoredEdit
import java.util.UUID
import kotlinx.coroutines.launch
import app.theme.ThemeColors2 as CaptureLauncher
import app.dto.WorkspaceItem
import app.library.ScreenContentLambda
import so.eden.mobile.feature.capture.CanvasElementDto as CaptureItem
import app.garnerex.CoroutineTask2
import androidx.compose.runtime.InternalComposeApi
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.boards.BoardsViewModel as SpacesViewModel

@OptIn(InternalComposeApi::class)
public class BoardsAction(public final val kind: Int, public final val first: Any?, public final val second: Any?) : (Any?, Any?) -> Any? {

    /**
     * Any kind other than 0 to 3 falls to the else branch, so kind 4 selects the rendering branch;
     * the launcher goes into first and the state into second, which is the order that branch casts
     * them in.
     */
    public constructor(state: MutableState<Boolean>, onStartCapture: CaptureLauncher) : this(4, onStartCapture, state)

    /**
     * The changed value is not stored; kind 2 passes updateChangedFlags(1) on every call instead.
     */
    public constructor(text: String, onClick: () -> Unit, changed: Int) : this(2, text, onClick)

    /**
     * Each branch casts first, second, a and b to fixed types, so a kind paired with the wrong
     * values or arguments fails with ClassCastException when it is called.
     */
    public override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            0 -> {
                val viewModel = first as BoardViewModel
                val editorVisible = second as MutableState<Boolean>
                val t = a as String
                val c = b as String
                // The editor is hidden before any check, so it closes even when the card is
                // dropped for a missing workspace, a missing board or blank text.
                editorVisible.value = false
                val ws = viewModel.workspaceId
                if (ws == null) return Unit
                val bid = viewModel.boardId ?: return Unit
                val trimmed = t.trim()
                if (trimmed.isEmpty()) return Unit
                // A random lowercase UUID gives the card an id right away, and the same newId is
                // passed to the launched coroutine.
                val newId = UUID.randomUUID().toString().lowercase()
                val created = WorkspaceItem(newId, BoardScreens.titleFromText(trimmed), "markdown", c, bid, System.currentTimeMillis().toDouble(), "card", null, null, null, null, null, null, trimmed, null, null, trimmed, 0)
                viewModel.rememberCreated(created)
                do {
                    val previous = viewModel._uiState.value
                    // The list is rebuilt from the latest previous value on each retry, so an item
                    // that another writer adds between the read and the compareAndSet is kept.
                    val next = BoardScreens.sortByCustomOrder(previous.items + created, previous.customOrder)
                    val updated = previous.copy(items = next)
                } while (!viewModel._uiState.compareAndSet(previous, updated))
                // The coroutine launches only after the state write, so the card is already in the
                // UI state before the follow-up work starts.
                viewModel.viewModelScope.launch(block = CoroutineTask2(viewModel, ws, bid, trimmed, c, newId, null, 15) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            1 -> {
                val viewModel = first as BoardViewModel
                val element = second as CaptureItem
                val t = a as String
                val c = b as String?
                val id = element.id
                val bid = viewModel.boardId ?: return Unit
                val editHistory = viewModel.stickyEditGuard
                // The edit is recorded in stickyEditGuard's map under the element id before the
                // state changes, and it replaces any earlier entry for that id.
                editHistory.map.put(id, ColoredEdit(editHistory.lruCache.a() as Long, t, c))
                do {
                    val previous = viewModel._uiState.value
                    val next = (previous.items as List<WorkspaceItem>).map {
                        if (it.id == id) {
                            // A null color keeps the item's current color, while the text always
                            // replaces the content and the derived title.
                            val newColor = if (c == null) it.color else c
                            WorkspaceItem.copy(it, BoardScreens.titleFromText(t), newColor, t, null, null, null, null, null, null, 0x81600000.toInt(), 0xA)
                        } else {
                            it
                        }
                    }
                    val updated = previous.copy(items = next)
                } while (!viewModel._uiState.compareAndSet(previous, updated))
                // Launched after the state update, with the board id, element, text and possibly
                // null color.
                viewModel.viewModelScope.launch(block = ActionCoroutine(viewModel, bid, element, t, c, null, 6) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val text = first as String
                val onClick = second as () -> Unit
                val composer = a as Composer
                BoardScreens.setBooleanState(text, onClick, composer, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val dismiss = first as () -> Unit
                val space = second as SpacesViewModel
                val entryId = a as String
                val spaceId = b as String
                // Dismissing first closes the dialog whether or not a matching sub-folder is
                // found.
                dismiss()
                var moved = false
                do {
                    val current = space.state.value
                    var next = current
                    val updatedEntries = ArrayList<KeyedItem>()
                    for (entry in current.entries) {
                        // Sub-folder with spaceId inside the folder entryId, if any.
                        val parent = (entry as? SpaceFolder)?.takeIf { it.spaceId == entryId }
                        val child = parent?.children?.filterIsInstance<SpaceFolder>()?.firstOrNull { it.spaceId == spaceId }
                        if (child != null) {
                            val folder = entry as SpaceFolder
                            // The parent keeps its place with the child removed by key, and the
                            // child is added right after it at top level; for example, entries
                            // [F(A, B), G] with A moved become [F(B), A, G].
                            updatedEntries.add(SpaceFolder(folder.spaceId, folder.title, folder.children.filter { (it as KeyedItem).key != child.key }))
                            updatedEntries.add(child)
                            moved = true
                            continue
                        }
                        updatedEntries.add(entry)
                    }
                    // When nothing matched, next stays current, so the compareAndSet writes back
                    // the same state.
                    if (moved) {
                        next = BoardsUiState.copy(current, false, updatedEntries, null, null, null, false, null, false, null, null, 0x7FA)
                    }
                } while (!space.state.compareAndSet(current, next))
                if (moved) {
                    // Only an actual move triggers publishSpaces.
                    space.publishSpaces()
                }
                return Unit
            }
            else -> {
                val state = second as MutableState<Boolean>
                val onStartCapture = first as CaptureLauncher
                val composer = a as Composer
                val intValue = b as Int
                // The low bits of the changed value decide whether this group must run; when the
                // composer may skip it, the whole group is skipped and nothing is emitted.
                if (!composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The click lambda is created once and kept in the composition's remembered slot,
                // so recompositions reuse the same instance that captures state.
                var onClick = composer.rememberedValue()
                if (onClick == Composer.Empty) {
                    onClick = BoardsClickLambda(13, state)
                    composer.updateRememberedValue(onClick)
                }
                x0.i5.h(onClick as () -> Unit, null, false, null, null, null, l1.h_2.e(1384874037, composer, ScreenContentLambda(onStartCapture, 17)), composer, 805306374, 510)
                return Unit
            }
        }
    }
}
