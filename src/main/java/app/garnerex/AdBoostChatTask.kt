package app.garnerex

import app.discover.AdBoostPresets
import app.shell.ChatTabController
import discover.ads.AdBoostOption
import discover.ads.AdViewModel
import discover.ads.SocialAdResult

/**
 * Starts a chat that reworks the ad in [adState] with the boost [option] (the ad sheet's boost
 * menu, app.connections.ActionLambda kind 6): the sheet closes, the server's boost presets give the
 * option's prompt, and the chat opens with the prompt followed by the ad.
 */
class AdBoostChatTask(
    private val viewModel: AdViewModel,
    private val dismiss: Function0<*>,
    private val chats: ChatTabController,
    private val option: AdBoostOption,
    private val adState: b1.h1_2,
) {
    /** The body of CoroutineTask2 kind 6. */
    suspend fun run() {
        dismiss.invoke()
        // Without an ad or the presets no chat starts.
        val ad = adState.value as SocialAdResult? ?: return
        val presets = viewModel.fetchProfile() as AdBoostPresets? ?: return
        chats.startChat(null, boostMessage(presets, option, ad.title, ad.body, ad.landingPageUrl ?: ad.adUrl))
    }
}

/** A boost chat's first message: the option's preset prompt, then the ad's non-blank parts, a line each. */
internal fun boostMessage(presets: AdBoostPresets, option: AdBoostOption, vararg ad: String?): String {
    val prompt = when (option) {
        AdBoostOption.REVERSE_ENGINEER -> presets.reverseEngineer
        AdBoostOption.REPLICATE -> presets.replicate
        AdBoostOption.VARIATIONS -> presets.variations
        AdBoostOption.AD_BRIEF -> presets.adBrief
    }
    return prompt + "\n\n" + ad.filterNotNull().filter { it.isNotBlank() }.joinToString("\n")
}
