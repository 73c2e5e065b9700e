// Stand-in: androidx.compose.foundation.layout.BoxScope, named as the app calls it.
package x;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import r1.q_2;

/**
 * a and b wrap the align and matchParentSize results as q_2, and of adapts any other BoxScope by
 * forwarding.
 */
public interface s_2 extends BoxScope {

    /** align(alignment). */
    default q_2 a(Modifier modifier, Alignment alignment) {
        return q_2.of(align(modifier, alignment));
    }

    /** matchParentSize(). */
    default q_2 b(Modifier modifier) {
        return q_2.of(matchParentSize(modifier));
    }

    static s_2 of(BoxScope scope) {
        return scope instanceof s_2 ? (s_2) scope : new Adapter(scope);
    }

    final class Adapter implements s_2 {
        public final BoxScope real;

        Adapter(BoxScope real) { this.real = real; }

        @Override public Modifier align(Modifier modifier, Alignment alignment) { return real.align(modifier, alignment); }
        @Override public Modifier matchParentSize(Modifier modifier) { return real.matchParentSize(modifier); }
    }
}
