// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (the Local* handles), named as the app calls them.
// The app reads these locals and casts the values to its stand-ins, so each handle is a local whose value is
// computed from the real one (it is never provided) and adapted: e Clipboard, h Density, l HapticFeedback,
// s UriHandler, u WindowInfo. n, g, t, w are the real locals.
package s2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalWindowInfo

@Suppress("DEPRECATION")
object j1_2 {
    /** LocalClipboardManager, as s2.b1_2 */
    @JvmField val e: ProvidableCompositionLocal<b1_2> = compositionLocalWithComputedDefaultOf { b1_2.of(LocalClipboardManager.currentValue) }
    /** LocalGraphicsContext */
    @JvmField val g = LocalGraphicsContext
    /** LocalDensity, as o3.c_2 */
    @JvmField val h: ProvidableCompositionLocal<o3.c_2> = compositionLocalWithComputedDefaultOf { o3.c_2.of(LocalDensity.currentValue) }
    /** LocalHapticFeedback, as g2.a_2 */
    @JvmField val l: ProvidableCompositionLocal<g2.a_2> = compositionLocalWithComputedDefaultOf { g2.a_2.of(LocalHapticFeedback.currentValue) }
    /** LocalLayoutDirection */
    @JvmField val n = LocalLayoutDirection
    /** LocalUriHandler, as s2.q0_2 */
    @JvmField val s: ProvidableCompositionLocal<q0_2> = compositionLocalWithComputedDefaultOf { q0_2.of(LocalUriHandler.currentValue) }
    /** LocalSoftwareKeyboardController */
    @JvmField val t = LocalSoftwareKeyboardController
    /** LocalWindowInfo, as s2.v1_2 */
    @JvmField val u: ProvidableCompositionLocal<v1_2> = compositionLocalWithComputedDefaultOf { v1_2.of(LocalWindowInfo.currentValue) }
    /** LocalInspectionMode */
    @JvmField val w = LocalInspectionMode
}
