// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (wrapper, `real`), named as the app's copy of a foundation
// node builds it from its value and max value suppliers.
package semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final ScrollAxisRange real;

    @SuppressWarnings("unchecked")
    public AxisRange(Function0 value, Function0 maxValue) {
        this.real = new ScrollAxisRange(value, maxValue, false);
    }
}
