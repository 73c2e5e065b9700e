// Stand-in: kotlin.UnsafeLazyImpl (internal to the stdlib: lazy(LazyThreadSafetyMode.NONE)) under the name some files give
// it; `uninitialized` holds the value, UninitializedValue.INSTANCE until computed.
package lazy;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazyImpl implements kotlin.Lazy, Serializable {
    public Function0 initializer;
    public Object uninitialized = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (uninitialized == UninitializedValue.INSTANCE) {
            uninitialized = initializer.invoke();
            initializer = null;
        }
        return uninitialized;
    }

    @Override
    public boolean isInitialized() {
        return uninitialized != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
