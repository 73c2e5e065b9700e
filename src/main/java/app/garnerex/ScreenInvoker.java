/*
 * Re-invokes one of two button composables with the captured arguments, chosen by kind, so a
 * composition can rerun them with the same inputs.
 */
package app.garnerex;

import app.highlights.SyncScreenKt;
import app.schedule.SubstackComposeKt;

/**
 * Restart blocks of two small buttons, with the caller's flags marked as changed: kind 0 re-runs
 * SubstackComposeKt.IconLabelButton, kind 1 re-runs SyncScreenKt.disconnectButton.
 */
public final class ScreenInvoker implements lf.f_2 {
    public final int kind;
    public final String contentDescription;
    public final e2.f_2 icon;
    public final boolean enabled;
    public final lf.a_2 onClick;
    public final int changed;

    /**
     * This constructor always selects kind 0 and sets enabled to false; the kind 0 path never
     * reads enabled.
     */
    public ScreenInvoker(String contentDescription, e2.f_2 icon, lf.a_2 onClick, int changed) {
        this.kind = 0;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.enabled = false;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ScreenInvoker(boolean enabled, callbacks.ClickAction onClick, int changed, int kind) {
        this.kind = kind;
        this.contentDescription = null;
        this.icon = null;
        this.enabled = enabled;
        // The click action is adapted to lf.a_2 so both paths hold one callback type.
        this.onClick = lf.a_2.of(onClick);
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        if (this.kind == 0) {
            // changed | 1 sets the low bit before b1.u_2.J, so 6 becomes 7 and an odd value stays
            // as it is.
            SubstackComposeKt.IconLabelButton(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.icon, this.contentDescription, this.onClick);
        } else {
            SyncScreenKt.disconnectButton(this.enabled, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        }
        return we.e0_2.a;
    }
}
