// Stand-in: androidx.compose.material3.pulltorefresh PullToRefreshKt (PullToRefreshBox,
// rememberPullToRefreshState), named as the app calls it.
package z0;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void b(boolean isRefreshing, Function0 onRefresh, Modifier modifier, s_2 state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed,
            int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
                content, composer, changed, defaults);
    }

    /** rememberPullToRefreshState(): a state remembered in the composition. */
    public static s_2 d(Composer composer) {
        // This is a plain remember, unlike the library's rememberSaveable, so the pull state here
        // does not survive a saved-state restore.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new s_2(p.a_2.of(AnimatableKt.Animatable(0f, 0.01f)));
            composer.updateRememberedValue(state);
        }
        return (s_2) state;
    }
}
