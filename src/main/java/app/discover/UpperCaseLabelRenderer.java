/*
 * A two-argument composable callback that shows a creator's display title in the theme's primary
 * text colour through x0.h7_2.b, after passing the title through uf.l_2.B0 with 1 and upper-casing
 * it. Mode 0 uses zb.b_2.G(14) as the size and mode 1 zb.b_2.G(22); any other mode passes 0L with
 * a different pair of flag constants. Each mode first asks composer.U whether to draw; when that
 * returns false, composer.X is called and the text call is skipped.
 */
package app.discover;

import app.theme.ThemeColors2;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpperCaseLabelRenderer implements lf.f_2 {
    public final int mode;
    /**
     * The title is fetched from this creator on every call, not stored.
     */
    public final DiscoverCreator labelSource;
    public final ThemeColors2 style;

    public UpperCaseLabelRenderer(DiscoverCreator discoverCreator, ThemeColors2 style, int mode) {
        this.mode = mode;
        labelSource = discoverCreator;
        this.style = style;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer;
        switch (mode) {
            case 0:
                composer = (b1.n0_2) composerArg;
                int flags = (Integer) changedArg;
                // Both arguments to U come from the second callback argument: its lowest bit, and
                // whether its two lowest bits differ from 2. Flags 3 give U(1, true); flags 2 give
                // U(0, false).
                if (!composer.U(flags & 1, (flags & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // the same title always yields the same label.
                    String upper = uf.l_2.B0(1, (labelSource.getDisplayTitle())).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    x0.h7_2.b(upper, null, style.textPrimary, zb.b_2.G(14), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    break;
                }
            case 1:
                composer = (b1.n0_2) composerArg;
                int flagsLarge = (Integer) changedArg;
                if (!composer.U(flagsLarge & 1, (flagsLarge & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    String upper = uf.l_2.B0(1, (labelSource.getDisplayTitle())).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    x0.h7_2.b(upper, null, style.textPrimary, zb.b_2.G(22), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    break;
                }
            default:
                composer = (b1.n0_2) composerArg;
                int flagsDefault = (Integer) changedArg;
                if (!composer.U(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    composer.X();
                    break;
                } else {
                    String upper = uf.l_2.B0(1, (labelSource.getDisplayTitle())).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                    x0.h7_2.b(upper, null, style.textPrimary, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
