// Stand-in (minimal, written by the coroutines helper for v0.a_2.l; the we owner's version replaces it):
// kotlin.Lazy, named as the app calls it.
package we;

import kotlin.Lazy;

public interface h_2 extends Lazy {
    static h_2 of(Lazy lazy) {
        if (lazy == null || lazy instanceof h_2) return (h_2) lazy;
        return new h_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
