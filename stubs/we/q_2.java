// Stand-in: kotlin.Triple (o/p/q = first/second/third, also read under those names), named as the app calls it. A wrapper: pass .real to the library.
package we;

import java.io.Serializable;
import kotlin.Triple;

public final class q_2 implements Serializable {
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Triple<Object, Object, Object> real;

    public q_2(Object first, Object second, Object third) {
        this.o = first;
        this.p = second;
        this.q = third;
        this.first = first;
        this.second = second;
        this.third = third;
        this.real = new Triple<>(first, second, third);
    }

    public static q_2 of(Triple<?, ?, ?> triple) {
        return triple == null ? null : new q_2(triple.getFirst(), triple.getSecond(), triple.getThird());
    }

    /**
     * Unlike kotlin.Triple, only another q_2 counts as equal; a kotlin.Triple holding the same
     * three values does not.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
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
