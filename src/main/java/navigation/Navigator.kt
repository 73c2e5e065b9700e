package navigation

import androidx.compose.runtime.staticCompositionLocalOf
import app.chat.Item

/** Where screens ask the shell to go: an item of a workspace, or a chat about an item. */
interface Navigator {
    fun openItem(workspaceId: String, item: Item)

    fun openChat(itemId: String, title: String?)

    fun navigate(route: String)
}

/** The shell's navigator: an item opens as a tab of controller, a chat about an item as its chat. */
class TabNavigator(private val controller: app.shell.ChatTabController) : Navigator {
    override fun openItem(workspaceId: String, item: Item) =
        controller.openItem(workspaceId, app.dto.WorkspaceItem(item.itemId, "", item.itemType))

    override fun openChat(itemId: String, title: String?) =
        controller.startChatAbout(app.dto.WorkspaceItem(itemId, title ?: "", "markdown"))

    override fun navigate(route: String) {}
}

/**
 * The shell provides the navigator that opens items and chats (TabNavigator, around the open
 * destination); without one in the tree, the requests go nowhere.
 */
val LocalNavigator = staticCompositionLocalOf<Navigator> {
    object : Navigator {
        override fun openItem(workspaceId: String, item: Item) {}

        override fun openChat(itemId: String, title: String?) {}

        override fun navigate(route: String) {}
    }
}
