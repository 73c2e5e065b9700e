package app.transport

import android.view.View
import app.reader.compose.ViewTreeListeners
import app.view.ContentClient
import app.view.HostView
import app.view.StoreFeedContinuation
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/** Runs one of three actions, selected by [mode]. */
class WorkspaceActionLambda(val owner: Any?, val items: Any?, val arg: Any?, val mode: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val l = owner as ViewListenerCoroutine
                var list = items as List<Certificate?>
                // Without a library the list passes through unchanged.
                l.library?.let { list = it.resolveItems(arg as String, list) }
                // Every entry must be a non-null X509Certificate; anything else throws
                // ClassCastException.
                list.map { it as X509Certificate }
            }
            1 -> {
                val l = owner as ViewListenerCoroutine
                // Unlike mode 0, this mode requires library and throws when it is null.
                val library = l.library!!
                val provider = items as ListProvider
                val action = arg as ActionOwner
                val list = provider.provide()
                library.resolveItems(action.header.title, list)
            }
            else -> {
                val view: View = owner as HostView
                view.removeOnAttachStateChangeListener(items as ContentClient)
                // Removes the listener from the view and from the view's listener holder.
                ViewTreeListeners.holderFor(view).listeners.remove(arg as StoreFeedContinuation)
                Unit
            }
        }
    }
}
