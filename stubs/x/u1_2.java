// Stand-in: androidx.compose.foundation.layout.RowScope / RowScopeInstance, named as the app calls it.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

import r1.q_2;

/**
 * Turns row-scope calls into q_2 wrappers and adapts other RowScopes by forwarding.
 */
public interface u1_2 extends RowScope {

    /** RowScopeInstance.weight(Modifier, weight, true), its constants folded. */
    static q_2 a(float weight) {
        // The weight is always applied to the empty Modifier with fill true.
        return q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    static u1_2 of(RowScope scope) {
        return scope instanceof u1_2 ? (u1_2) scope : new Adapter(scope);
    }

    final class Adapter implements x.RowScope, layout.ColorTokens {
        public final RowScope real;

        Adapter(RowScope real) { this.real = real; }

        @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
        @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
        @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
        @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
        @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return real.alignBy(modifier, block); }
    }
}
