/*
 * Draws one of two small composable pieces from a count and a theme color set, chosen by the kind
 * passed last to the constructor. Kind 0 renders a Trash warning sentence in the danger color at
 * size 14. Any other kind renders a row whose count caption appears only when the count is
 * positive, followed by a 16-sized icon in the icon tint. Both branches draw only when composer.U
 * allows it and otherwise call X.
 */
package app.library;

import app.chat.BoardComposablesKt;
import app.theme.ThemeColors2;

public final class BookmarkTrashContent implements lf.f_2 {
    public final int kind;
    public final int $count;
    public final ThemeColors2 $style;

    public BookmarkTrashContent(int i, ThemeColors2 themeColors, int i2) {
        this.kind = i2;
        this.$count = i;
        this.$style = themeColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The noun follows the count: 1 gives "This moves 1 bookmark", while 0 or 3
                    // give "bookmarks".
                    String str = "This moves " + this.$count + " bookmark" + (this.$count == 1 ? "" : "s") + " to Trash and removes them from every board. Future syncs won't restore them.";
                    x0.h7_2.b(str, null, this.$style.danger, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            default:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    // A row: optional count caption followed by an icon.
                    r1.h_2 centerVertically = r1.b_2.y;
                    // The row uses spacing 6 and vertical centering. The node setup below creates
                    // a node with nodeConstructor when S() is true and otherwise reuses one via
                    // s0, then writes policy, locals, key hash and modifier into it.
                    x.t1_2 rowMeasurePolicy = x.s1_2.a(x.j_2.g(6), centerVertically, composer2, 54);
                    int compoundKeyHash = Long.hashCode(composer2.T());
                    b1.v1_2 localMap = composer2.m();
                    r1.n_2 modifier = r1.n_2.o;
                    r1.q_2 materializedModifier = r1.a_2.c(composer2, modifier);
                    r2.f_2 nodeConstructor = r2.g_2.b;
                    composer2.i0();
                    if (composer2.S()) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.s0();
                    }
                    b1.u_2.H(composer2, rowMeasurePolicy, r2.g_2.f);
                    b1.u_2.H(composer2, localMap, r2.g_2.e);
                    b1.u_2.H(composer2, compoundKeyHash, r2.g_2.g);
                    b1.u_2.D(composer2, r2.g_2.h);
                    b1.u_2.H(composer2, materializedModifier, r2.g_2.d);
                    if (this.$count > 0) {
                        // Each branch opens with its own constant passed to e0, and the q(false)
                        // after the branch pairs with it, so the caption path and the empty path
                        // stay distinct.
                        composer2.e0(-1707230076);
                        BoardComposablesKt.Caption(String.valueOf(this.$count), true, composer2, 48, 0);
                    } else {
                        composer2.e0(-1384477713);
                    }
                    composer2.q(false);
                    e2.f_2 icon = zb.b_2.D();
                    x0.x2_2.b(icon, null, x.x1_2.n(modifier, 16), this.$style.iconTint, composer2, 432, 0);
                    // q(true) pairs with the i0 that began the row node.
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return we.e0_2.a;
        }
    }
}
