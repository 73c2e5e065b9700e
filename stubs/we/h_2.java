// Stand-in: kotlin.Lazy (getValue/isInitialized kept), named as the app calls it.
package we;

import kotlin.Lazy;

@SuppressWarnings("rawtypes")
public interface h_2 extends Lazy {
    static h_2 of(Lazy lazy) {
        if (lazy == null || lazy instanceof h_2) {
            return (h_2) lazy;
        }
        return new p_2(lazy);
    }
}
