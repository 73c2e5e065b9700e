// Stand-in: androidx.compose.ui.graphics.Path (AndroidPath: wrapper, `real`; a = the android.graphics.Path), named as the app calls it.
package y1

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

open class i_2(@JvmField val real: Path) {
    /** internalPath */
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    companion object {
        @JvmStatic fun of(real: Path): i_2 = i_2(real)

        @JvmStatic fun real(path: Any?): Path = when (path) {
            is i_2 -> path.real
            is android.graphics.Path -> AndroidPath(path)
            else -> path as Path
        }
    }
}
