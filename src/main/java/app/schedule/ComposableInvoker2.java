package app.schedule;

import app.share.CaptureComponents;

/** Composes CaptureComponents.TitleAndSubtitle again with its last arguments; bit 0 of the changed flags is set. */
public final class ComposableInvoker2 implements lf.f_2 {
    public final int changed;
    public final String primaryText;
    public final String secondaryText;
    public final int defaultParams;

    public ComposableInvoker2(int changed, String primaryText, String secondaryText, int defaultParams) {
        this.changed = changed;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.defaultParams = defaultParams;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.TitleAndSubtitle(b1.u_2.J(this.changed | 1), this.defaultParams, (b1.n0_2) composerObject,
                this.primaryText, this.secondaryText);
        return we.e0_2.a;
    }
}
