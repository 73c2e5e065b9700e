// Stand-in: the composer outlines of r.k1_2, under the readable name some files give them.
package foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.k1_2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The Layout node's compositeKeyHash set, then Updater.reconcile(init). */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer composer2, Function1 init) {
        k1_2.p(compositeKeyHash, composer, setCompositeKeyHash, composer2, init);
    }

    /** prefix + a. */
    public static String concat(String prefix, Object a) { return k1_2.h(prefix, a); }
}
