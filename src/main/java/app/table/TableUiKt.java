package app.table;

import androidx.compose.runtime.MutableState;

/**
 * Helpers of the table screens that the lambdas of other screens call as well.
 */
public final class TableUiKt {
    /** Writes a boolean flag kept in a compose state (open menus, expanded views). */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
