// Stand-in: androidx.compose.runtime mutableFloatStateOf (ParcelableSnapshotMutableFloatState) under one of the app's readable names.
package app.providers;

public class FloatHolder extends b1.n1_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
