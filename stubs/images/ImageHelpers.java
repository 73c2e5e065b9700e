// Stand-in: coil3's AsyncImage and the person icon that stands in for a missing picture, under the readable
// name some files give them; see f9.m_2 and s1.q_2.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** AsyncImage(model, contentDescription = null, modifier); the remaining slots keep their defaults. */
    public static void RemoteImage(Object model, Modifier modifier, Object placeholder, Object error, Object contentScale,
            Object onState, Composer composer, int changed, int defaults) {
        f9.m_2.b(model, null, modifier, composer, 0);
    }

    /** Icons.Filled.Person */
    public static e2.f_2 placeholderIcon() {
        return s1.q_2.n();
    }
}
