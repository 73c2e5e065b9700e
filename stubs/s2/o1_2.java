// Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager's "apply notification sent" flag (internal to the library), named as the app calls it.
package s2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    private o1_2() {
    }

    /** sent */
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
