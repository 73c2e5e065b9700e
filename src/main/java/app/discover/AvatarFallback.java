package app.discover;

import app.theme.ThemeColors2;
import java.util.Locale;

/** A creator avatar without a picture (kind 2): the first letter of the creator's name. */
public final class AvatarFallback implements lf.f_2 {
    public final DiscoverCreator creator;
    public final ThemeColors2 colors;
    public final int kind;

    public AvatarFallback(DiscoverCreator creator, ThemeColors2 colors, int kind) {
        this.creator = creator;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String initial = uf.l_2.B0(1, this.creator.getDisplayTitle()).toUpperCase(Locale.ROOT);
            x0.h7_2.b(initial, null, this.colors.textSecondary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262058);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
