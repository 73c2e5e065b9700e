// Stand-in: androidx.compose.runtime mutableIntStateOf (ParcelableSnapshotMutableIntState) under one of the app's readable names.
package app.providers;

public class MutableIntState extends b1.o1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
