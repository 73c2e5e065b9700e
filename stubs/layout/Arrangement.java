// Stand-in: androidx.compose.foundation.layout.Arrangement (the object, its members made static), under the
// readable name some files give it; the files also declare spacedBy's result under this name
// (x.h_2's adapters are this type too).
package layout;

import x.e_2;
import x.h_2;
import x.j_2;

public interface Arrangement extends h_2 {
    /** Arrangement.Top. */
    e_2.Adapter top = j_2.c;

    /** Arrangement.spacedBy(space). */
    static h_2.Adapter spacedBy(float space) {
        return j_2.g(space);
    }
}
