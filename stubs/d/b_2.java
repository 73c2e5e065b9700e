// Stand-in: an R8-outlined cast to android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener (API 33), named as the app calls it.
package d;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    private b_2() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
