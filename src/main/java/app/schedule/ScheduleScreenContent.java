/*
 * Captures the fifteen arguments of a FirstCommentTimingContent call and replays them, in the same
 * order, whenever f is invoked with a composer. The constructor copies each argument into a field
 * unchanged, and f reads them back to build the call.
 */
package app.schedule;

import java.util.List;

public final class ScheduleScreenContent implements lf.f_2 {
    public final boolean enabled;
    public final String title;
    public final FirstCommentTrigger modifier;
    public final String label;
    /**
     * Stored as Object and cast back to List in f. The constructor accepts only a List, so that
     * cast holds.
     */
    public final Object items;
    public final boolean selected;
    public final lf.a_2 onClick;
    public final lf.d_2 onPrimaryChange;
    public final lf.d_2 onSecondaryChange;
    public final lf.a_2 onConfirm;
    public final int count;
    public final boolean showHeader;
    public final boolean showFooter;
    public final lf.a_2 onDismiss;
    public final lf.a_2 onRetry;

    public ScheduleScreenContent(
            boolean enabled,
            String title,
            FirstCommentTrigger modifier,
            String label,
            List items,
            boolean selected,
            lf.a_2 onClick,
            lf.d_2 onPrimaryChange,
            lf.d_2 onSecondaryChange,
            lf.a_2 onConfirm,
            int count,
            boolean showHeader,
            boolean showFooter,
            lf.a_2 onDismiss,
            lf.a_2 onRetry,
            int changed) {
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onConfirm = onConfirm;
        this.count = count;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object composer, Object flag) {
        // The first argument must be a b1.n0_2 and is passed on as the composer. f returns
        // we.e0_2.a.
        b1.n0_2 currentComposer = (b1.n0_2) composer;
        // Change flags handed on to the composable.
        int changed = b1.u_2.J(918552577);
        // Several arguments share a type: four booleans, four lf.a_2 and two lf.d_2. Swapping two
        // of them here would still compile.
        FirstCommentTimingKt.FirstCommentTimingContent(enabled, title, modifier, label, (List) items, selected, onClick, onPrimaryChange, onSecondaryChange, onConfirm, count, showHeader, showFooter, onDismiss, onRetry, currentComposer, changed, 0);
        return we.e0_2.a;
    }
}
