// Stand-in: androidx.compose.runtime.CompositionLocalMap under the app's readable name (what
// composer.currentCompositionLocalMap() gives); b1.v1_2 and b1.w_2 extend it.
package app.providers;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionContext extends CompositionLocalMap {
    static CompositionContext of(CompositionLocalMap real) {
        return b1.v1_2.of(real);
    }
}
