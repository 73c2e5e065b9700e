// Stand-in: androidx.compose.runtime.snapshots.StateObject, named as the app calls it.
package p1;

import androidx.compose.runtime.snapshots.StateObject;

public interface c0_2 extends StateObject {
}
