// Stand-in: androidx.compose.foundation.layout.RowScopeInstance, under the readable name one file gives it.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ContentSlot {
    private ContentSlot() {
    }

    /** RowScopeInstance */
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;
}
