// Stand-in: androidx.datastore.core.DataStore, named as the app calls it (a = updateData).
package n4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 {
    /** continuation is the caller's Continuation. */
    Object a(Function2 transform, Object continuation);

    static e_2 of(androidx.datastore.core.DataStore real) {
        return (transform, continuation) -> real.updateData(transform, (Continuation) continuation);
    }
}
