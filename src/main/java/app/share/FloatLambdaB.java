package app.share;

/** Composes CaptureComponents.EdenBrand again with its last arguments; bit 0 of the changed flags is set. */
public final class FloatLambdaB implements lf.f_2 {
    public final float size;
    public final int changed;
    public final boolean isMatched;
    public final boolean isChecked;

    public FloatLambdaB(float size, int changed, boolean isMatched, boolean isChecked) {
        this.size = size;
        this.changed = changed;
        this.isMatched = isMatched;
        this.isChecked = isChecked;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.EdenBrand(this.isMatched, this.size, this.isChecked, (b1.n0_2) composerObject,
                b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
