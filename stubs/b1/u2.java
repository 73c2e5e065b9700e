// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy, named as the app calls it.
package b1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface u2 extends SnapshotMutationPolicy<Object> {
}
