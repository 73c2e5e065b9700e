// Stand-in: a merged lambda group the app builds as new zj.b_2(hapticFeedback, kind); kind 1 (the only
// one constructed) performs a long-press haptic when invoked.
package zj

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(@JvmField val haptic: HapticFeedback, @JvmField val kind: Int) : lf.a_2 {
    override fun a(): Any {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        return we.e0_2.a
    }
}
