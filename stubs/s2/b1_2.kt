// Stand-in: androidx.compose.ui.platform.ClipboardManager (interface; b = getText, c = setText), named as the app calls it.
package s2

import androidx.compose.ui.platform.ClipboardManager

@Suppress("DEPRECATION")
interface b1_2 : ClipboardManager {
    fun b(): c3.g_2? = getText()?.let { c3.g_2.of(it) }
    fun c(text: c3.g_2) = setText(text.real)

    companion object {
        @JvmStatic fun of(real: ClipboardManager): b1_2 = real as? b1_2 ?: i_2(real)
    }
}
