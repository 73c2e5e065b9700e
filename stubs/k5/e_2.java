// Stand-in: androidx.lifecycle.compose LocalLifecycleOwnerKt, named as the app calls it (a = LocalLifecycleOwner).
package k5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
