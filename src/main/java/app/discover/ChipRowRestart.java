package app.discover;

import java.util.List;

/** Restart block of DiscoverComposablesKt.ChipRow: runs it again with the same arguments. */
public final class ChipRowRestart implements lf.f_2 {
    public final List chips;
    public final lf.d_2 onTap;
    public final lf.d_2 onLongPress;
    public final int changed;
    public final int kind;

    public ChipRowRestart(List chips, lf.d_2 onTap, lf.d_2 onLongPress, int changed, int kind) {
        this.chips = chips;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.ChipRow(this.chips, this.onTap, this.onLongPress, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
