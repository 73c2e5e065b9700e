// Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner, named as the app calls it (a = the CompositionLocal behind it).
package e;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class h_2 {
    /**
     * This is the raw private local, so reading it skips the fallback in the library's current
     * getter, which finds the owner from the context.
     */
    public static final b1.x_2 a = local();

    private h_2() {
    }

    private static b1.x_2 local() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return b1.y1_2.of((DynamicProvidableCompositionLocal<?>) field.get(null));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException(e);
        }
    }
}
