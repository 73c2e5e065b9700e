// Stand-in: androidx.compose.ui.platform.WindowInfo (interface; a = containerSize, packed), named as the app calls it.
package s2

import androidx.compose.ui.platform.WindowInfo

interface v1_2 : WindowInfo {
    fun a(): Long = containerSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }

    companion object {
        @JvmStatic fun of(real: WindowInfo): v1_2 = real as? v1_2 ?: q2_2(real)
    }
}
