package app.garnerex;

import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the link-paste sheet's link field (BottomSheetContent), in the sheet's colours; the kind
 * selects the slot: 4 its placeholder, 5 its leading link icon.
 */
public final class ContentClient implements Function2 {
    public final ThemeColors2 colors;
    public final int kind;

    public ContentClient(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 4) {
                x0.h7_2.b("https://", null, this.colors.textMuted, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                x0.x2_2.b(s1.q_2.l(), null, x.x1_2.n(r1.n_2.o, 18), this.colors.textMuted, composer, 432, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
