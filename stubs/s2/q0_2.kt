// Stand-in: androidx.compose.ui.platform.UriHandler (interface; a = openUri), named as the app calls it.
package s2

import androidx.compose.ui.platform.UriHandler

interface q0_2 : UriHandler {
    fun a(uri: String) = openUri(uri)

    class Of(@JvmField val real: UriHandler) : q0_2, UriHandler by real

    companion object {
        @JvmStatic fun of(real: UriHandler): q0_2 = real as? q0_2 ?: Of(real)
    }
}
