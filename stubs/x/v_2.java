// Stand-in: androidx.compose.foundation.layout.ColumnKt, named as the app calls it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Forwards to ColumnKt.columnMeasurePolicy and wraps its result as x_2.
 */
public final class v_2 {
    private v_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return x_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
