// Minimal stand-in (runtime family owns the full one): androidx.compose.runtime.Composer, wrapped; n0_2.of(Composer).
package b1;

import androidx.compose.runtime.Composer;

public abstract class n0_2 implements Composer {
    public static n0_2 of(Composer composer) {
        if (composer == null || composer instanceof n0_2) return (n0_2) composer;
        throw new UnsupportedOperationException("minimal b1.n0_2: the runtime stand-in wraps composers");
    }
}
