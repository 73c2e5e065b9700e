package app.schedule;

import androidx.compose.runtime.MutableState;

/**
 * Opens a sheet or dialog of the scheduling settings by setting its visibility state. Kinds 22 and
 * 24 open the Substack connect sheet (auxState), 23 and 25 the new-brand dialog (extraState), one
 * pair for each layout of ScheduleSheetContent.
 */
public final class SheetStateAction implements lf.a_2 {
    public final int kind;
    public final MutableState state;

    public SheetStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return we.e0_2.a;
    }
}
