// Stand-in: kotlin.collections.MapsKt, named as the app calls it; pairs are the app's we.k_2 (or real Pairs),
// argument order as at the call sites.
package xe;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 {
    private y_2() {
    }

    static Pair pair(Object p) {
        return p instanceof we.k_2 ? ((we.k_2) p).real : (Pair) p;
    }

    static Pair[] pairs(Object[] ps) {
        Pair[] out = new Pair[ps.length];
        for (int i = 0; i < ps.length; i++) {
            out[i] = pair(ps[i]);
        }
        return out;
    }

    /** getValue(map, key), key first */
    public static Object x(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map z(we.k_2 pair) {
        return MapsKt.mapOf(pair.real);
    }

    /** mapOf(vararg pairs) */
    public static Map A(Object[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    /** minus(map, key), key first */
    public static Map B(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, pair) */
    public static Map D(Map map, we.k_2 pair) {
        return MapsKt.plus(map, pair.real);
    }

    /** plus(map, pair), under its own name */
    public static Map plus(Map map, we.k_2 pair) {
        return D(map, pair);
    }

    /** putAll(map, pairs) */
    public static void E(Map map, Object[] pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    /** toMutableMap */
    public static Map H(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
