// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (Indicator), named as the app calls it.
package z0;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import y0.Jvm;

public final class i_2 {
    public static final i_2 a = new i_2();
    private static final Method INDICATOR = Jvm.method(PullToRefreshDefaults.class, "Indicator-2poqoh4",
            PullToRefreshState.class, boolean.class, Modifier.class, long.class, long.class, float.class,
            Composer.class, int.class, int.class);

    private i_2() {
    }

    /** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void a(s_2 state, boolean isRefreshing, Modifier modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int defaults) {
        // Only the z0.s_2 state is accepted here, where the library's Indicator takes any
        // PullToRefreshState.
        Jvm.call(INDICATOR, state, isRefreshing, modifier, containerColor, color, threshold, composer, changed,
                defaults);
    }
}
