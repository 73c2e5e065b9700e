// Stand-in: kotlin.collections.Grouping (a = keyOf, f = sourceIterator), named as the app calls it.
package xe;

import java.util.Iterator;
import kotlin.collections.Grouping;

public interface w_2<T, K> extends Grouping<T, K> {
    K a(T element);

    Iterator<T> f();

    @Override
    default K keyOf(T element) {
        return a(element);
    }

    @Override
    default Iterator<T> sourceIterator() {
        return f();
    }
}
