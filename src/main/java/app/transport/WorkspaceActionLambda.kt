/*
 * Runs one of three actions chosen by mode, casting its untyped owner, items and arg to the types
 * that action expects. Modes 0 and 1 clean a certificate chain with the chain cleaner of an okhttp
 * CertificatePinner, and every other mode detaches two listeners from a Compose view. Arguments
 * that do not match the mode make a cast throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.transport

import android.view.View
import android.view.View.OnAttachStateChangeListener as ContentClient
import androidx.compose.ui.platform.AbstractComposeView as HostView
import androidx.customview.poolingcontainer.PoolingContainerListener as StoreFeedContinuation
import androidx.customview.poolingcontainer.removePoolingContainerListener
import okhttp3.Address as ActionOwner
import okhttp3.CertificatePinner as ViewListenerCoroutine
import okhttp3.Handshake as ListProvider
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda

/** Runs one of three actions, selected by [mode]. */
class WorkspaceActionLambda(val owner: Any?, val items: Any?, val arg: Any?, val mode: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val l = owner as ViewListenerCoroutine
                // arg must be the hostname string for the cleaner; each resulting entry is cast to
                // X509Certificate, so a null or other certificate type throws.
                var list = items as List<Certificate?>
                // Without a chain cleaner the list passes through unchanged.
                l.certificateChainCleaner?.let { list = it.clean(list as List<Certificate>, arg as String) }
                list.map { it as X509Certificate }
            }
            1 -> {
                val l = owner as ViewListenerCoroutine
                // Unlike mode 0, this mode requires the chain cleaner and throws when it is null.
                val library = l.certificateChainCleaner!!
                val provider = items as ListProvider
                val action = arg as ActionOwner
                // The handshake's peer certificates are cleaned against the host of the address
                // URL, and the cleaned list is returned.
                val list = provider.peerCertificates
                library.clean(list, action.url.host)
            }
            else -> {
                // items must be the attach-state listener and arg the pooling-container listener;
                // both are removed from the view and Unit is returned.
                val view: View = owner as HostView
                view.removeOnAttachStateChangeListener(items as ContentClient)
                view.removePoolingContainerListener(arg as StoreFeedContinuation)
                Unit
            }
        }
    }
}
