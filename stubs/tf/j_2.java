// Stand-in: kotlin.sequences.Sequence (GeneratorSequence when built from a seed and a next function), named as the
// app calls it: a Sequence that hands on to the real one.
package tf;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Sequence {
    public final Sequence real;

    public j_2(Sequence real) {
        this.real = real;
    }

    /** generateSequence(seed, next) (a GeneratorSequence); the int is R8's merged-class selector and is always 1 here */
    public j_2(int kind, Function0 seedFunction, Function1 nextFunction) {
        this((Sequence) () -> new Iterator() {
            private Object item;
            private int state = -2; // -2 seed not taken, 0 next not computed, 1 ready, -1 done

            @Override
            public boolean hasNext() {
                if (state == -2 || state == 0) {
                    item = state == -2 ? seedFunction.invoke() : nextFunction.invoke(item);
                    state = item == null ? -1 : 1;
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = 0;
                return item;
            }
        });
    }

    public static j_2 of(Sequence sequence) {
        return sequence == null || sequence instanceof j_2 ? (j_2) sequence : new j_2(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
