// Stand-in: kotlin.Pair (o = first, p = second; the readable aliases read .first/.second), named as the app calls it.
// A wrapper: pass .real to the library.
package we;

import java.io.Serializable;
import kotlin.Pair;

public final class k_2 implements Serializable {
    public final Object o;
    public final Object p;
    public final Object first;
    public final Object second;
    public final Pair<Object, Object> real;

    public k_2(Object first, Object second) {
        this.o = first;
        this.p = second;
        this.first = first;
        this.second = second;
        this.real = new Pair<>(first, second);
    }

    public static k_2 of(Pair<?, ?> pair) {
        return pair == null ? null : new k_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
