package app.share;

/** Composes CaptureComponents.ShareOptions again with its last arguments; bit 0 of the changed flags is set. */
public final class ShareOptionsLambda implements lf.f_2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final float alpha;
    public final boolean isChecked;
    public final int changed;

    public ShareOptionsLambda(boolean isSelected, boolean isEnabled, float alpha, boolean isChecked, int changed) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.alpha = alpha;
        this.isChecked = isChecked;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.ShareOptions(this.isSelected, this.isEnabled, this.alpha, this.isChecked,
                (b1.n0_2) composerObject, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
