/*
 * Wraps a call to SearchScreensKt.ComparisonCell so it can be run again with the same
 * ListItemConfig, SocialAdResult, enabled flag and elevation.
 */
package discover.ads;

public final class BriefMidweekCheckSerializer implements lf.f_2 {

    public final ListItemConfig $modifierSource;
    public final SocialAdResult $brand;
    public final boolean $enabled;
    public final float $elevation;

    public BriefMidweekCheckSerializer(ListItemConfig modifierSource, SocialAdResult brand, boolean enabled, float elevation, int n) {
        this.$modifierSource = modifierSource;
        this.$brand = brand;
        this.$enabled = enabled;
        this.$elevation = elevation;
    }

    @Override
    public final Object f(Object o, Object o2) {
        b1.n0_2 composer = (b1.n0_2) o;
        ((Integer) o2).getClass();
        // The second argument is only cast to Integer. The flags passed on come from the fixed
        // 3137 given to b1.u_2.J.
        int updateChangedFlags = b1.u_2.J(3137);
        SearchScreensKt.ComparisonCell(this.$modifierSource, $brand, $enabled, $elevation, composer, updateChangedFlags);
        return we.e0_2.a;
    }
}
