// Stand-in: kotlin.sequences.ConstrainedOnceSequence (a sequence that may be iterated once), named as the app calls it.
package tf;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Sequence {
    public final Sequence real;

    public a_2(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
