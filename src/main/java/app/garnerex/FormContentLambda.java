/*
 * Supplies composable content for one draft form entry. Kind 0 draws the form's label in the
 * primary text color; any other kind emits a layout node holding the form's kind label at size 12
 * and its preview in the secondary text color. The node branch sets the measure policy, local
 * scope, hash key and modifier on the node before its two text children, then closes the node with
 * q(true).
 */
package app.garnerex;

import app.theme.ThemeColors2;
import b1.n0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import x0.h7_2;

public final class FormContentLambda implements Function2 {
    /**
     * 0 picks the label branch; any other value picks the two-line node branch.
     */
    public final int kind;
    public final GarneRexDraftSource form;
    public final ThemeColors2 colors;

    public FormContentLambda(GarneRexDraftSource form, ThemeColors2 colors, int kind) {
        this.kind = kind;
        this.form = form;
        this.colors = colors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0_2 $composer = (n0_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // Text is emitted only when U returns true. The second argument is false when the
                // two low bits of $changed equal 2: 2 gives false and 3 gives true.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    h7_2.b(this.form.label, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            default:
                n0_2 $composer2 = (n0_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.U($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Spacing 8 and r1.b_2.A go into the measure policy that is written to the
                    // node below.
                    x.x_2 measurePolicy = x.v_2.a(x.j_2.g(8), r1.b_2.A, $composer2, 6);
                    int identityHashCode = Long.hashCode($composer2.T());
                    b1.v1_2 currentCompositionLocalScope = $composer2.m();
                    Modifier modifier = r1.a_2.c($composer2, r1.n_2.o);
                    r2.f_2 constructor = r2.g_2.b;
                    $composer2.i0();
                    // S() chooses between handing the node constructor to l and calling s0. Either
                    // path runs after i0 and before the property writes that follow.
                    if ($composer2.S()) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.s0();
                    }
                    // The b1.u_2 writes all run before the two texts, so the node is configured
                    // before its children are emitted.
                    b1.u_2.H($composer2, measurePolicy, r2.g_2.f);
                    b1.u_2.H($composer2, currentCompositionLocalScope, r2.g_2.e);
                    b1.u_2.H($composer2, identityHashCode, r2.g_2.g);
                    b1.u_2.D($composer2, r2.g_2.h);
                    b1.u_2.H($composer2, modifier, r2.g_2.d);
                    String str = this.form.kindLabel;
                    ThemeColors2 themeColors2 = this.colors;
                    // zb.b_2.G(12) sets the size for the kind label only; the preview keeps the
                    // default size.
                    h7_2.b(str, null, themeColors2.textPrimary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0x6000, 0, 262122);
                    h7_2.b(this.form.preview, null, themeColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262138);
                    $composer2.q(true);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
