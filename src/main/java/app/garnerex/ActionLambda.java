/*
 * Supplies three kinds of composable content through one Function3: kind 0 fills a button row with
 * x0.g5_2.a or x0.x2_2.b, a spacer and an "Adding…"/"Add link" label; kind 1 fills a text button
 * with "Save" or "Save draft"; any other kind wraps a Modifier with a remembered r0.g_2 built from
 * a themed color, the click action and the adding flag. The adding flag drives every branch. The
 * data field holds the theme colors or the click action, depending on which constructor built the
 * object.
 */
package app.garnerex;

import app.theme.ThemeColors2;
import b1.n0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import x.RowScope;
import x0.h7_2;

public final class ActionLambda implements Function3 {
    /**
     * Selects the branch in invoke; values other than 0 and 1 reach the default branch.
     */
    public final int kind;
    public final Object data;
    public final boolean adding;

    /**
     * Always sets kind to 2, so instances built here take the default Modifier branch with data
     * holding the click action.
     */
    public ActionLambda(lf.a_2 data, boolean adding) {
        this.kind = 2;
        this.data = data;
        this.adding = adding;
    }

    /**
     * Used for kinds 0 and 1, whose branches cast data to ThemeColors2.
     */
    public ActionLambda(boolean adding, ThemeColors2 colors, int kind) {
        this.kind = kind;
        this.adding = adding;
        this.data = colors;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ThemeColors2 themeColors2 = (ThemeColors2) this.data;
                RowScope Button = (RowScope) obj;
                n0_2 $composer = (n0_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Content is emitted only when U returns true. The second argument is false
                // exactly when bits 0 and 4 of $changed together equal 16: $changed 16 gives false
                // and 17 gives true.
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    r1.n_2 modifiers = r1.n_2.o;
                    // While adding, x0.g5_2.a gets the accent color and 1.5f at size 16; otherwise
                    // x0.x2_2.b gets s0.c_2.g() at size 18. Each branch is bracketed by e0 with
                    // its own key and by q(false).
                    if (this.adding) {
                        $composer.e0(707267844);
                        x0.g5_2.a(x.x1_2.n(modifiers, 16), themeColors2.accent, 1.5f, 0L, 0, 0.0f, $composer, 0x186, 0x38);
                        $composer.q(false);
                    } else {
                        $composer.e0(-1778296328);
                        x0.x2_2.b(s0.c_2.g(), (String) null, x.x1_2.n(modifiers, 18), 0L, $composer, 0x1b0, 8);
                        $composer.q(false);
                    }
                    x.d_2.g($composer, x.x1_2.r(modifiers, 8));
                    // The label follows the same flag, so "Adding…" sits beside the first element
                    // and "Add link" beside the second.
                    String str = this.adding ? "Adding\u2026" : "Add link";
                    h7_2.b(str, null, 0L, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262078);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                ThemeColors2 saveColors = (ThemeColors2) this.data;
                RowScope TextButton = (RowScope) obj;
                n0_2 $composer2 = (n0_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ($composer2.U($changed2 & 1, ($changed2 & 17) != 16)) {
                    h7_2.b(this.adding ? "Save" : "Save draft", null, saveColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262138);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            default:
                lf.a_2 clickAction = (lf.a_2) this.data;
                Modifier modifier = (Modifier) obj;
                n0_2 $composer3 = (n0_2) obj2;
                ((Integer) obj3).getClass();
                $composer3.e0(-196777734);
                // The color is read from the r0.v1_2.a local through k before the remember check,
                // so a changed color counts as a changed input.
                long color = ((r0.u1_2) $composer3.k(r0.v1_2.a)).a;
                // The non-short-circuit | makes f, g and h each run on every call, so all three
                // inputs are compared even when an earlier one has already changed.
                boolean registered = $composer3.f(color) | $composer3.g(clickAction);
                boolean adding = this.adding;
                boolean changed = registered | $composer3.h(adding);
                Object rememberedValue = $composer3.R();
                // A new r0.g_2 is built and stored with p0 when any input changed or when R
                // returned the b1.n_2.a marker; otherwise the stored instance is reused.
                if (changed || rememberedValue == b1.n_2.a) {
                    rememberedValue = new r0.g_2(color, clickAction, adding);
                    $composer3.p0(rememberedValue);
                }
                Modifier result = v1.h_2.e(modifier, (Function1) rememberedValue);
                $composer3.q(false);
                return result;
        }
    }
}
