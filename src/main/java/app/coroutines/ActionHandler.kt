package app.coroutines

import app.dto.WorkspaceItem
import app.library.LibraryViewModel
import app.shell.ChatTabController
import discover.ads.AdBoostOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A library item menu's boost option (FindMenuContent's chatTargetHandler, built as kind 9 by
 * LibraryBoardsContent): starts, in [scope], a chat that reworks the ad behind [item] with the
 * chosen option, as the boards' ChannelFetchContinuation does for a board item. The item's social
 * content id finds the ad, the server's boost presets give the option's prompt, and the chat opens
 * with the prompt followed by the ad; a missing value starts nothing.
 */
class ActionHandler(
    private val scope: CoroutineScope,
    private val item: WorkspaceItem,
    private val viewModel: LibraryViewModel,
    private val chats: ChatTabController,
    private val kind: Int,
) : lf.d_2 {
    override fun invoke(option: Any?): Any? {
        scope.launch {
            val contentId = item.social?.contentId ?: return@launch
            val ad = viewModel.loadFirstItem(contentId) ?: return@launch
            val presets = viewModel.discoverRepo.getCreator()?.adBoosts ?: return@launch
            chats.startChat(null, app.garnerex.boostMessage(presets, option as AdBoostOption, ad.title, ad.body, ad.landingPageUrl ?: ad.adUrl))
        }
        return Unit
    }
}
