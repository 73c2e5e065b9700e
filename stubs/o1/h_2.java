// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt, named as the app calls it
// (a = LocalSaveableStateRegistry, a staticCompositionLocalOf { null }).
package o1;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    public static final b1.z2_2 a =
        b1.y1_2.of((StaticProvidableCompositionLocal<?>) SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}
