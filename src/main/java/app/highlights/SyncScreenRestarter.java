package app.highlights;

import ui.UiModifier;

/**
 * Restart blocks of the sync sheet: kind 0 re-runs upgradeDialog with the view model it chose,
 * kind 1 re-runs closeButton; both with the caller's flags marked as changed.
 */
public final class SyncScreenRestarter implements lf.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SyncScreenRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        if (this.kind == 0) {
            SyncScreenKt.upgradeDialog((lf.a_2) this.first, (ReadwiseViewModel) this.second, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        } else {
            SyncScreenKt.closeButton((UiModifier) this.first, (lf.a_2) this.second, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        }
        return we.e0_2.a;
    }
}
