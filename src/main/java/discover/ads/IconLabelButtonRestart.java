/*
 * Captures every argument of one DiscoverComposablesKt.IconLabelButton call, so that calling f
 * with a composer repeats that call. The incoming flags argument is ignored, and the stored
 * changed bits are passed through b1.u_2.J with their lowest bit set.
 */
package discover.ads;

/** Restart block of DiscoverComposablesKt.IconLabelButton: runs it again with the same arguments. */
public final class IconLabelButtonRestart implements lf.f_2 {
    public final String label;
    public final boolean selected;
    public final e2.f_2 icon;
    public final y1.u_2 tintColor;
    public final lf.a_2 onClick;
    public final lf.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public IconLabelButtonRestart(String label, boolean selected, e2.f_2 icon, y1.u_2 tintColor, lf.a_2 onClick, lf.a_2 onLongClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.tintColor = tintColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed | 1 only sets the lowest bit, so a stored 6 is passed as 7 and a stored 7 stays
        // 7; defaults is passed unchanged.
        DiscoverComposablesKt.IconLabelButton(this.label, this.selected, this.icon, this.tintColor, this.onClick, this.onLongClick,
                (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
