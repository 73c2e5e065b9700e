// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf), named as
// the app calls it: a real snapshot MutableFloatState; g() = getFloatValue, j(v) = setFloatValue.
package b1;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class n1_2 extends SnapshotMutableFloatStateImpl implements y2_2<Float>, app.providers.AnimatableFloat, app.providers.MutableFloatValue {
    public n1_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void j(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
