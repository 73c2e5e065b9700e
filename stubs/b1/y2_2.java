// Stand-in: androidx.compose.runtime.State, named as the app calls it.
package b1;

import androidx.compose.runtime.State;

public interface y2_2<T> extends State<T>, app.providers.ScheduleStateHolder, runtime.StateHolder {
    @SuppressWarnings("unchecked")
    static y2_2 of(State<?> real) {
        if (real == null || real instanceof y2_2) {
            return (y2_2) real;
        }
        return new Of<>((State<Object>) real);
    }

    /** A real state wrapped, equal to it (b1.h1_2.Of extends it for a mutable one). */
    class Of<T> implements y2_2<T> {
        protected final State<T> real;

        protected Of(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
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
    }
}
