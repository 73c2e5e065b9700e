// Stand-in: androidx.compose.runtime.State, named as the app calls it.
package b1;

import androidx.compose.runtime.State;

public interface y2_2<T> extends State<T>, app.providers.ScheduleStateHolder, runtime.StateHolder {
    @SuppressWarnings("unchecked")
    static y2_2 of(State<?> real) {
        if (real == null || real instanceof y2_2) {
            return (y2_2) real;
        }
        State<Object> r = (State<Object>) real;
        return new y2_2<Object>() {
            @Override
            public Object getValue() {
                return r.getValue();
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
