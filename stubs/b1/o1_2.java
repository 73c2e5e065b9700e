// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf), named as
// the app calls it: a real snapshot MutableIntState; g() = getIntValue, j(v) = setIntValue.
package b1;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class o1_2 extends SnapshotMutableIntStateImpl implements y2_2<Integer>, app.providers.ProgressCounter {
    public o1_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void j(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
