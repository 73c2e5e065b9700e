// Stand-in: androidx.compose.runtime.saveable.SaverScope, named as the app calls it.
package o1;

import androidx.compose.runtime.saveable.SaverScope;

public interface a_2 extends SaverScope {
    static a_2 of(SaverScope real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return real::canBeSaved;
    }
}
