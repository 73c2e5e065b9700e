// Stand-in: foundation's TextContextMenuToolbarHandlerNode (internal in androidx.compose.foundation.text.contextmenu.modifier) as the copied launch body reads it: F = onShow, G = onHide; only its shape.
package m0

abstract class j_2 {
    @JvmField var F: (suspend () -> Unit)? = null
    @JvmField var G: (suspend () -> Unit)? = null
}
