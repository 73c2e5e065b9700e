// Stand-in: androidx.core.view.ViewCompat, named as one file calls it (setCallback =
// setWindowInsetsAnimationCallback; reflectedField = the reflective field the library keeps for
// old platforms, read only to load the class).
package viewcompat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;

public final class ViewCompatBridge {
    public static final Field reflectedField = null;

    private ViewCompatBridge() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
