// Stand-in: androidx.compose.foundation.lazy.LazyItemScope, under the readable name some files give it
// (z.a_2's adapters are this type too).
package app.pages2;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public interface AnimationScope extends z.a_2 {

    /** Modifier.animateItem() of the item, with the default fade and placement specs. */
    static Modifier animationModifier(LazyItemScope scope) {
        // Spring.DampingRatioNoBouncy (1) and Spring.StiffnessMediumLow (400), as the defaults.
        return scope.animateItem(Modifier.Companion, AnimationSpecKt.spring(1f, 400f, null), AnimationSpecKt.spring(1f, 400f, null),
                AnimationSpecKt.spring(1f, 400f, null));
    }
}
