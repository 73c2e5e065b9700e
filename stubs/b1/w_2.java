// Stand-in: androidx.compose.runtime CompositionLocalMap (composer.B()), named as the app calls it; b1.v1_2 extends
// it and makes the wrapper.
package b1;

import androidx.compose.runtime.CompositionLocalMap;

public interface w_2 extends app.providers.CompositionContext, app.providers.LocalValueMap, app.providers.LocalValues, runtime.LocalMap, runtime.LocalsMap {
    /** The real map this one hands on to. */
    CompositionLocalMap real();

    static w_2 of(CompositionLocalMap real) {
        return v1_2.of(real);
    }
}
