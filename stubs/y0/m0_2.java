// Stand-in: material3's services-state listener (androidx.compose.material3.internal, a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

import androidx.compose.runtime.MutableState;

public abstract class m0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** switchAccessEnabled */
    public MutableState<Boolean> a;
    /** voiceAccessEnabled */
    public MutableState<Boolean> b;
}
