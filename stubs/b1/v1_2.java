// Stand-in: androidx.compose.runtime CompositionLocalMap as returned by currentCompositionLocalMap (composer.m()), named as the app calls it.
// b1.w_2.of gives it too.
package b1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface v1_2 extends w_2, app.providers.CompositionLocalMap {
    static v1_2 of(CompositionLocalMap real) {
        if (real == null || real instanceof v1_2) {
            return (v1_2) real;
        }
        return new v1_2() {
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
                return other == this || other == real || (other instanceof v1_2 && ((v1_2) other).real() == real);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
