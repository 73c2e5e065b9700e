// Stand-in: material3's touch-exploration listener (androidx.compose.material3.internal, a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public abstract class n0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    /** enabled */
    public MutableState<Boolean> o;
}
