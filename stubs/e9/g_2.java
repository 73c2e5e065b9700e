// Stand-in: coil3.RealImageLoader (a library internal: only the shape that the app's copy of the engine's lambdas reads).
package e9;

import android.content.Context;
import kotlin.Lazy;

public final class g_2 {
    /** the application context */
    public final Context a;
    /** the lazily made memory cache (n9.c_2) */
    public final Lazy c;

    public g_2(Context context, Lazy memoryCache) {
        this.a = context;
        this.c = memoryCache;
    }
}
