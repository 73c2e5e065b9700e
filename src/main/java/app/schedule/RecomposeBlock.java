/*
 * Holds every argument of one AutoRepostSettings.RenderScheduleSheet call, so the call can be made
 * again later with the same values. These include the callbacks, the enabled flag and two changed
 * bit fields. f is the entry point: it takes the composer as its first argument and ignores the
 * second.
 */
package app.schedule;

import java.util.List;

// Restarts the schedule sheet composable with the captured arguments when its scope recomposes.
public final class RecomposeBlock implements lf.f_2 {
    public final Schedule schedule;
    public final MobileScheduledPost post;
    public final Double progress;
    public final List items;
    public final lf.a_2 onDismiss;
    public final lf.h_2 onSchedule;
    public final lf.i_2 onRenderCard;
    public final lf.a_2 onBack;
    public final lf.a_2 onRefresh;
    public final lf.f_2 onTextChange;
    public final lf.g_2 onTargetChange;
    public final lf.a_2 onRetry;
    public final lf.d_2 onSelect;
    public final lf.f_2 onEdit;
    public final lf.d_2 onRemove;
    public final lf.h_2 onSave;
    public final lf.f_2 onToggle;
    public final lf.i_2 onRenderImage;
    public final boolean enabled;
    /**
     * changed and changed1 are the bit fields passed to the first call; they are stored unmodified
     * and only adjusted in f.
     */
    public final int changed;
    public final int changed1;

    public RecomposeBlock(Schedule schedule, MobileScheduledPost post, Double progress, List items, lf.a_2 onDismiss,
            lf.h_2 onSchedule, lf.i_2 onRenderCard, lf.a_2 onBack, lf.a_2 onRefresh, lf.f_2 onTextChange,
            lf.g_2 onTargetChange, lf.a_2 onRetry, lf.d_2 onSelect, lf.f_2 onEdit, lf.d_2 onRemove, lf.h_2 onSave,
            lf.f_2 onToggle, lf.i_2 onRenderImage, boolean enabled, int changed, int changed1) {
        this.schedule = schedule;
        this.post = post;
        this.progress = progress;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onSchedule = onSchedule;
        this.onRenderCard = onRenderCard;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onTextChange = onTextChange;
        this.onTargetChange = onTargetChange;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onRenderImage = onRenderImage;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object o, Object o1) {
        b1.n0_2 composer = (b1.n0_2) o;
        // Only changed gets bit 1 forced on before both values go through b1.u_2.J. For changed 6
        // the input is 6 | 1 = 7, while changed1 is passed as it was stored.
        int updatedChanged = b1.u_2.J(changed | 1);
        int updatedChanged1 = b1.u_2.J(changed1);
        // Argument order must match RenderScheduleSheet's parameters exactly, with the composer
        // and the two adjusted values last. The fields are final, so every rerun uses the values
        // captured at construction.
        AutoRepostSettings.RenderScheduleSheet(schedule, post, progress, items, onDismiss, onSchedule, onRenderCard,
                onBack, onRefresh, onTextChange, onTargetChange, onRetry, onSelect, onEdit, onRemove, onSave, onToggle,
                onRenderImage, enabled, composer, updatedChanged, updatedChanged1);
        return we.e0_2.a;
    }
}
