/*
 * Keeps one ToggleRow call's visible flag, modifier and changed flags so f can call
 * app.table.PropertyEditorsKt.ToggleRow again under the composer it receives. The saved changed
 * value is passed with its low bit set.
 */
package g0;

/** Restart block of app.table.PropertyEditorsKt.ToggleRow: runs it again with the same arguments. */
public final class z_2 implements lf.f_2 {
    public final boolean visible;
    public final r1.q_2 modifier;
    public final int changed;

    public z_2(boolean visible, r1.q_2 modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        app.table.PropertyEditorsKt.ToggleRow(this.visible, this.modifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
