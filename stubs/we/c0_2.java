// Stand-in: kotlin.UShort box (o = data), named as the app calls it.
package we;

import java.io.Serializable;

public final class c0_2 implements Comparable<c0_2>, Serializable {
    public final short o;

    public c0_2(short data) {
        this.o = data;
    }

    @Override
    public int compareTo(c0_2 other) {
        return Integer.compare(o & 0xFFFF, other.o & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).o == o;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(o);
    }

    @Override
    public String toString() {
        return String.valueOf(o & 0xFFFF);
    }
}
