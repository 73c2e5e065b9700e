// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (url as tag, listener, styles), under the readable name a copied link lambda gives it.
package app.text

import app.actions.ActionCallback

class KeyCapture(@JvmField val tag: String, @JvmField val handler: CaptureHandler?, @JvmField val callback: ActionCallback?) : CaptureSpan() {
    override val real: androidx.compose.ui.text.LinkAnnotation
        get() = androidx.compose.ui.text.LinkAnnotation.Url(tag, callback?.real, handler)
}
