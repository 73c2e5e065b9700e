/*
 * Wraps one item and a schedule view model as a no-argument function that publishes that item
 * through the view model and returns Unit.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dto.WorkspaceItem;
import app.schedule.ScheduleViewModel;

public final class BoardItemAction implements Function0 {
    public final int $r8$classId;
    public final ScheduleViewModel $f$1;
    public final WorkspaceItem $f$0;

    public BoardItemAction(ScheduleViewModel scheduleViewModel, WorkspaceItem workspaceItem, int i) {
        this.$r8$classId = i;
        this.$f$1 = scheduleViewModel;
        this.$f$0 = workspaceItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches run the same call, so the value of $r8$classId never changes the effect:
        // $f$0 is always published through $f$1.
        switch (this.$r8$classId) {
            case 0:
                this.$f$1.publish(this.$f$0);
                return Unit.INSTANCE;
            default:
                this.$f$1.publish(this.$f$0);
                return Unit.INSTANCE;
        }
    }
}
