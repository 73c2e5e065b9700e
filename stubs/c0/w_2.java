// Stand-in: the item key function of a lazy grid's items (index to key), under the name the app's copy of
// LazyGridIntervalContent (a0.j_2) gives it.
package c0;

import kotlin.jvm.functions.Function1;

public interface w_2 extends Function1<Object, Object> {
}
