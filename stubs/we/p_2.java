// Stand-in: kotlin.SynchronizedLazyImpl (the narrowed type of lazy {}), named as the app calls it: a Lazy
// that hands on to the real one.
package we;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements h_2 {
    public final Lazy real;

    public p_2(Lazy real) {
        this.real = real;
    }

    public p_2(Function0 initializer) {
        this(LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
