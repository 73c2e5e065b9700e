// Stand-in: androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (a = performHapticFeedback(type)), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class c_2(@JvmField val real: HapticFeedback) : a_2, HapticFeedback by real {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
