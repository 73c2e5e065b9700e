package so.eden.mobile.feature.boards

import androidx.lifecycle.viewModelScope
import app.chat.Item as SidebarItem
import app.discover.AdAction
import app.discover.SocialPostDisplay
import app.discover.buildMarkdown
import app.shell.ChatTabController
import navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Resolves the current session and, when there is one, opens [item] in its workspace. Without a
 * session nothing happens.
 */
internal fun BoardsViewModel.openItem(navigator: Navigator, item: SidebarItem) {
        viewModelScope.launch {
            // The session is looked up inside the coroutine, so navigation happens later than the
            // call. Without a session nothing opens.
            val session = session.activeWorkspaceView.value
            if (session != null) {
                navigator.openItem(session.workspaceId, item)
            }
        }
    }

/**
 * Starts a chat that reworks a social post on a board with [action] (the post's option menu
 * launches it; [mode] 0 and 1 do the same), or a feed post's (ag.v_2 kind 9): the
 * server's boost presets give the action's prompt, which heads the post in the chat's first message.
 */
class LoadAndPublishContinuation(
    private val repo: app.discover.CreatorRepository,
    private val chats: ChatTabController,
    private val post: SocialPostDisplay,
    private val action: AdAction,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: BoardViewModel, chats: ChatTabController, post: SocialPostDisplay, action: AdAction, completion: Any?, mode: Int) :
        this(owner.discoverRepo, chats, post, action)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without presets no chat is started.
        val presets = repo.getCreator() ?: return
        val platform = post.platform?.lowercase()
        val prompt = when (action) {
            AdAction.REVERSE_ENGINEER -> presets.reverseEngineer
            AdAction.REPLICATE -> presets.replicate
            AdAction.HEADLINE_VARIATIONS -> presets.headlineVariations
            AdAction.BREAK_INTO_POST_IDEAS -> presets.breakIntoPostIdeas
            // Variations and long-form prompts are written per platform.
            AdAction.VARIATIONS -> presets.variations.let {
                when (platform) {
                    "linkedin" -> it.linkedin
                    "tiktok" -> it.tiktok
                    "twitter", "x" -> it.twitter
                    else -> if (post.contentType == "reel") it.instagramReel else it.instagram
                }
            }
            AdAction.EXPAND_LONGFORM -> presets.expandLongform.let {
                when {
                    platform == "linkedin" -> it.linkedin
                    platform == "youtube" && post.contentType == "short" -> it.youtubeShort
                    else -> it.defaultPreset
                }
            }
        }
        chats.startChat(null, buildMarkdown(post, prompt, null))
    }
}
