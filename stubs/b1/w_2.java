// Stand-in: androidx.compose.runtime CompositionLocalMap (composer.B()), named as the app calls it.
package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface w_2 extends app.providers.CompositionContext, app.providers.LocalValueMap, app.providers.LocalValues, runtime.LocalMap, runtime.LocalsMap {
    /** The real map this one hands on to. */
    CompositionLocalMap real();

    static w_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof w_2) {
            return (w_2) real;
        }
        return new w_2() {
            @Override
            public CompositionLocalMap real() {
                return real;
            }

            @Override
            public <T> T get(CompositionLocal<T> key) {
                return real.get(key);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == real || (other instanceof w_2 && ((w_2) other).real() == real);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
