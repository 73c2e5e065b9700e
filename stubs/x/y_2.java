// Stand-in: androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance, named as the app calls it.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

import r1.q_2;

/**
 * a is ColumnScopeInstance passed through of, which wraps any scope that is not yet a y_2.
 */
public interface y_2 extends ColumnScope {
    /** ColumnScopeInstance (the object). */
    y_2 a = of(ColumnScopeInstance.INSTANCE);

    /** ColumnScopeInstance.weight(Modifier, 1f, true), its constants folded. */
    static q_2 b() {
        // Always weight 1 with fill, on the empty Modifier.
        return q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }

    static y_2 of(ColumnScope scope) {
        return scope instanceof y_2 ? (y_2) scope : new Adapter(scope);
    }

    final class Adapter implements x.ColumnScope {
        public final ColumnScope real;

        Adapter(ColumnScope real) { this.real = real; }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }
}
