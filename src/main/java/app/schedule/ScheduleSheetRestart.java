/*
 * Captures every argument of SubstackComposeKt.ScheduleSheet together with the changed flags. Its
 * f calls ScheduleSheet again with them, passing along the composer it receives and ignoring its
 * second argument.
 */
package app.schedule;

import java.util.List;

/** ScheduleSheet's restart lambda: composes the sheet again with the captured arguments. */
public final class ScheduleSheetRestart implements lf.f_2 {
    public final Schedule schedule;
    public final MobileScheduledPost post;
    /**
     * A boxed Double that may be null; it is passed through unchanged.
     */
    public final Double defaultScheduledAt;
    public final List supportedPlatforms;
    public final boolean substackAvailable;
    public final lf.a_2 onDismiss;
    public final lf.g_2 onSaveDraft;
    public final lf.h_2 onSchedule;
    public final lf.d_2 onCancelSchedule;
    public final lf.f_2 onUploadMedia;
    public final lf.a_2 onManageSubstack;
    /**
     * f never passes this value on as is: it ORs in 1 before handing it to b1.u_2.J.
     */
    public final int changed;

    public ScheduleSheetRestart(Schedule schedule, MobileScheduledPost post, Double defaultScheduledAt, List supportedPlatforms,
            boolean substackAvailable, lf.a_2 onDismiss, lf.g_2 onSaveDraft, lf.h_2 onSchedule, lf.d_2 onCancelSchedule,
            lf.f_2 onUploadMedia, lf.a_2 onManageSubstack, int changed) {
        this.schedule = schedule;
        this.post = post;
        this.defaultScheduledAt = defaultScheduledAt;
        this.supportedPlatforms = supportedPlatforms;
        this.substackAvailable = substackAvailable;
        this.onDismiss = onDismiss;
        this.onSaveDraft = onSaveDraft;
        this.onSchedule = onSchedule;
        this.onCancelSchedule = onCancelSchedule;
        this.onUploadMedia = onUploadMedia;
        this.onManageSubstack = onManageSubstack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The argument order must match ScheduleSheet's parameters. onDismiss and onManageSubstack
        // share the type lf.a_2, so swapping them would still compile but wire the wrong callback.
        SubstackComposeKt.ScheduleSheet(this.schedule, this.post, this.defaultScheduledAt, this.supportedPlatforms, this.substackAvailable,
                this.onDismiss, this.onSaveDraft, this.onSchedule, this.onCancelSchedule, this.onUploadMedia, this.onManageSubstack,
                (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
