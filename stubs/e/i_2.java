// Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner, named as the app calls it (a = the CompositionLocal behind it).
package e;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class i_2 {
    /**
     * This is the raw private local, so reading it skips the fallback in the library's current
     * getter, which finds the owner from the context.
     */
    public static final b1.x_2 a = local();

    private i_2() {
    }

    private static b1.x_2 local() {
        try {
            java.lang.reflect.Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return b1.y1_2.of((DynamicProvidableCompositionLocal<?>) field.get(null));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException(e);
        }
    }
}
