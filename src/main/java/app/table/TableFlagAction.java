/*
 * Flips one visibility flag of a table view and reports the new value through a four-argument
 * callback, leaving the other arguments null. classId 0 handles hideDone in the third argument;
 * any other value handles hideCheck in the fourth. The current value is read from the
 * TableDataResponse given at construction, not tracked here.
 */
package app.table;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class TableFlagAction implements Function0 {

    public final int classId;
    public final Function4 callback;
    public final TableDataResponse state;

    public TableFlagAction(Function4 callback, TableDataResponse state, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Boolean bool = null;
        switch (classId) {
            case 0:
                TableViewConfig doneConfig = this.state.viewConfig;
                boolean hideDone = false;
                // A missing config or a null flag counts as false, so the first toggle sends TRUE.
                // A stored TRUE sends FALSE.
                if (doneConfig != null && (bool = doneConfig.hideDone) != null) {
                    hideDone = bool.booleanValue();
                }
                this.callback.invoke(null, null, Boolean.valueOf(!hideDone), null);
                break;
            default:
                TableViewConfig checkConfig = this.state.viewConfig;
                boolean hideCheck = false;
                if (checkConfig != null && (bool = checkConfig.hideCheck) != null) {
                    hideCheck = bool.booleanValue();
                }
                this.callback.invoke(null, null, null, Boolean.valueOf(!hideCheck));
                break;
        }
        return Unit.INSTANCE;
    }
}
