// Stand-in: androidx.window.core.Bounds (androidx.window is not among the build's libraries): a rectangle's four edges, equal by value.
package window.core

data class WindowBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    constructor(rect: android.graphics.Rect) : this(rect.left, rect.top, rect.right, rect.bottom)
}
