// Stand-in: material3's API 33 accessibility helpers (androidx.compose.material3.internal, R8-outlined), named as the app calls them.
package y0;

import android.view.accessibility.AccessibilityManager;

public final class l0_2 {
    private l0_2() {}

    /** addAccessibilityServicesStateChangeListener */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    /** removeAccessibilityServicesStateChangeListener */
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
