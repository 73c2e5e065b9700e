package app.garnerex

import app.discover.AdBoostPresets
import app.shell.ChatTabController
import discover.ads.AdBoostOption
import discover.ads.AdViewModel
import discover.ads.SocialAdResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts a chat that reworks the ad in [adState] with the boost [option] (the ad sheet's boost
 * menu, app.connections.ActionLambda kind 6): the sheet closes, the server's boost presets give the
 * option's prompt, and the chat opens with the prompt followed by the ad.
 */
class CoroutineTask2(
    private val viewModel: AdViewModel,
    private val dismiss: Function0<*>,
    private val chats: ChatTabController,
    private val option: AdBoostOption,
    private val adState: b1.h1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dismiss.invoke()
        // Without an ad or the presets no chat starts.
        val ad = adState.value as SocialAdResult? ?: return
        val presets = viewModel.fetchProfile() as AdBoostPresets? ?: return
        val prompt = when (option) {
            AdBoostOption.REVERSE_ENGINEER -> presets.reverseEngineer
            AdBoostOption.REPLICATE -> presets.replicate
            AdBoostOption.VARIATIONS -> presets.variations
            AdBoostOption.AD_BRIEF -> presets.adBrief
        }
        val summary = listOfNotNull(ad.title, ad.body, ad.landingPageUrl ?: ad.adUrl).filter { it.isNotBlank() }.joinToString("\n")
        chats.startChat(null, prompt + "\n\n" + summary)
    }
}
