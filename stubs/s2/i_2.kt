// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager (the ClipboardManager the app gets), named as the app calls it.
package s2

import androidx.compose.ui.platform.ClipboardManager

@Suppress("DEPRECATION")
class i_2(@JvmField val real: ClipboardManager) : b1_2, ClipboardManager by real
