// Stand-in: kotlin.SynchronizedLazyImpl (internal to the stdlib: lazy(initializer)) under the name some files give it;
// hands on to the real one.
package lazy;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements kotlin.Lazy, Serializable {
    public final kotlin.Lazy real;

    public SynchronizedLazy(Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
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
