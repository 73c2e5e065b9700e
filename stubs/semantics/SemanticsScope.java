// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (wrapper, `real`), named as the app's copy of a
// foundation node writes to it; set hands the stand-in values on as the library's.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsScope {
    public final SemanticsPropertyReceiver real;

    public SemanticsScope(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(SemanticsPropertyKey key, Object value) {
        if (value instanceof AxisRange) {
            value = ((AxisRange) value).real;
        } else if (value instanceof AccessibilityAction) {
            value = ((AccessibilityAction) value).real;
        } else if (value instanceof StateInfo) {
            value = ((StateInfo) value).real;
        }
        this.real.set(key.real, value);
    }
}
