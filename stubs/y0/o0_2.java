// Stand-in: material3's accessibility-state Listener (androidx.compose.material3.internal, a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public abstract class o0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** accessibilityEnabled */
    public MutableState<Boolean> q;
    /** the touch-exploration listener, when collected */
    public n0_2 r;
    /** the services-state listener (API 33), when collected */
    public m0_2 s;

    /** switchAccessEnabled */
    public static boolean c(AccessibilityManager manager) {
        return serviceEnabled(manager, "SwitchAccess");
    }

    /** voiceAccessEnabled */
    public static boolean d(AccessibilityManager manager) {
        return serviceEnabled(manager, "VoiceAccess");
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String activityName) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.contains(activityName)) {
                return true;
            }
        }
        return false;
    }
}
