/*
 * Draws small pieces of UI in the colours held by each instance's ThemeColors2: button labels,
 * empty-list messages, short notices and an input action icon. Each instance gets a variant number
 * when it is created, and every call to b switches on it, so one instance always runs the same
 * body. Variants 0 to 27 are named cases, and any other value runs the default muted "Cancel"
 * label. Most bodies cast the first argument to a receiver type, take the composer as the second
 * argument and an Integer as the third, and draw only when the composer's U call, fed from that
 * Integer, returns true. Variants 2, 19, 20 and 22 open a container, emit an icon and text into it
 * and close it, and variant 26 hands all three arguments to stateIcon.
 */
package app.library;

import app.boards.platform.SurfaceModifiers;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import x0.h7_2;

/**
 * Composable lambda bodies that share one class; {@code variant} selects the body to run.
 */
public final class ScreenContentLambda implements lf.g_2 {
    /**
     * Set at construction and read on every call to b. Values 0 to 27 select a named case, and any
     * other value, including a negative one, selects the default.
     */
    public final int variant;
    /**
     * Source of every colour drawn here. Each body reads its field from this object when the body
     * runs, not at construction.
     */
    public final ThemeColors2 colors;

    /**
     * The arguments come in the opposite order to the fields: colours first, then variant.
     */
    public ScreenContentLambda(ThemeColors2 colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    // Icon of the input action button: stop, send, or speech to text otherwise.
    private final Object stateIcon(Object obj, Object obj2, Object obj3) {
        // Holds the bits that are ORed into changedInstance when its mask-6 bits are clear: 4 if
        // composer.g(state) returns true, 2 if it does not.
        int i;
        String state = (String) obj;
        b1.n0_2 composer = (b1.n0_2) obj2;
        int changedInstance = (Integer) obj3;
        mf.r_2.g(state, "state");
        // Worked example: an incoming 0 with g returning false becomes 2, and 2 & 19 is 2, not 18,
        // so the icon is drawn. An incoming 18 keeps its bits because 18 & 6 is 2, and 18 & 19
        // equals 18, so only X runs.
        if ((changedInstance & 6) == 0) {
            if (composer.g(state)) {
                i = 4;
            } else {
                i = 2;
            }
            changedInstance |= i;
        }
        if (composer.U(changedInstance & 1, (changedInstance & 19) != 18)) {
            // Matching is exact and case sensitive. Any other text, including an empty string,
            // takes the speech-to-text branch, and a null state cannot get past state.equals.
            if (state.equals("stop")) {
                // Each branch opens with e0 on its own constant and ends with one q(false). A new
                // branch would follow the same pairing with a constant its siblings do not use.
                composer.e0(-920895238);
                e2.f_2 stopIcon = v0.a_2.g;
                // The icon is built only while the static field v0.a_2.g is null and is then
                // stored there. Later calls from any instance or variant reuse it instead of
                // rebuilding the path.
                if (stopIcon == null) {
                    // The builder gets the name "Outlined.Stop" and four 24.0f sizes. The path
                    // below is a fixed list of coordinates, so editing one point changes the
                    // cached shape for all later callers.
                    e2.e_2 builder = new e2.e_2("Outlined.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int targetId = e2.i0_2.a;
                    y1.s0_2 solidBrush = new y1.s0_2(y1.u_2.b);
                    e2.g_2 pathBuilder = new e2.g_2();
                    pathBuilder.i(16.0f, 8.0f);
                    pathBuilder.n(8.0f);
                    pathBuilder.e(8.0f);
                    pathBuilder.m(8.0f);
                    pathBuilder.f(8.0f);
                    pathBuilder.j(2.0f, -2.0f);
                    pathBuilder.e(6.0f);
                    pathBuilder.n(12.0f);
                    pathBuilder.f(12.0f);
                    pathBuilder.m(6.0f);
                    pathBuilder.b();
                    // Runs after b() has closed the path. It adds the finished path and the solid
                    // brush to the builder before c() produces the icon.
                    e2.e_2.b(builder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f, 14336);
                    stopIcon = builder.c();
                    v0.a_2.g = stopIcon;
                }
                // Stop and send are both drawn in colors.onAccent with 18 passed to x.x1_2.n. Only
                // the speech-to-text icon uses colors.textSecondary.
                x0.x2_2.b(stopIcon, "Stop", x.x1_2.n(r1.n_2.o, 18), colors.onAccent, composer, 432, 0);
                composer.q(false);
            } else if (state.equals("send")) {
                composer.e0(-920584277);
                // Cached the same way as the stop icon, but in s1.o_2.d, so each icon keeps its
                // own slot.
                e2.f_2 sendIcon = s1.o_2.d;
                if (sendIcon == null) {
                    e2.e_2 builder2 = new e2.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int targetId2 = e2.i0_2.a;
                    y1.s0_2 solidBrush2 = new y1.s0_2(y1.u_2.b);
                    // This path starts from r.k1_2.c with its first four coordinates, not from an
                    // empty e2.g_2 builder.
                    e2.g_2 pathBuilder2 = r.k1_2.c(4.0f, 12.0f, 1.41f, 1.41f);
                    pathBuilder2.g(11.0f, 7.83f);
                    pathBuilder2.m(20.0f);
                    pathBuilder2.f(2.0f);
                    pathBuilder2.m(7.83f);
                    pathBuilder2.h(5.58f, 5.59f);
                    pathBuilder2.g(20.0f, 12.0f);
                    pathBuilder2.h(-8.0f, -8.0f);
                    pathBuilder2.h(-8.0f, 8.0f);
                    pathBuilder2.b();
                    e2.e_2.b(builder2, pathBuilder2.a, 0, solidBrush2, null, 1.0f, 0, 2, 1.0f, 14336);
                    sendIcon = builder2.c();
                    s1.o_2.d = sendIcon;
                }
                x0.x2_2.b(sendIcon, "Send", x.x1_2.n(r1.n_2.o, 18), colors.onAccent, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-920141690);
                // Unlike stop and send, this icon is fetched from sd.a_2.s() on every run, and no
                // cache is kept in this class.
                e2.f_2 micIcon = sd.a_2.s();
                x0.x2_2.b(micIcon, "Start speech to text", x.x1_2.n(r1.n_2.o, 18), colors.textSecondary, composer, 432, 0);
                composer.q(false);
            }
        } else {
            // Reached when U returns false; no icon is drawn and no e0 or q call is made.
            composer.X();
        }
        // Every branch returns this same value, so b can return this method's result directly for
        // variant 26.
        return we.e0_2.a;
    }

    /**
     * The three untyped arguments mean different things in each case. A caller must pass the type
     * the selected case casts to, or the cast throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            // The TextButton label cases share one shape: cast and check the receiver, then draw
            // the label only when U returns true for (changed & 17) != 16. Example: changed 16
            // gives 16 & 17 = 16, so only X runs, while changed 17 gives 17, so the label is
            // drawn.
            case 0:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (!((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    ((b1.n0_2) obj2).X();
                } else {
                    String text = "Delete";
                    g3.t_2 fontWeight = null;
                    // Plain labels pass only the text, the colour and the composer, with 6 and
                    // 262138 as the trailing integers. Cases that also pass a weight or a size use
                    // different integers, so copy them from a sibling case that passes the same
                    // arguments.
                    h7_2.b(text, null, colors.danger, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                }
                return we.e0_2.a;
            case 1:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (!((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    ((b1.n0_2) obj2).X();
                } else {
                    String text2 = "Cancel";
                    g3.t_2 fontWeight2 = null;
                    h7_2.b(text2, null, colors.textSecondary, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                }
                return we.e0_2.a;
            // There is no U check here, unlike in the label cases. The Integer is unboxed and
            // dropped, so the notice is always drawn, and a null third argument throws
            // NullPointerException.
            case 2: {
                o.d0_2 animatedVisibility = (o.d0_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                ((Integer) obj3).intValue();
                mf.r_2.g(animatedVisibility, "$this$AnimatedVisibility");
                r1.g_2 alignment = r1.b_2.B;
                x.h_2 spacing = x.j_2.g(10);
                // Both shapes below are made from this radius, one for the clip and one for the
                // border, so changing the value keeps them matched.
                float cornerRadius = 18;
                f0.d_2 shape = f0.e_2.b(cornerRadius);
                r1.n_2 modifierCompanion = r1.n_2.o;
                r1.q_2 clipped = v1.h_2.b(modifierCompanion, shape);
                // Built from the inside out: clip to the shape, fill with colors.surface, add a
                // border of SurfaceModifiers.borderWidth in colors.border, then apply x.d_2.C with
                // 22 and 20.
                r1.q_2 toastModifier = x.d_2.C(r.n_2.i(r.n_2.g(clipped, colors.surface, y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(cornerRadius)), 22, 20);
                x.x_2 columnPolicy = x.v_2.a(spacing, alignment, composer, 54);
                // Long.hashCode folds the long into an int by XORing its high and low halves. For
                // example, 0x100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(composer.T());
                b1.v1_2 localMap = composer.m();
                r1.q_2 finalModifier = r1.a_2.c(composer, toastModifier);
                r2.f_2 factory = r2.g_2.b;
                // Container sequence shared with variants 19, 20 and 22: i0, then l(factory) when
                // S() is true or s0() when it is not, then the H and D calls, the children, and a
                // closing q(true).
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                // Each H call pairs one value with its own r2.g_2 field: f for the policy, e for
                // the local map, g for the hash and d for the modifier. D takes h, and the other
                // container cases repeat these calls in this order.
                b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, finalModifier, r2.g_2.d);
                // The icon and the text below are emitted inside the container, after its opening
                // calls and before q(true).
                e2.f_2 savedIcon = s0.b_2.j();
                x0.x2_2.b(savedIcon, null, x.x1_2.n(modifierCompanion, 30), colors.textPrimary, composer, 432, 0);
                long fontSize = zb.b_2.G(14);
                g3.t_2 fontWeight = g3.t_2.t;
                // Passes both a size and a weight, with the trailing integers 1597446 and 262058
                // that every case passing both uses.
                h7_2.b("Saved to Writing Inspiration", null, colors.textPrimary, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(true);
                return we.e0_2.a;
            }
            // Same label shape as cases 0 and 1, with the test written the other way round. The
            // result for a true or false U is the same.
            case 3:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text3 = "Cancel schedule";
                    g3.t_2 fontWeight = null;
                    h7_2.b(text3, null, colors.danger, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 4:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text4 = "Set";
                    // Passing the weight g3.t_2.u with no size changes the trailing integers to
                    // 1572870 and 262074, as in cases 5 and 7.
                    g3.t_2 weight = g3.t_2.u;
                    h7_2.b(text4, null, colors.accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 1572870, 0, 262074);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 5:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text5 = "Done";
                    g3.t_2 weight2 = g3.t_2.u;
                    h7_2.b(text5, null, colors.accent, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 1572870, 0, 262074);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 6:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text6 = "Cancel";
                    g3.t_2 fontWeight3 = null;
                    h7_2.b(text6, null, colors.textSecondary, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 7:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text7 = "Done";
                    g3.t_2 weight3 = g3.t_2.u;
                    h7_2.b(text7, null, colors.accent, 0L, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 1572870, 0, 262074);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 8:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text8 = "Cancel";
                    g3.t_2 fontWeight4 = null;
                    h7_2.b(text8, null, colors.textSecondary, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 9:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text9 = "Cancel";
                    g3.t_2 fontWeight5 = null;
                    h7_2.b(text9, null, colors.textSecondary, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 10:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text10 = "Cancel";
                    g3.t_2 fontWeight6 = null;
                    h7_2.b(text10, null, colors.textSecondary, 0L, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 11:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text11 = "Cancel";
                    g3.t_2 fontWeight7 = null;
                    h7_2.b(text11, null, colors.textSecondary, 0L, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 12:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text12 = "Create";
                    g3.t_2 fontWeight8 = null;
                    h7_2.b(text12, null, colors.accent, 0L, null, fontWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 13:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text13 = "Delete prompt";
                    g3.t_2 fontWeight9 = null;
                    h7_2.b(text13, null, colors.danger, 0L, null, fontWeight9, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            // Cases 14, 15 and the default draw "Cancel" in colors.textMuted, while the other
            // "Cancel" cases use colors.textSecondary.
            case 14:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text14 = "Cancel";
                    g3.t_2 fontWeight10 = null;
                    h7_2.b(text14, null, colors.textMuted, 0L, null, fontWeight10, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 15:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text15 = "Cancel";
                    g3.t_2 fontWeight11 = null;
                    h7_2.b(text15, null, colors.textMuted, 0L, null, fontWeight11, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            // Unlike case 0, this "Delete" is drawn in colors.textPrimary, not colors.danger.
            case 16:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text16 = "Delete";
                    g3.t_2 fontWeight12 = null;
                    h7_2.b(text16, null, colors.textPrimary, 0L, null, fontWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 17:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text17 = "Cancel";
                    g3.t_2 fontWeight13 = null;
                    h7_2.b(text17, null, colors.textSecondary, 0L, null, fontWeight13, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            // Cases 18 to 20 receive a z.a_2 item scope instead of a TextButton scope, but they
            // apply the same U test.
            case 18: {
                z.a_2 item = (z.a_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int changed = (Integer) obj3;
                mf.r_2.g(item, "$this$item");
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                } else {
                    // The full-width modifier is wrapped by x.d_2.C with 4 for both values, then
                    // x.x1_2.g with SurfaceModifiers.borderWidth, then a fill in colors.border. It
                    // is passed to x.p_2.a with no children.
                    r1.q_2 fullWidth = x.x1_2.e(r1.n_2.o, 1.0f);
                    float padding = 4;
                    r1.q_2 divider = r.n_2.g(x.x1_2.g(x.d_2.C(fullWidth, padding, padding), SurfaceModifiers.borderWidth), colors.border, y1.b0_2.b);
                    x.p_2.a(divider, composer, 0);
                }
                return we.e0_2.a;
            }
            case 19: {
                z.a_2 item = (z.a_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int changed = (Integer) obj3;
                mf.r_2.g(item, "$this$item");
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                } else {
                    r1.n_2 modifierCompanion = r1.n_2.o;
                    r1.q_2 col = x.d_2.D(x.x1_2.e(modifierCompanion, 1.0f), 0.0f, 28, 1);
                    r1.g_2 alignment = r1.b_2.B;
                    // The spacing of 8 here and 6 in case 20 is the only layout value that differs
                    // between these two message columns. Both build col with x.d_2.D and 0.0f, 28
                    // and 1.
                    x.x_2 columnPolicy = x.v_2.a(x.j_2.g(8), alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 localMap = composer.m();
                    r1.q_2 finalModifier = r1.a_2.c(composer, col);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, finalModifier, r2.g_2.d);
                    e2.f_2 emptyIcon = v0.c_2.q();
                    x0.x2_2.b(emptyIcon, null, x.x1_2.n(modifierCompanion, 22), colors.textMuted, composer, 432, 0);
                    h7_2.b("No boards found", null, colors.textSecondary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.q(true);
                }
                return we.e0_2.a;
            }
            case 20: {
                z.a_2 item = (z.a_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int changedInstance = (Integer) obj3;
                mf.r_2.g(item, "$this$item");
                // Returns early instead of using an else block; the outcome matches case 19.
                if (!composer.U(changedInstance & 1, (changedInstance & 17) != 16)) {
                    composer.X();
                    return we.e0_2.a;
                }
                r1.q_2 col = x.d_2.D(x.x1_2.e(r1.n_2.o, 1.0f), 0.0f, 28, 1);
                r1.g_2 alignment = r1.b_2.B;
                x.x_2 columnPolicy = x.v_2.a(x.j_2.g(6), alignment, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T());
                b1.v1_2 localMap = composer.m();
                r1.q_2 finalModifier = r1.a_2.c(composer, col);
                r2.f_2 factory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, finalModifier, r2.g_2.d);
                h7_2.b("No tags yet", null, colors.textSecondary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // This second line sets a size of 12 but no weight, so it passes 24582 and 262122,
                // unlike the line above.
                h7_2.b("Type a name above to create one", null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                return we.e0_2.a;
            }
            case 21:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text18 = "Remove row";
                    g3.t_2 fontWeight14 = null;
                    h7_2.b(text18, null, colors.danger, 0L, null, fontWeight14, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 22: {
                o.d0_2 animatedVisibility = (o.d0_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                ((Integer) obj3).intValue();
                // As in case 2, the Integer is dropped with no U check, so the notice is drawn on
                // every call.
                mf.r_2.g(animatedVisibility, "$this$AnimatedVisibility");
                r1.h_2 vertical = r1.b_2.y;
                f0.d_2 pillShape = f0.e_2.a;
                r1.n_2 modifierCompanion = r1.n_2.o;
                // The surface comes from SurfaceModifiers.appSurface with the pill shape and null,
                // and then the inner spacing is added.
                r1.q_2 chipModifier = x.d_2.C(SurfaceModifiers.appSurface(modifierCompanion, pillShape, null, composer, 6), 16, 10);
                // A row rather than a column: x.s1_2.a gets x.j_2.a and the vertical alignment
                // r1.b_2.y, with 48 in place of the columns' 54.
                x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, vertical, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T());
                b1.v1_2 localMap = composer.m();
                r1.q_2 finalModifier = r1.a_2.c(composer, chipModifier);
                r2.f_2 factory = r2.g_2.b;
                composer.i0();
                if (composer.S()) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                b1.u_2.H(composer, localMap, r2.g_2.e);
                b1.u_2.H(composer, compositeKeyHash, r2.g_2.g);
                b1.u_2.D(composer, r2.g_2.h);
                b1.u_2.H(composer, finalModifier, r2.g_2.d);
                e2.f_2 checkCircle = s3.g_2.n();
                x0.x2_2.b(checkCircle, null, x.x1_2.n(modifierCompanion, 17), colors.accent, composer, 432, 0);
                String text19 = "Added to table";
                g3.m_2 fontFamilySpec = ThemeFonts.geistFontFamily;
                // The size comes from zb.b_2.F with the fractional 13.5, where the other cases use
                // zb.b_2.G with whole numbers.
                long wide = zb.b_2.F(13.5);
                g3.t_2 fontWeight = g3.t_2.u;
                long textColor = colors.textPrimary;
                // The only text call here that also passes a modifier, a font family and 1 where
                // the others pass 0. That is why its trailing integers, 1597494, 24576 and 245544,
                // differ from every other case.
                h7_2.b(text19, x.d_2.F(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), textColor, wide, null, fontWeight, fontFamilySpec, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597494, 24576, 245544);
                composer.q(true);
                return we.e0_2.a;
            }
            case 23:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text20 = "Use a different email";
                    long fontSize = zb.b_2.G(14);
                    g3.t_2 fontWeight15 = g3.t_2.t;
                    // Size 14 and weight g3.t_2.t, drawn in colors.textMuted, give the integers
                    // 1597446 and 262058.
                    h7_2.b(text20, null, colors.textMuted, fontSize, null, fontWeight15, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 1597446, 0, 262058);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 24:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text21 = "Done";
                    g3.t_2 weight4 = g3.t_2.u;
                    // The only label here with size 16. It is drawn in colors.textPrimary, where
                    // the other "Done" labels use colors.accent.
                    h7_2.b(text21, null, colors.textPrimary, zb.b_2.G(16), null, weight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 1597446, 0, 262058);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 25:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text22 = "Save";
                    g3.t_2 weight5 = g3.t_2.u;
                    h7_2.b(text22, null, colors.accent, zb.b_2.G(14), null, weight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 1597446, 0, 262058);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            case 26:
                // Delegates fully to stateIcon, whose first argument is the String state, not a
                // receiver scope.
                return stateIcon(obj, obj2, obj3);
            case 27:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text23 = "Cancel";
                    g3.t_2 fontWeight16 = null;
                    h7_2.b(text23, null, colors.textSecondary, 0L, null, fontWeight16, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
            // Catches every variant outside 0 to 27 and draws the same muted "Cancel" as cases 14
            // and 15.
            default:
                mf.r_2.g((x.u1_2) obj, "$this$TextButton");
                if (((b1.n0_2) obj2).U(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String text24 = "Cancel";
                    g3.t_2 fontWeight17 = null;
                    h7_2.b(text24, null, colors.textMuted, 0L, null, fontWeight17, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b1.n0_2) obj2, 6, 0, 262138);
                } else {
                    ((b1.n0_2) obj2).X();
                }
                return we.e0_2.a;
        }
    }
}
