// Stand-in: kotlin.enums.EnumEntries (an enum's entries list), named as the app holds it.
package df;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    static b_2 of(EnumEntries real) {
        if (real == null || real instanceof b_2) {
            return (b_2) real;
        }
        return new Adapter(real);
    }

    // Unlike Kotlin's own entries list, this adapter is not Serializable.
    final class Adapter<E extends Enum<E>> extends AbstractList<E> implements b_2<E> {
        public final EnumEntries<E> real;

        Adapter(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
