// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the readable name some files give it; see k5.e_2.
package app.lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> localLifecycleOwner = k5.e_2.a;
}
