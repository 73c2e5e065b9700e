/*
 * Holds a palette and an integer, and when invoked with a button scope, a composer and changed
 * flags, it either draws the label from the stored palette or takes the else branch, returning
 * Unit in both cases.
 */
package app.library;

import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The label of a sheet's Save text button (mode 25, discover.ads.LayoutMode2's card editor): "Save" in the accent colour. */
public final class SaveTextButtonLambda implements Function3 {
    public final ThemeColors2 colors;
    public final int mode;

    public SaveTextButtonLambda(ThemeColors2 colors, int mode) {
        this.colors = colors;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        // The flags arrive boxed, so a null value throws on unboxing here.
        int flags = (Integer) changed;
        // A null scope fails here under the receiver name $this$TextButton, and a scope of another
        // type fails on the cast.
        Intrinsics.checkNotNullParameter((x.u1_2) scope, "$this$TextButton");
        // The second argument is false only when bits 0 and 4 read exactly 16: flags 16 give
        // false, while 0 or 17 give true.
        if (composerImpl.U(flags & 1, (flags & 0x11) != 16)) {
            x0.h7_2.b("Save", null, this.colors.accent, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
