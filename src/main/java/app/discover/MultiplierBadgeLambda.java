/*
 * Two-argument callback that draws a badge for a stored number. classId 0 and 1 both draw
 * ArticleComposables.PercentBadge, and any other value draws MultiplierBadge. Every branch passes
 * flags from b1.u_2.J(1), takes the composer from the first argument and returns we.e0_2.a.
 */
package app.discover;

public final class MultiplierBadgeLambda implements lf.f_2 {
    public final int classId;
    public final double value;

    public MultiplierBadgeLambda(double d, int i, int i2) {
        this.classId = i2;
        this.value = d;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int id = this.classId;
        b1.n0_2 composer = (b1.n0_2) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                ArticleComposables.PercentBadge(this.value, composer, b1.u_2.J(1));
                break;
            case 1:
                ArticleComposables.PercentBadge(this.value, composer, b1.u_2.J(1));
                break;
            default:
                ArticleComposables.MultiplierBadge(this.value, composer, b1.u_2.J(1));
                break;
        }
        return we.e0_2.a;
    }
}
