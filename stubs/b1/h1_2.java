// Stand-in: androidx.compose.runtime.MutableState, named as the app calls it.
package b1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Null and existing instances pass through of unchanged; any other library MutableState gets a new
 * forwarding wrapper.
 */
public interface h1_2 extends MutableState<Object>, y2_2<Object>, app.providers.MutableValue, app.providers.SnapshotState, app.providers.MutableValue2<Object>, runtime.ObservableValue {
    @SuppressWarnings("unchecked")
    static h1_2 of(MutableState<?> real) {
        if (real == null || real instanceof h1_2) {
            return (h1_2) real;
        }
        return new Of((MutableState<Object>) real);
    }

    /** A real mutable state wrapped, equal to it. */
    final class Of extends y2_2.Of<Object> implements h1_2 {
        private Of(MutableState<Object> real) {
            super(real);
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return ((MutableState<Object>) real).component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return ((MutableState<Object>) real).component2();
        }
    }
}
