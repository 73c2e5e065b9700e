// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns),
// named as the app calls it: a real snapshot MutableState.
package b1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class r1_2 extends SnapshotMutableStateImpl<Object> implements h1_2 {
    public r1_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with the structural policy. */
    public r1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
