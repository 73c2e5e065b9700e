package so.eden.mobile.feature.boards

import app.dto.WorkspaceItem
import app.shell.ChatTabController
import discover.ads.AdBoostOption
import discover.ads.SocialAdResult
import kotlinx.coroutines.CoroutineScope

/**
 * Starts a chat that reworks the ad behind a board item with the boost [option] (the board's
 * option menu launches it; [kind] 0 and 1 do the same). The item's social content id finds the
 * ad, the server's boost presets give the option's prompt, and the chat opens with the prompt
 * followed by the ad.
 */
class ChannelFetchContinuation(
    private val entry: WorkspaceItem,
    private val brainHost: BoardViewModel,
    private val chats: ChatTabController,
    private val option: AdBoostOption,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any missing value along this chain returns without starting a chat.
        val social = entry.social ?: return
        val contentId = social.contentId ?: return
        val ad = brainHost.fetchPrimaryItem(contentId) ?: return
        val presets = brainHost.discoverRepo.getCreator()?.adBoosts ?: return
        val prompt = when (option) {
            AdBoostOption.REVERSE_ENGINEER -> presets.reverseEngineer
            AdBoostOption.REPLICATE -> presets.replicate
            AdBoostOption.VARIATIONS -> presets.variations
            AdBoostOption.AD_BRIEF -> presets.adBrief
        }
        chats.startChat(null, prompt + "\n\n" + adSummary(ad))
    }

    /** The ad as the chat reads it: its title, text and address, each when present. */
    private fun adSummary(ad: SocialAdResult): String =
        listOfNotNull(ad.title, ad.body, ad.landingPageUrl ?: ad.adUrl).filter { it.isNotBlank() }.joinToString("\n")
}
