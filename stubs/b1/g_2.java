// Stand-in: an R8-merged group of runtime singletons (the type of Composer.Empty, MonotonicFrameClock.Key,
// structuralEqualityPolicy()), named as the app calls it. Composer.Empty itself is the real one, b1.n_2.a.
package b1;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    /** MonotonicFrameClock.Key. */
    public static final af.g_2 q = af.g_2.of(MonotonicFrameClock.Key);
    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy<Object> s = SnapshotStateKt.structuralEqualityPolicy();

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
