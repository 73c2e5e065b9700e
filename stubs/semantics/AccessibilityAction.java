// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (wrapper, `real`), named as the app's copy of a
// foundation node builds it.
package semantics;

import kotlin.Function;

public final class AccessibilityAction {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.ui.semantics.AccessibilityAction real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AccessibilityAction(String label, Function action) {
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, action);
    }
}
