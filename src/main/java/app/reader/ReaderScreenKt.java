/*
 * Draws the reader's loading screen in Compose: shimmering placeholder bars and a divider, then,
 * when status messages exist, a progress track with a status message beneath it. The track is
 * determinate when a ReaderFormattingProgress with a positive total is given, and shows
 * SweepIndicator otherwise. A remembered integer counter, handed with the list to a
 * SuspendStepRunner, selects which message appears. ProgressDot draws each placeholder bar, and
 * each function registers a restart object built from its own arguments at the end.
 */
package app.reader;

import app.obtania.ComposableDispatcher;
import app.obtania.ComposeContentLambda;
import app.markdown.MarkdownRules;
import markdown.ReaderStatusContent;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import java.util.Iterator;
import java.util.List;

import x0.h7_2;

public abstract class ReaderScreenKt {

    public static final int TrackIndex = 0;
    /**
     * Shared by the sweeping bar and the determinate fill, so the two look alike.
     */
    public static final long barColor = y1.b0_2.d(4285773199L);

    // Indeterminate bar that sweeps across the progress track.
    public static final void SweepIndicator(final int i, b1.n0_2 composerImpl) {
        composerImpl.g0(-1218396390);
        if (composerImpl.U(i & 1, i != 0)) {
            // The animated value goes from 0 to 1 with restart repeat and is scaled by 297. That
            // equals the 220 track width in ReaderStatus plus the 77 bar width.
            final float floatValue = ((Number) p.b_2.h(p.b_2.r("reader-sweep", composerImpl, 0), 0.0F, 1.0F,
                    p.b_2.q(p.b_2.u(1400, 2, p.v_2.b), androidx.compose.animation.core.RepeatMode.Restart, 4), "reader-sweep-x", composerImpl, 29112, 0).q.getValue())
                    .floatValue() * 297;
            float barWidth = 77;
            // Offsetting by the value minus the bar width moves the bar from fully before the
            // track start to fully past its end. Value 0 puts its left edge at -77, 0.5 puts it at
            // 71.5, and 1 puts it at 220.
            x.p_2.a(r.n_2.g(v1.h_2.b(x.x1_2.g(x.x1_2.r(x.d_2.z(r1.n_2.o, floatValue - barWidth, 0.0F, 2), barWidth), 3), f0.e_2.a()), barColor,
                    y1.b0_2.b), composerImpl, 0);
        } else {
            composerImpl.X();
        }
        b1.b2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(i, 18);
        }
    }

    public static final void ReaderStatus(final List list, ReaderFormattingProgress readerFormattingProgress, r1.q_2 modifier, b1.n0_2 composerImpl, int i) {
        Float one = 1.0F;
        composerImpl.g0(439381075);
        int changed2 = composerImpl.i(list) ? 4 : 2;
        int changed3 = i | changed2 | (composerImpl.g(readerFormattingProgress) ? 32 : 16);
        if (composerImpl.U(changed3 & 1, (changed3 & 147) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composerImpl.k(ThemeColors.LocalColors);
            // The counter is created with 0 only when the composer holds no remembered value;
            // later passes read the same object back.
            Object rememberedValue2 = composerImpl.R();
            Object composerEmptyMarker = b1.n_2.a;
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new b1.o1_2(0);
                composerImpl.p0(rememberedValue2);
            }
            b1.o1_2 progressCounter = (b1.o1_2) rememberedValue2;
            boolean changed4 = composerImpl.i(list);
            Object rememberedValue3 = composerImpl.R();
            // A new SuspendStepRunner is built on first composition and whenever the list compares
            // as changed. It receives the list and the counter and is passed to b1.u_2.f together
            // with the list.
            if (changed4 || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new SuspendStepRunner(list, progressCounter, null, 0);
                composerImpl.p0(rememberedValue3);
            }
            b1.u_2.f(composerImpl, list, (lf.f_2) rememberedValue3);
            float outerPadding = 20;
            r1.q_2 m = x.d_2.F(x.d_2.D(modifier, outerPadding, 0.0F, 2), 0.0F, outerPadding, 0.0F, 0.0F, 13);
            x.x_2 measure = x.v_2.a(x.j_2.c, r1.b_2.A, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T());
            b1.v1_2 currentCompositionContext = composerImpl.m();
            r1.q_2 materialize = r1.a_2.c(composerImpl, m);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composerImpl.i0();
            if (composerImpl.S()) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            b1.u_2.H(composerImpl, measure, r2.g_2.f);
            b1.u_2.H(composerImpl, currentCompositionContext, r2.g_2.e);
            b1.u_2.H(composerImpl, hashCode, r2.g_2.g);
            b1.u_2.D(composerImpl, r2.g_2.h);
            b1.u_2.H(composerImpl, materialize, r2.g_2.d);
            // Header placeholders: widths 0.22 and 0.34 at heights 10 and 12 in the light tint,
            // with 0.92 and 0.7 at height 26 in the stronger tint between them, separated by
            // 12-unit spacers.
            ProgressDot(0.22F, 10, false, composerImpl, 438);
            float gap = 12;
            r1.n_2 modifiers = r1.n_2.o;
            x.d_2.g(composerImpl, x.x1_2.g(modifiers, gap));
            float lineHeight = 26;
            ProgressDot(0.92F, lineHeight, true, composerImpl, 438);
            x.d_2.g(composerImpl, x.x1_2.g(modifiers, gap));
            ProgressDot(0.7F, lineHeight, true, composerImpl, 438);
            x.d_2.g(composerImpl, x.x1_2.g(modifiers, gap));
            ProgressDot(0.34F, gap, false, composerImpl, 438);
            x.d_2.g(composerImpl, x.x1_2.g(modifiers, 18));
            // A full-width divider one unit high, at 0.08 alpha of the theme color, separates the
            // header from the paragraph placeholders.
            r1.q_2 divider = x.x1_2.g(x.x1_2.e(modifiers, 1.0F), 1);
            long dividerColor = themeColors2.alpha(0.08F);
            y1.m0_2 colorSpec = y1.b0_2.b;
            x.p_2.a(r.n_2.g(divider, dividerColor, colorSpec), composerImpl, 0);
            x.d_2.g(composerImpl, x.x1_2.g(modifiers, outerPadding));
            composerImpl.e0(79327419);
            // First paragraph block: three 13-high bars at widths 1.0, 0.96 and 0.86. The index
            // check adds a 13-unit spacer only before the second and third bars, so no spacer
            // follows the last one.
            Iterator it = v0.b_2.v(new Float[]{one, 0.96F, 0.86F}).iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i2 + 1;
                if (i2 < 0) {
                    v0.b_2.A();
                    throw null;
                }
                float width = ((Number) next).floatValue();
                if (i2 > 0) {
                    composerImpl.e0(-1976793518);
                    x.d_2.g(composerImpl, x.x1_2.g(modifiers, 13));
                } else {
                    composerImpl.e0(-1151028082);
                }
                composerImpl.q(false);
                ProgressDot(width, 13, false, composerImpl, 432);
                i2 = nextIndex;
            }
            composerImpl.q(false);
            x.d_2.g(composerImpl, x.x1_2.g(modifiers, 19));
            composerImpl.e0(79335547);
            // The second paragraph block repeats the pattern with widths 0.94, 1.0 and 0.72, after
            // a 19-unit gap.
            Iterator it2 = v0.b_2.v(new Float[]{0.94F, one, 0.72F}).iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = i3 + 1;
                if (i3 < 0) {
                    v0.b_2.A();
                    throw null;
                }
                float width = ((Number) next).floatValue();
                if (i3 > 0) {
                    composerImpl.e0(920187529);
                    x.d_2.g(composerImpl, x.x1_2.g(modifiers, 13));
                } else {
                    composerImpl.e0(-1538928841);
                }
                composerImpl.q(false);
                ProgressDot(width, 13, false, composerImpl, 432);
                i3 = nextIndex;
            }
            composerImpl.q(false);
            // An empty list shows only the placeholders. This check also keeps the modulo on
            // list.size() further down from dividing by zero.
            if (!list.isEmpty()) {
                composerImpl.e0(-1835282369);
                x.d_2.g(composerImpl, x.x1_2.g(modifiers, 44));
                r1.q_2 fillWidth = x.x1_2.e(modifiers, 1.0F);
                r1.g_2 horizontal = r1.b_2.B;
                x.x_2 columnPolicy = x.v_2.a(x.j_2.c, horizontal, composerImpl, 48);
                int hashCode1 = Long.hashCode(composerImpl.T());
                b1.v1_2 columnContext = composerImpl.m();
                r1.q_2 columnModifier = r1.a_2.c(composerImpl, fillWidth);
                r2.h_2.m.getClass();
                r2.f_2 nodeConstructor = r2.g_2.b;
                composerImpl.i0();
                if (composerImpl.S()) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                r2.e_2 setMeasurePolicy = r2.g_2.f;
                b1.u_2.H(composerImpl, columnPolicy, setMeasurePolicy);
                r2.e_2 setCompositionContext = r2.g_2.e;
                b1.u_2.H(composerImpl, columnContext, setCompositionContext);
                Integer integer = hashCode1;
                r2.e_2 setCompositeKeyHash = r2.g_2.g;
                b1.u_2.H(composerImpl, integer, setCompositeKeyHash);
                r2.d_2 setReconcile = r2.g_2.h;
                b1.u_2.D(composerImpl, setReconcile);
                r2.e_2 setModifier = r2.g_2.d;
                b1.u_2.H(composerImpl, columnModifier, setModifier);
                // The track is 220 wide and 3 high, tinted at 0.1 alpha; SweepIndicator's 297
                // travel is sized to this width.
                r1.q_2 trackWidth = x.x1_2.r(modifiers, 220);
                float trackHeight = 3;
                r1.q_2 track = v1.h_2.c(r.n_2.g(v1.h_2.b(x.x1_2.g(trackWidth, trackHeight), f0.e_2.a()), themeColors2.alpha(0.1F), colorSpec));
                p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                int hashCode2 = Long.hashCode(composerImpl.T());
                b1.v1_2 boxContext = composerImpl.m();
                r1.q_2 boxModifier = r1.a_2.c(composerImpl, track);
                composerImpl.i0();
                if (composerImpl.S()) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.s0();
                }
                b1.u_2.H(composerImpl, boxPolicy, setMeasurePolicy);
                b1.u_2.H(composerImpl, boxContext, setCompositionContext);
                r.k1_2.p(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, setReconcile);
                b1.u_2.H(composerImpl, boxModifier, setModifier);
                int total;
                // Determinate mode needs a non-null progress with a total above 0, which also
                // keeps the division below away from zero; otherwise the sweeping bar is drawn.
                if (readerFormattingProgress != null && (total = readerFormattingProgress.total) > 0) {
                    composerImpl.e0(1429427);
                    // processed is cast to float so the ratio keeps its fraction, then passed to
                    // zb.b_2.p with bounds 0 and 1. 3 of 4 gives 0.75, while 1 of 40 gives 0.025,
                    // which the next line raises to 0.04.
                    float fraction = zb.b_2.p((float) readerFormattingProgress.processed / total, 0.0F, 1.0F);
                    // Keep a small visible sliver even at the very start.
                    x.p_2.a(r.n_2.g(v1.h_2.b(x.x1_2.g(x.x1_2.e(modifiers, fraction < 0.04F ? 0.04F : fraction), trackHeight), f0.e_2.a()), barColor,
                            colorSpec), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1882430);
                    SweepIndicator(0, composerImpl);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                x.d_2.g(composerImpl, x.x1_2.g(modifiers, gap));
                // The counter wraps around the list: a counter of 7 with three messages shows
                // index 1.
                Object status = list.get(progressCounter.g() % list.size());
                Object rememberedValue4 = composerImpl.R();
                if (rememberedValue4 == composerEmptyMarker) {
                    // The MarkdownRules(2) instance is created once and reused as the lf.d_2
                    // argument for the status content.
                    rememberedValue4 = new MarkdownRules(2);
                    composerImpl.p0(rememberedValue4);
                }
                o.j_2.a(status, null, (lf.d_2) rememberedValue4, null, "reader-status", null,
                        l1.h_2.e(-173445820, composerImpl, new ReaderStatusContent(themeColors2, 1)), composerImpl, 1597824, 42);
                int partCount;
                // The part label appears only when there is more than one part. It shows processed
                // + 1 capped at the total, so processed 2 of 5 reads "3 of 5 parts" and processed
                // 5 of 5 stays "5 of 5 parts".
                if (readerFormattingProgress != null && (partCount = readerFormattingProgress.total) > 1) {
                    composerImpl.e0(-616549990);
                    x.d_2.g(composerImpl, x.x1_2.g(modifiers, 8));
                    h7_2.b(Math.min(readerFormattingProgress.processed + 1, partCount) + " of " + partCount + " parts", null, y1.u_2.c(0.7F, themeColors2.textPrimary), zb.b_2.G(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-616229016);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1833135495);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        b1.b2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(list, readerFormattingProgress, modifier, i, 13);
        }
    }

    /**
     * Draws one placeholder bar. f and f2 go to the x.x1_2 sizing calls, z raises the theme-color
     * alpha from 0.07 to 0.12, and UiHelpers.shimmer wraps the result.
     */
    public static final void ProgressDot(final float f, final float f2, final boolean z, b1.n0_2 composerImpl, int i) {
        composerImpl.g0(-2035695342);
        int changed2;
        if ((i & 6) == 0) {
            changed2 = (composerImpl.d(f) ? 4 : 2) | i;
        } else {
            changed2 = i;
        }
        if (composerImpl.U(changed2 & 1, (changed2 & 147) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composerImpl.k(ThemeColors.LocalColors);
            x.p_2.a(app.ui.UiHelpers.shimmer(composerImpl,
                    r.n_2.g(v1.h_2.b(x.x1_2.g(x.x1_2.e(r1.n_2.o, f), f2), f0.e_2.a()), themeColors2.alpha(z ? 0.12F : 0.07F),
                    y1.b0_2.b)), composerImpl, 0);
        } else {
            composerImpl.X();
        }
        b1.b2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RenderUpdateFunction(f, f2, i, z);
        }
    }
}
