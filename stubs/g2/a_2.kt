// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (interface), named as the app calls it.
package g2

import androidx.compose.ui.hapticfeedback.HapticFeedback

interface a_2 : HapticFeedback {
    companion object {
        @JvmStatic fun of(real: HapticFeedback): a_2 = real as? a_2 ?: c_2(real)
    }
}
