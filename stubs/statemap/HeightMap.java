// Stand-in: a map of measured heights by key (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package statemap;

import java.util.HashMap;
import java.util.Map;

public class HeightMap {
    public final Map heights = new HashMap();

    public void put(Object key, int height) {
        this.heights.put(key, height);
    }
}
