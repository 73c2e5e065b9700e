// Stand-in: androidx.compose.ui.text.LinkInteractionListener, under the readable name a copied link lambda gives it.
package app.text

interface CaptureHandler : androidx.compose.ui.text.LinkInteractionListener
