// Stand-in: the composer outlines of r.k1_2, under the readable name some files give them.
package r;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** The Layout node's compositeKeyHash set, then Updater.reconcile(init). */
    public static void setCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer composer2, Function1 init) {
        k1_2.p(compositeKeyHash, composer, setCompositeKeyHash, composer2, init);
    }

    /** The key of a keyed hiltViewModel() call: prefix + id, inside its replace group. */
    public static String prefixedKey(String prefix, Object id, Composer composer, int groupKey) { return k1_2.i(prefix, id, composer, groupKey); }
}
