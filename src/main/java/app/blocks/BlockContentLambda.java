/*
 * Draws the "+ Add row" text under a table section in secondary text colour at size 14, with a tap
 * lambda in its modifier chain that hands this instance's section to onAdd.
 */
package app.blocks;

import app.table.TableSection;
import app.theme.ThemeColors2;

/** The "Add row" item under a table section (kind 20): a tap hands the section to onAdd. */
public final class BlockContentLambda implements lf.g_2 {
    public final ThemeColors2 colors;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final TableSection section;
    public final int kind;

    public BlockContentLambda(ThemeColors2 colors, kotlin.jvm.functions.Function1 onAdd, TableSection section, int kind) {
        this.colors = colors;
        this.onAdd = onAdd;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // The flags are boxed. The check masks them with 0x11 against 16, and when it fails, X
        // runs in place of the text.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            kotlin.jvm.functions.Function1 add = this.onAdd;
            TableSection target = this.section;
            // A new tap lambda is built on each pass, capturing the current onAdd and section.
            lf.a_2 tap = () -> add.invoke(target);
            x0.h7_2.b("+ Add row", x.d_2.C(r.n_2.n(r1.n_2.o, false, null, tap, 15), 16, 10), this.colors.textSecondary, zb.b_2.G(14), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
