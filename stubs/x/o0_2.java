// Stand-in: androidx.compose.foundation.layout.FlowRowScope, named as the app calls it.
package x;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * of returns a scope that already is an o0_2 as it is, and otherwise wraps it in an Adapter that
 * forwards each FlowRowScope call to it.
 */
public interface o0_2 extends FlowRowScope, u1_2 {

    static o0_2 of(FlowRowScope scope) {
        return scope instanceof o0_2 ? (o0_2) scope : new Adapter(scope);
    }

    final class Adapter implements o0_2 {
        public final FlowRowScope real;

        Adapter(FlowRowScope real) { this.real = real; }

        @Override public Modifier fillMaxRowHeight(Modifier modifier, float fraction) { return real.fillMaxRowHeight(modifier, fraction); }
        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }
}
