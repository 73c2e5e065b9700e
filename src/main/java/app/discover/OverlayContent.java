/*
 * Draws small overlay content whose inputs are stored untyped and cast back by kind when f is
 * called with a composer and change flags. Kinds 0 and 2 draw one upper-cased text in the
 * secondary text color, sized from size. Kind 1 hands both strings and size to
 * SearchScreensKt.BrandAvatar.
 */
package app.discover;

import app.theme.ThemeColors2;
import discover.ads.SearchScreensKt;
import java.util.Locale;

/**
 * kind decides how primary and secondary are cast in f. Kind 0 uses SocialPostDisplay with
 * ThemeColors2, 1 uses two Strings, 2 uses a String with ThemeColors2; any other kind draws
 * nothing. A constructor that does not match kind leads to a
 * ClassCastException.
 */
public final class OverlayContent implements lf.f_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final float size;

    /**
     * Stores ThemeColors2 as secondary, which is what kinds 0 and 2 cast it to.
     */
    public OverlayContent(Object subject, ThemeColors2 colors, float size, int kind) {
        this.kind = kind;
        this.primary = subject;
        this.secondary = colors;
        this.size = size;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        we.e0_2 unit = we.e0_2.a;
        switch (this.kind) {
            case 0:
                SocialPostDisplay socialPostDisplay = (SocialPostDisplay) this.primary;
                ThemeColors2 themeColors2 = (ThemeColors2) this.secondary;
                b1.n0_2 composer = (b1.n0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from uf.l_2.B0 with 1 and the author label, upper-cased with
                    // Locale.ROOT so the device locale cannot change the letters.
                    String upperCase = uf.l_2.B0(1, socialPostDisplay.authorLabel()).toUpperCase(Locale.ROOT);
                    mf.r_2.f(upperCase, "toUpperCase(...)");
                    // The font size is 0.42 of size: a size of 40f gives 16.8, passed through
                    // zb.b_2.O.
                    x0.h7_2.b(upperCase, null, themeColors2.textSecondary, zb.b_2.O(this.size * 0.42f, 4294967296L), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                // There is no skip check here; BrandAvatar gets the composer and b1.u_2.J(385) as
                // its flags.
                SearchScreensKt.BrandAvatar((String) this.primary, (String) this.secondary, this.size, (b1.n0_2) obj, b1.u_2.J(385));
                return unit;
            case 2:
                String str = (String) this.primary;
                ThemeColors2 themeColors22 = (ThemeColors2) this.secondary;
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Works the same as kind 0, but the source text is the primary String itself.
                    String upperCase2 = uf.l_2.B0(1, str).toUpperCase(Locale.ROOT);
                    mf.r_2.f(upperCase2, "toUpperCase(...)");
                    x0.h7_2.b(upperCase2, null, themeColors22.textSecondary, zb.b_2.O(this.size * 0.42f, 4294967296L), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262058);
                } else {
                    composer2.X();
                }
                return unit;
            default:
                // Any other kind returns Unit without touching the composer.
                return unit;
        }
    }

    /**
     * Stores a String as secondary, which is what kind 1 casts it to.
     */
    public OverlayContent(Object subject, String detail, float size, int changed, int kind) {
        this.kind = kind;
        this.primary = subject;
        this.secondary = detail;
        this.size = size;
    }
}
