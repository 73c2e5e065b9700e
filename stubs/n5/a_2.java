// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, named as the app calls it
// (a(composer) = current; field a = the CompositionLocal behind it).
package n5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Unlike the library object, class loading fails with IllegalStateException when its private
 * LocalViewModelStoreOwner field is missing or is not a DynamicProvidableCompositionLocal.
 */
public final class a_2 {
    public static final b1.x_2 a = local();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.h1_2 a(Composer composer) {
        return androidx.lifecycle.h1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    private static b1.x_2 local() {
        try {
            java.lang.reflect.Field field = LocalViewModelStoreOwner.class.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return b1.y1_2.of((DynamicProvidableCompositionLocal<?>) field.get(null));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException(e);
        }
    }
}
