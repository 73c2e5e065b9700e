// Stand-in: coil3.memory.MemoryCache.Key (only the shape that the app's copy of the engine's lambdas reads).
package n9;

import java.util.Map;

public final class a_2 {
    public final String o;
    public final Map p;

    public a_2(String key, Map extras) {
        this.o = key;
        this.p = extras;
    }
}
