// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, named as the app calls it.
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface a_2 extends LazyItemScope {

    static a_2 of(LazyItemScope scope) {
        return scope == null || scope instanceof a_2 ? (a_2) scope : new Adapter(scope);
    }

    final class Adapter implements lazy.LazyItemScope, app.pages2.AnimationScope {
        public final LazyItemScope real;

        Adapter(LazyItemScope real) { this.real = real; }

        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }

    /** LazyItemScopeImpl (a = its max width, b = its max height, as int states), as the app's copy of LazyList builds it; the item modifiers come from the library's own scope. */
    final class Scope implements lazy.LazyItemScope, app.pages2.AnimationScope {
        /**
         * This is a fresh LazyItemScopeImpl whose parent size this stub never sets, and a and b
         * are not linked to it. The fillParent modifiers therefore see only its initial size,
         * unlike the library's LazyList, which sets the size on the scope at each measure.
         */
        public final androidx.compose.foundation.lazy.LazyItemScopeImpl real = new androidx.compose.foundation.lazy.LazyItemScopeImpl();
        public b1.o1_2 a;
        public b1.o1_2 b;

        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return real.fillParentMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return real.fillParentMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return real.fillParentMaxHeight(modifier, fraction); }
        @Override public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
