// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf), named as
// the app calls it: a real snapshot MutableLongState; g() = getLongValue, j(v) = setLongValue.
package b1;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class p1_2 extends SnapshotMutableLongStateImpl implements y2_2<Long> {
    public p1_2(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }

    public final void j(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }
}
