// Stand-in: androidx.compose.runtime.DisposableEffectScope, named as the app calls it.
package b1;

import androidx.compose.runtime.DisposableEffectScope;

public final class e0_2 {
    public final DisposableEffectScope real;

    private e0_2(DisposableEffectScope real) {
        this.real = real;
    }

    public static e0_2 of(DisposableEffectScope real) {
        return real == null ? null : new e0_2(real);
    }
}
