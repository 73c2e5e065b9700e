package app.coroutines

import app.dto.WorkspaceItem
import app.library.LibraryViewModel
import app.shell.ChatTabController
import app.table.BoardViewModel
import app.table.TableSection
import discover.ads.AdBoostOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 9: a library item menu's boost option (FindMenuContent's chatTargetHandler, built by
 * LibraryBoardsContent): starts, in its scope, a chat that reworks the ad behind its item with the
 * chosen option, as the boards' ChannelFetchContinuation does for a board item. The item's social
 * content id finds the ad, the server's boost presets give the option's prompt, and the chat opens
 * with the prompt followed by the ad; a missing value starts nothing.
 *
 * Kind 19: a board lane's new row (app.reader.BoardSheetLambda): the tap's action runs, the table
 * gets a row with the lane's values and done state, and that row's edit sheet opens.
 */
class ActionHandler private constructor(private val slots: Array<Any?>, private val kind: Int) : lf.d_2 {

    constructor(scope: CoroutineScope, item: WorkspaceItem, viewModel: LibraryViewModel, chats: ChatTabController, kind: Int) :
        this(arrayOf(scope, item, viewModel, chats), kind)

    constructor(onTap: lf.a_2, board: BoardViewModel, editing: b1.h1_2, editOpen: b1.h1_2, kind: Int) :
        this(arrayOf(onTap, board, editing, editOpen), kind)

    override fun invoke(option: Any?): Any? {
        if (kind == 19) {
            val section = option as TableSection
            (slots[0] as lf.a_2).a()
            (slots[1] as BoardViewModel).addItem(section.moveValues, section.moveDone == true) { row ->
                (slots[2] as b1.h1_2).value = row
                (slots[3] as b1.h1_2).value = true
            }
            return Unit
        }
        val scope = slots[0] as CoroutineScope
        val item = slots[1] as WorkspaceItem
        val viewModel = slots[2] as LibraryViewModel
        val chats = slots[3] as ChatTabController
        scope.launch {
            val contentId = item.social?.contentId ?: return@launch
            val ad = viewModel.loadFirstItem(contentId) ?: return@launch
            val presets = viewModel.discoverRepo.getCreator()?.adBoosts ?: return@launch
            chats.startChat(null, app.garnerex.boostMessage(presets, option as AdBoostOption, ad.title, ad.body, ad.landingPageUrl ?: ad.adUrl))
        }
        return Unit
    }
}
