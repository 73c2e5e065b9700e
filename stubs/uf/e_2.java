// Stand-in: kotlin.text.LinesIterator (the iterator of lineSequence), named as the app calls it: hands on to the real one.
package uf;

import java.util.Iterator;

public final class e_2 implements Iterator<String> {
    public final Iterator<String> real;

    public e_2(Iterator<String> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public String next() {
        return real.next();
    }
}
