/*
 * Forwards a fixed set of stored arguments to one of three row composables chosen by mode:
 * PillButton for 0, AutoRepostOptionRow for 1, and CaptureOptionRow for any other value. Every
 * call passes flags | 1 through b1.u_2.J, along with the stored message, the composer it was
 * given, and the stored modifier, tracker, entry, value and error, in that order. The changed
 * argument is unboxed, but its value plays no part. The result is always we.e0_2.a.
 */
package app.connectors;

import app.schedule.AutoRepostSettings;

import so.eden.mobile.feature.capture.CaptureComposablesKt;

public final class ComposableBinder implements lf.f_2 {
    public final int mode;
    public final e2.f_2 modifier;
    public final String tracker;
    public final boolean value;
    public final boolean error;
    public final lf.a_2 entry;
    public final int flags;
    public final int message;

    /**
     * Mode is the last parameter here, while the second constructor omits it and puts tracker
     * first, so the two argument orders differ.
     */
    public ComposableBinder(e2.f_2 modifier, String tracker, boolean value, boolean error, lf.a_2 entry, int flags, int message, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.tracker = tracker;
        this.value = value;
        this.error = error;
        this.entry = entry;
        this.flags = flags;
        this.message = message;
    }

    /**
     * Mode is always 0 for objects built this way, so they only ever draw PillButton.
     */
    public ComposableBinder(String tracker, boolean value, boolean error, e2.f_2 modifier, lf.a_2 entry, int flags, int message) {
        this.mode = 0;
        this.tracker = tracker;
        this.value = value;
        this.error = error;
        this.modifier = modifier;
        this.entry = entry;
        this.flags = flags;
        this.message = message;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // No mode throws, because anything other than 0 or 1 falls to the default CaptureOptionRow
        // case.
        switch (this.mode) {
            case 0: {
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                ((Integer) changed).intValue();
                // OR-ing with 1 always sets the lowest bit before b1.u_2.J sees the value; for
                // example, flags 6 becomes 7.
                int updatedChanged = b1.u_2.J(this.flags | 1);
                // All three cases use the same argument order, so each target must accept updated
                // flags, message, composer, modifier, tracker, entry, value and error in that
                // order.
                ConnectionScreensKt.PillButton(updatedChanged, this.message, currentComposer, this.modifier, this.tracker, this.entry, this.value, this.error);
                return we.e0_2.a;
            }
            case 1: {
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                ((Integer) changed).intValue();
                int updatedChanged = b1.u_2.J(this.flags | 1);
                AutoRepostSettings.AutoRepostOptionRow(updatedChanged, this.message, currentComposer, this.modifier, this.tracker, this.entry, this.value, this.error);
                return we.e0_2.a;
            }
            default: {
                b1.n0_2 currentComposer = (b1.n0_2) composer;
                ((Integer) changed).intValue();
                int updatedChanged = b1.u_2.J(this.flags | 1);
                CaptureComposablesKt.CaptureOptionRow(updatedChanged, this.message, currentComposer, this.modifier, this.tracker, this.entry, this.value, this.error);
                return we.e0_2.a;
            }
        }
    }
}
