// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope, named as the app calls it.
package a0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Lets a library item scope be used as q_2: null and existing q_2 values pass through, and the
 * adapter forwards animateItem.
 */
public interface q_2 extends LazyGridItemScope {

    static q_2 of(LazyGridItemScope scope) {
        return scope == null || scope instanceof q_2 ? (q_2) scope : new Adapter(scope);
    }

    final class Adapter implements q_2 {
        public final LazyGridItemScope real;

        Adapter(LazyGridItemScope real) { this.real = real; }

        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
