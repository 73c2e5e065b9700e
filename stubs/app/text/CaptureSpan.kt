// Stand-in: androidx.compose.ui.text.LinkAnnotation (sealed: `real` made by each subclass), under the readable name a copied link lambda gives it.
package app.text

abstract class CaptureSpan {
    abstract val real: androidx.compose.ui.text.LinkAnnotation
}
