/*
 * Holds window bounds with a density and compares as a value: equality needs the exact same class,
 * equal bounds and equal density.
 */
package window.layout

import window.core.WindowBounds

class WindowMetrics(
    internal val _bounds: WindowBounds,
    internal val density: Float
) {

    constructor(bounds: android.graphics.Rect, density: Float) : this(WindowBounds(bounds), density)

    /**
     * Returns a new Rect on each call, so callers can change it without touching _bounds.
     */
    internal fun getBounds(): android.graphics.Rect {
        return android.graphics.Rect(_bounds.left, _bounds.top, _bounds.right, _bounds.bottom)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj?.javaClass != WindowMetrics::class.java) {
            return false
        }
        val windowMetrics = obj as WindowMetrics
        return this._bounds == windowMetrics._bounds && this.density == windowMetrics.density
    }

    override fun hashCode(): Int {
        // Example: a bounds hash of 2 gives 62, plus the density's hash.
        val result = 31 * this._bounds.hashCode()
        return result + this.density.hashCode()
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ')'
    }
}
