package j1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * Iterates over the elements of a sequence (here the matches of a regex); the byte only tells this
 * constructor apart from the group's others.
 */
@SuppressWarnings("rawtypes")
public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Sequence sequence, byte unused) {
        this.iterator = sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.iterator.next();
    }
}
