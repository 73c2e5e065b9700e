package app.highlights;

/** Restart block of the import sheets' section header, with the caller's flags marked as changed. */
public final class XBookmarksSheetHolder implements lf.f_2 {
    public final int changed;
    public final String label;
    public final boolean accent;

    public XBookmarksSheetHolder(int changed, String label, boolean accent) {
        this.changed = changed;
        this.label = label;
        this.accent = accent;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ImportSheets.SectionHeader(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.label, this.accent);
        return we.e0_2.a;
    }
}
