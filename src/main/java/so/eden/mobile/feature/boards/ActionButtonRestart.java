package so.eden.mobile.feature.boards;

/** Restart block of BoardsScreensKt.ActionButton: runs it again with the same arguments. */
public final class ActionButtonRestart implements lf.f_2 {
    public final int changed;
    public final int defaults;
    public final e2.f_2 icon;
    public final String label;
    public final lf.a_2 onClick;
    public final r1.q_2 modifier;
    public final boolean selected;

    public ActionButtonRestart(int changed, int defaults, e2.f_2 icon, String label, lf.a_2 onClick, r1.q_2 modifier, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.ActionButton(b1.u_2.J(this.changed | 1), this.defaults, (b1.n0_2) composer, this.icon, this.label, this.onClick, this.modifier, this.selected);
        return we.e0_2.a;
    }
}
