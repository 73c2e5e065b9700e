/*
 * A two-argument function that draws one of nine small fixed UI pieces, chosen by kind, using
 * colors taken from the captured ThemeColors2. Every case follows the same pattern: it reads the
 * Integer second argument, calls U on the composer with its low bit and a test of its low two
 * bits, and draws only if that call returns true; otherwise it calls X. Cases 5 and 6 build vector
 * images the first time they draw and keep them in static fields on other classes, so later calls
 * reuse the same objects. Every case returns Unit.
 */
package app.share;

import app.theme.ThemeColors2;
import b1.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.k1_2;
import x.x1_2;
import x0.g5_2;
import x0.h7_2;
import x0.x2_2;
import y1.s0_2;

import java.util.ArrayList;

public final class ShellContent implements Function2 {
    public final int kind;
    /**
     * The only state besides kind. Each case reads one of its colors: primary, secondary,
     * textMuted, danger or textFaint.
     */
    public final ThemeColors2 colors;

    public ShellContent(ThemeColors2 themeColors2, int i) {
        this.kind = i;
        this.colors = themeColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting modifier that cases 0, 3, 4 and the default extend before drawing.
        r1.n_2 baseModifier = r1.n_2.o;
        Unit unit = Unit.INSTANCE;
        ThemeColors2 themeColors2 = this.colors;
        n0_2 composer = (n0_2) obj;
        // kind values 0 to 7 have their own cases, and every other value falls to the default.
        switch (this.kind) {
            case 0: {
                int changed = (Integer) obj2;
                // Worked example: changed = 2 gives changed & 1 = 0 and (2 & 3) != 2 as false.
                // changed = 3 gives 1 and true. Every case performs the same test.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Case 0 draws in primary with the value 1.5f, on the base modifier passed
                    // through x1_2.n with 13.
                    g5_2.a(x1_2.n(baseModifier, 13), themeColors2.primary, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Case 1 passes the fixed label "Name" in the secondary color. The remaining
                    // arguments are defaults plus fixed trailing flags.
                    h7_2.b("Name", null, themeColors2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, but with the label "Search your library" and the
                    // primary color.
                    h7_2.b("Search your library", null, themeColors2.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Cases 3 and 4 use the same image from s0.a_2.i. Case 3 labels it "Selected"
                    // and tints it textMuted, while case 4 gives no label and tints it primary.
                    e2.f_2 icon = s0.a_2.i();
                    long mutedColor = themeColors2.textMuted;
                    x2_2.b(icon, "Selected", x1_2.n(baseModifier, 16), mutedColor, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    e2.f_2 icon = s0.a_2.i();
                    long primaryColor = themeColors2.primary;
                    x2_2.b(icon, null, x1_2.n(baseModifier, 16), primaryColor, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached in the shared static field
                    e2.f_2 forwardIcon = s1.q_2.g;
                    // A null field means no earlier call has built the image yet. Once stored
                    // below, this block is skipped.
                    if (forwardIcon == null) {
                        // A 24 by 24 builder named "Filled.Forward10". Three filled paths are
                        // added to it in order, and all share the single fill color read on the
                        // next lines.
                        e2.e_2 vectorBuilder = new e2.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        long fillColor;
                        // fillColor is read once from y1.u_2.b and reused for all three solid
                        // fills.
                        s0_2 solidColor = new s0_2(fillColor = y1.u_2.b);
                        e2.g_2 pathBuilder = k1_2.b(18.0f, 13.0f);
                        pathBuilder.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.l(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.l(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.h(5.0f, -5.0f);
                        pathBuilder.h(-5.0f, -5.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.d(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.l(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.b();
                        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        s0_2 solidColor2 = new s0_2(fillColor);
                        // The second path is given as an explicit node list with room for 32
                        // entries, rather than through a path builder.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new e2.o_2(10.86f, 15.94f));
                        nodes.add(new e2.v_2(0.0f, -4.27f));
                        nodes.add(new e2.v_2(-0.09f, 0.0f));
                        nodes.add(new e2.v_2(-1.77f, 0.63f));
                        nodes.add(new e2.v_2(0.0f, 0.69f));
                        nodes.add(new e2.v_2(1.01f, -0.31f));
                        nodes.add(new e2.v_2(0.0f, 3.26f));
                        nodes.add(e2.k_2.c);
                        e2.e_2.b(vectorBuilder, nodes, 0, solidColor2, null, 1.0f, 0, 2, 1.0f, 14336);
                        s0_2 solidColor3 = new s0_2(fillColor);
                        e2.g_2 pathBuilder2 = new e2.g_2();
                        pathBuilder2.i(12.25f, 13.44f);
                        pathBuilder2.n(0.74f);
                        pathBuilder2.d(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        pathBuilder2.d(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        pathBuilder2.n(-0.74f);
                        pathBuilder2.d(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        pathBuilder2.c(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        pathBuilder2.b();
                        pathBuilder2.i(14.29f, 13.32f);
                        pathBuilder2.n(0.97f);
                        pathBuilder2.d(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        pathBuilder2.d(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        pathBuilder2.n(-0.97f);
                        pathBuilder2.d(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        pathBuilder2.c(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        pathBuilder2.b();
                        e2.e_2.b(vectorBuilder, pathBuilder2.a, 0, solidColor3, null, 1.0f, 0, 2, 1.0f, 14336);
                        // Finishes the builder and stores the result, so that every later
                        // invocation of case 5 reuses this object.
                        forwardIcon = vectorBuilder.c();
                        s1.q_2.g = forwardIcon;
                    }
                    // Drawn with the description "Forward 15 seconds", in the primary color with
                    // alpha set to 0.8 by AlphaUtils.withAlpha.
                    x2_2.b(forwardIcon, "Forward 15 seconds", null, app.graphics.AlphaUtils.withAlpha(0.8f, themeColors2.primary), composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached in the shared static field
                    e2.f_2 replayIcon = s1.o_2.j;
                    // Same lazy pattern as case 5, but the cache field is s1.o_2.j.
                    if (replayIcon == null) {
                        // A 24 by 24 builder named "Filled.Replay10". Three filled paths are
                        // added, and the third contains two closed subpaths.
                        e2.e_2 vectorBuilder = new e2.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = e2.i0_2.a;
                        long fillColor;
                        // As in case 5, one fill color is read and shared by all three paths.
                        s0_2 solidColor = new s0_2(fillColor = y1.u_2.b);
                        e2.g_2 pathBuilder = new e2.g_2();
                        pathBuilder.i(11.99f, 5.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.h(-5.0f, 5.0f);
                        pathBuilder.h(5.0f, 5.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.l(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.l(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.l(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.k(16.41f, 5.0f, 11.99f, 5.0f);
                        pathBuilder.b();
                        e2.e_2.b(vectorBuilder, pathBuilder.a, 0, solidColor, null, 1.0f, 0, 2, 1.0f, 14336);
                        s0_2 solidColor2 = new s0_2(fillColor);
                        e2.g_2 pathBuilder2 = new e2.g_2();
                        pathBuilder2.i(10.89f, 16.0f);
                        pathBuilder2.f(-0.85f);
                        pathBuilder2.n(-3.26f);
                        pathBuilder2.h(-1.01f, 0.31f);
                        pathBuilder2.n(-0.69f);
                        pathBuilder2.h(1.77f, -0.63f);
                        pathBuilder2.f(0.09f);
                        pathBuilder2.m(16.0f);
                        pathBuilder2.b();
                        e2.e_2.b(vectorBuilder, pathBuilder2.a, 0, solidColor2, null, 1.0f, 0, 2, 1.0f, 14336);
                        s0_2 solidColor3 = new s0_2(fillColor);
                        e2.g_2 pathBuilder3 = k1_2.b(15.17f, 14.24f);
                        pathBuilder3.d(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder3.l(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder3.l(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder3.l(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder3.l(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder3.l(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder3.l(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder3.l(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder3.m(13.5f);
                        pathBuilder3.d(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder3.l(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder3.l(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder3.l(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder3.l(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder3.d(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder3.l(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder3.l(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder3.m(14.24f);
                        pathBuilder3.b();
                        pathBuilder3.i(14.32f, 13.38f);
                        pathBuilder3.d(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder3.l(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder3.l(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder3.l(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder3.l(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder3.l(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder3.l(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder3.l(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder3.n(0.97f);
                        pathBuilder3.d(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder3.l(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder3.l(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder3.l(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder3.l(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder3.l(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder3.l(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder3.l(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder3.m(13.38f);
                        pathBuilder3.b();
                        e2.e_2.b(vectorBuilder, pathBuilder3.a, 0, solidColor3, null, 1.0f, 0, 2, 1.0f, 14336);
                        // Stored so later invocations of case 6 skip the build.
                        replayIcon = vectorBuilder.c();
                        s1.o_2.j = replayIcon;
                    }
                    // Drawn with the description "Back 15 seconds", in the primary color at 0.8
                    // alpha, matching case 5's styling.
                    x2_2.b(replayIcon, "Back 15 seconds", null, app.graphics.AlphaUtils.withAlpha(0.8f, themeColors2.primary), composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Case 7 passes "Delete chat?" in the danger color, with a size value from
                    // zb.b_2.G(17) and the weight g3.t_2.u. The flag argument 1597446 differs from
                    // the plain label cases.
                    h7_2.b("Delete chat?", null, themeColors2.danger, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Covers kind 8 and any value above 7 or below 0.
            default: {
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    long placeholderColor = themeColors2.textFaint;
                    long fontSize = zb.b_2.G(14);
                    g3.t_2 fontWeight = g3.t_2.u;
                    // The placeholder "Drafting skill…" is drawn in textFaint, with size from
                    // zb.b_2.G(14), the same weight as case 7, and the base modifier passed
                    // through x.d_2.C with 14 and 12.
                    h7_2.b("Drafting skill…", x.d_2.C(baseModifier, 14, 12), placeholderColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
