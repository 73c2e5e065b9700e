// Stand-in: androidx.compose.runtime.MutableState, named as the app calls it.
package b1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface h1_2 extends MutableState<Object>, y2_2<Object>, app.providers.MutableValue, app.providers.SnapshotState, app.providers.MutableValue2<Object>, runtime.ObservableValue {
    @SuppressWarnings("unchecked")
    static h1_2 of(MutableState<?> real) {
        if (real == null || real instanceof h1_2) {
            return (h1_2) real;
        }
        MutableState<Object> r = (MutableState<Object>) real;
        return new h1_2() {
            @Override
            public Object getValue() {
                return r.getValue();
            }

            @Override
            public void setValue(Object value) {
                r.setValue(value);
            }

            @Override
            public Object component1() {
                return r.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return r.component2();
            }

            @Override
            public boolean equals(Object other) {
                return other == this || other == real;
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
