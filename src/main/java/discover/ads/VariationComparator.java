package discover.ads;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The order of an ad's variations when none reports a CTR; the kind picks the comparison:
 * 1 compares the values the selector gives (nulls first), 0 reverses the comparator it holds.
 */
public final class VariationComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public VariationComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        if (this.kind == 1) {
            kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.delegate;
            return ComparisonsKt.compareValues((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
        }
        return ((Comparator) this.delegate).compare(right, left);
    }
}
