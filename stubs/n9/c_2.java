// Stand-in: coil3.memory.RealMemoryCache (a library internal: only the shape that the app's copy of the engine's lambdas reads).
package n9;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    /** the strong cache */
    public final Strong a = new Strong();

    /** coil3.memory.StrongMemoryCache */
    public static final class Strong {
        private final Map<a_2, Object[]> entries = new LinkedHashMap<>();

        /** set */
        public synchronized void z(a_2 key, Bitmap image, Map extras) {
            entries.put(key, new Object[] {image, extras});
        }
    }
}
