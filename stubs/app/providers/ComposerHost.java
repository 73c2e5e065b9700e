// Stand-in: androidx.compose.runtime.Applier under another of the app's readable names (composer.host()); b1.a_2 extends it.
package app.providers;

import androidx.compose.runtime.Applier;

public interface ComposerHost extends Applier<Object> {
    static ComposerHost of(Applier<?> real) {
        return b1.a_2.of(real);
    }
}
