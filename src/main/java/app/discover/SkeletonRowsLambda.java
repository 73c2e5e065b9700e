package app.discover;

/** Restart block of DiscoverComposablesKt.SkeletonRows: runs it again with the same arguments. */
public final class SkeletonRowsLambda implements lf.f_2 {
    public final float width;
    public final int count;
    public final int changed;

    public SkeletonRowsLambda(float width, int count, int changed) {
        this.width = width;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.SkeletonRows(this.count, this.width, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
