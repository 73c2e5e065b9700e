package so.eden.mobile.feature.boards;

/** Restart block of BoardsScreensKt.FolderRow: runs it again with the same arguments. */
public final class FolderRowRestart implements lf.f_2 {
    public final String label;
    public final boolean expanded;
    public final boolean selectionMode;
    public final lf.a_2 onClick;
    public final lf.a_2 onLongPress;
    public final r1.q_2 handleModifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public FolderRowRestart(String label, boolean expanded, boolean selectionMode, lf.a_2 onClick, lf.a_2 onLongPress, r1.q_2 handleModifier, boolean selected, int changed, int defaults) {
        this.label = label;
        this.expanded = expanded;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.handleModifier = handleModifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.FolderRow(this.label, this.expanded, this.selectionMode, this.onClick, this.onLongPress, this.handleModifier, this.selected, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
