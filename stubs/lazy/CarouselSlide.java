// Stand-in: kotlin.SafePublicationLazyImpl (internal to the stdlib: lazy(LazyThreadSafetyMode.PUBLICATION)) under the name
// some files give it; `uninitialized` holds the value, UninitializedValue.INSTANCE until computed. The initializer may run
// more than once, the first value stored wins.
package lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class CarouselSlide implements kotlin.Lazy, Serializable {
    private static final AtomicReferenceFieldUpdater<CarouselSlide, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(CarouselSlide.class, Object.class, "uninitialized");

    public volatile Function0 initializer;
    public volatile Object uninitialized = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        Object value = uninitialized;
        if (value != UninitializedValue.INSTANCE) {
            return value;
        }
        Function0 initializerValue = initializer;
        if (initializerValue != null) {
            Object newValue = initializerValue.invoke();
            if (VALUE.compareAndSet(this, UninitializedValue.INSTANCE, newValue)) {
                initializer = null;
                return newValue;
            }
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
