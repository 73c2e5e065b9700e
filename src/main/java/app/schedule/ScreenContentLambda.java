/*
 * f replays the stored SegmentRow call. It passes the thirteen stored values in constructor order,
 * then the composer cast to b1.n0_2 and b1.u_2.J(4105), and returns we.e0_2.a.
 */
package app.schedule;

/**
 * Holds every argument of one SegmentRow call so the call can be run again later with the
 * same values.
 */
public final class ScreenContentLambda implements lf.f_2 {
    public ScreenContentLambda(ComposerSegmentState state, int width, int height, ScheduleAccount layout, boolean enabled, boolean loading, String title, LinkPreviewResponse options, lf.d_2 onSelect, ThreadCardActions onAction, lf.d_2 onDismiss, lf.d_2 onConfirm, lf.a_2 onResult, int flags) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.enabled = enabled;
        this.loading = loading;
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The constructor parameters and this call use the same order, so adding or moving an
        // argument means changing both together.
        AutoRepostSettings.SegmentRow(this.state, this.width, this.height, this.layout, this.enabled, this.loading, this.title, this.options, this.onSelect, this.onAction, this.onDismiss, this.onConfirm, this.onResult, (b1.n0_2) composer, b1.u_2.J(4105));
        return we.e0_2.a;
    }

    public final ComposerSegmentState state;

    public final int width;

    public final int height;

    public final ScheduleAccount layout;

    public final boolean enabled;

    public final boolean loading;

    public final String title;

    public final LinkPreviewResponse options;

    public final lf.d_2 onSelect;

    public final ThreadCardActions onAction;

    public final lf.d_2 onDismiss;

    public final lf.d_2 onConfirm;

    public final lf.a_2 onResult;
}
