// Stand-in: androidx.compose.runtime.DisposableEffectResult, named as the app calls it (a() = dispose()).
package b1;

import androidx.compose.runtime.DisposableEffectResult;

public interface d0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
