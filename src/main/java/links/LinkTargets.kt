package links

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.chat.Item
import app.chat.SyntaxRegistry
import java.util.Locale

/** What a link in a note points at. */
sealed class LinkTarget {
    /** An item of the workspace (an eden://item link). */
    data class Item(val id: String, val type: String?) : LinkTarget()

    /** A web page. */
    data class Web(val url: String) : LinkTarget()

    /** Another app's link (any other scheme). */
    data class App(val uri: String) : LinkTarget()

    /** An e-mail address (a mailto link). */
    data class Email(val address: String) : LinkTarget()
}

/** The target of url, or null for text that is no link the editor can open. */
fun parseLink(url: String): LinkTarget? {
    val trimmed = url.trim()
    val item = SyntaxRegistry.parseEdenLink(trimmed)
    if (item is Item) return LinkTarget.Item(item.itemId, item.itemType)
    val scheme = trimmed.substringBefore(':', "").lowercase(Locale.ROOT)
    return when {
        scheme.isEmpty() || item != null -> null
        scheme == "mailto" -> LinkTarget.Email(trimmed.substringAfter(':'))
        scheme == "http" || scheme == "https" -> LinkTarget.Web(trimmed)
        trimmed.startsWith("$scheme://") && scheme != "eden" -> LinkTarget.App(trimmed)
        else -> null
    }
}

/** Opens web, app and e-mail targets in the apps that handle them; item targets stay in the app. */
@Composable
fun rememberExternalLinkHandler(): (LinkTarget) -> Unit {
    val context = LocalContext.current
    return remember(context) { { target -> openExternal(context, target) } }
}

private fun openExternal(context: Context, target: LinkTarget) {
    val intent = when (target) {
        is LinkTarget.Web -> Intent(Intent.ACTION_VIEW, Uri.parse(target.url))
        is LinkTarget.App -> Intent(Intent.ACTION_VIEW, Uri.parse(target.uri))
        is LinkTarget.Email -> Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + target.address))
        is LinkTarget.Item -> return
    }
    try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // No app on the device handles the link.
    }
}
