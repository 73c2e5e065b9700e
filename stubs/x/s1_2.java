// Stand-in: androidx.compose.foundation.layout.RowKt, named as the app calls it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Forwards to RowKt.rowMeasurePolicy and wraps its result as t1_2.
 */
public final class s1_2 {
    private s1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static t1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return t1_2.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
