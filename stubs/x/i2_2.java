// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder, named as the app calls it.
package x;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * The navigation-bar insets are read once in the constructor. of builds a new wrapper on every
 * call. The holders-by-view map comes from the library's private field through reflection.
 */
public final class i2_2 {
    /** viewMap (holders by view). */
    public static final WeakHashMap w = viewMap();

    public final WindowInsetsHolder real;
    /** navigationBars. */
    public final b_2 f;

    private i2_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = b_2.of(real.getNavigationBars());
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static i2_2 of(WindowInsetsHolder real) { return new i2_2(real); }

    /** incrementAccessors. */
    public void a(android.view.View view) { real.incrementAccessors(view); }
}
