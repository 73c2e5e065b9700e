// Stand-in: kotlin.collections.ArrayAsCollection(values, isVarargs), named as the app calls it.
package xe;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class j_2 extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public j_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
