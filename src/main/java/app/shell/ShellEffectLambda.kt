package app.shell

import app.push.PushRoute
import app.push.PushSharedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import push.PushDestination

/**
 * The shell's effects on its tab controller. [kind] 0 takes the route of a tapped notification
 * and opens its tab (schedule, else home with its briefs and chats) and, for a chat, that chat;
 * any other kind takes the getting-started request and opens its destination's tab. Each clears
 * what it took.
 */
internal class ShellEffectLambda(
    private val controller: ChatTabController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val route = PushSharedState.pendingRoute.value as PushRoute? ?: return Unit
            PushSharedState.pendingRoute.value = null
            controller.navigateTo(if (route.destination == PushDestination.SCHEDULE) Screen.A else Screen.HOME)
            // A finished routine's notification opens the chat of its run.
            if (route.destination == PushDestination.CHAT) controller.startChat(route.chatId, null)
        } else {
            val request = controller.gettingStartedRequest.value as GettingStartedRequest? ?: return Unit
            controller.gettingStartedRequest.value = null
            controller.navigateTo(if (request.destination == Destination.SCHEDULE) Screen.A else Screen.DISCOVER)
        }
        return Unit
    }
}
