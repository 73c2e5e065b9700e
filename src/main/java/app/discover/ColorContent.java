/*
 * Draws a fixed number of skeleton rows of one height: f casts its first argument to the composer
 * and forwards rowCount, rowHeight and b1.u_2.J(55) to DiscoverComposablesKt.SkeletonRows.
 */
package app.discover;

public final class ColorContent implements lf.f_2 {
    public final int rowCount;
    public final float rowHeight;

    public ColorContent(float rowHeight, int rowCount, int changed) {
        this.rowCount = rowCount;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = b1.u_2.J(55);
        DiscoverComposablesKt.SkeletonRows(this.rowCount, this.rowHeight, (b1.n0_2) obj, changed);
        return we.e0_2.a;
    }
}
