// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable (tag, listener, styles), under the readable name a copied link lambda gives it.
package app.text

import app.actions.ActionCallback

class LabelCapture(@JvmField val tag: String, @JvmField val handler: CaptureHandler?, @JvmField val callback: ActionCallback?) : CaptureSpan() {
    override val real: androidx.compose.ui.text.LinkAnnotation
        get() = androidx.compose.ui.text.LinkAnnotation.Clickable(tag, callback?.real, handler)
}
