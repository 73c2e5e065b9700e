// Stand-in: material3's accessibility-services state listener (a library internal under the name the app gives it).
package app.motion2

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Whether an accessibility service that needs tooltips to stay is on: touch exploration, switch access
 * or voice access, each listened to only when asked for. The owner registers it with the manager on
 * resume and removes it on dispose.
 */
class TooltipState(
    listenToTouchExploration: Boolean,
    listenToSwitchAccess: Boolean,
    listenToVoiceAccess: Boolean,
) : y0.o0_2(), State<Boolean> {
    private val switchAccess = listenToSwitchAccess
    private val voiceAccess = listenToVoiceAccess

    init {
        q = mutableStateOf(false)
        if (listenToTouchExploration) {
            r = object : y0.n0_2() {
                override fun onTouchExplorationStateChanged(enabled: Boolean) {
                    o.value = enabled
                }
            }.also { it.o = mutableStateOf(false) }
        }
        if ((listenToSwitchAccess || listenToVoiceAccess) && Build.VERSION.SDK_INT >= 33) {
            s = object : y0.m0_2() {
                override fun onAccessibilityServicesStateChanged(manager: AccessibilityManager) {
                    a.value = y0.o0_2.c(manager)
                    b.value = y0.o0_2.d(manager)
                }
            }.also {
                it.a = mutableStateOf(false)
                it.b = mutableStateOf(false)
            }
        }
    }

    override val value: Boolean
        get() = q.value && ((r?.o?.value ?: false) || (switchAccess && (s?.a?.value ?: false)) ||
            (voiceAccess && (s?.b?.value ?: false)))

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        q.value = enabled
    }
}
