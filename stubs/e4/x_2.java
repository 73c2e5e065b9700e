// Stand-in: a merged iterator group the app builds as new e4.x_2(kind, collection); kind 7 (the only
// one constructed) walks the collection (an enum's entries) in order.
package e4;

import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class x_2 implements Iterator {
    public final int kind;
    private final Iterator source;

    public x_2(int kind, Object collection) {
        this.kind = kind;
        this.source = ((Collection) collection).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
