// Stand-in: androidx.compose.ui.window AndroidPopup_androidKt (b = Popup(alignment, offset,
// onDismissRequest, properties, content)), named as the app calls it.
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards two Popup overloads to the library, passing e0_2's wrapped PopupProperties; b calls the
 * offset overload by reflection with a defaults mask of 0.
 */
public final class n_2 {
    private static final Method POPUP = y0.Jvm.method(AndroidPopup_androidKt.class, "Popup-K5zGePQ", Alignment.class,
            long.class, Function0.class, PopupProperties.class, Function2.class, Composer.class, int.class, int.class);

    private n_2() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(androidx.compose.ui.window.PopupPositionProvider positionProvider, Function0 onDismissRequest, e0_2 properties,
            Function2 content, Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties.real, content, composer, changed, defaults);
    }

    /** Popup(alignment, offset (a packed IntOffset), onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, Function0 onDismissRequest, e0_2 properties, Function2 content,
            Composer composer, int changed) {
        y0.Jvm.call(POPUP, alignment, offset, onDismissRequest, properties.real, content, composer, changed, 0);
    }
}
