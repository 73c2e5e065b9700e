// Stand-in: androidx.compose.runtime.Applier under the app's readable name (composer.applier()); b1.a_2 extends it.
package app.providers;

import androidx.compose.runtime.Applier;

public interface NodeApplier extends Applier<Object> {
    static NodeApplier of(Applier<?> real) {
        return b1.a_2.of(real);
    }
}
