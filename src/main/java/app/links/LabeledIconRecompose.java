package app.links;

import app.share.CaptureComponents;

/**
 * Composes CaptureComponents.ShareTargetItem again with the arguments of its last run; bit 0 of the
 * stored changed flags is set on the way. The kind is always 2.
 */
public final class LabeledIconRecompose implements lf.f_2 {
    public final String label;
    public final e2.f_2 icon;
    public final int changed;
    public final int kind;

    public LabeledIconRecompose(String label, e2.f_2 icon, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.ShareTargetItem(b1.u_2.J(this.changed | 1), (b1.n0_2) composerObject, this.icon, this.label);
        return we.e0_2.a;
    }
}
