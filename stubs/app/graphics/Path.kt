// Stand-in: androidx.compose.ui.graphics.Path (a y1.i_2: wrapper, `real`) with the calls a copied border draw makes, under the readable name it gives it.
package app.graphics

import androidx.compose.ui.graphics.PathOperation
import app.geometry.ChangeListener
import app.geometry.RoundRect

class Path(real: androidx.compose.ui.graphics.Path) : y1.i_2(real) {
    fun reset() = real.reset()

    fun getBounds(): ChangeListener = ChangeListener.of(real.getBounds())

    /** op(a, b, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    fun combine(a: Path, b: Path, operation: Int): Boolean = real.op(a.real, b.real, PathOperation.values(operation))

    companion object {
        @JvmStatic fun addRect(path: Path, rect: ChangeListener) = path.real.addRect(rect.real)

        @JvmStatic fun addRoundRect(path: Path, roundRect: RoundRect) = path.real.addRoundRect(roundRect.real)

        @JvmStatic fun addPath(path: Path, other: Path) = path.real.addPath(other.real)
    }
}

private fun PathOperation.Companion.values(operation: Int): PathOperation = when (operation) {
    0 -> Difference
    1 -> Intersect
    2 -> Union
    3 -> Xor
    else -> ReverseDifference
}
