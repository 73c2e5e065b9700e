/*
 * Builds the home checklist screens. showChecklist counts the finished steps and passes them, with
 * the colours and callbacks, in a ModalSheetContent to d4_2.a along with onDismiss and a sheet
 * state. showItemRow lays out one Step as a row: the showDone marker, then a column with title,
 * detail and, for unfinished steps, a tappable action label. showProgress sizes a box and hands a
 * ProgressRingDrawer to r.n_2.b. Each function follows one order: g0 first, a dirty mask built
 * from changed and per-argument checks, the body only when composer.U returns true (otherwise X),
 * and finally a restart object stored in scope.d when composer.v() returns one.
 */
package app.home;

import app.connections.ComposeLambda;
import app.garnerex.ComposeLambda2;
import app.editor.ModalSheetContent;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

import b1.b2_2;
import b1.v1_2;

import java.util.Iterator;
import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.d4_2;
import x0.h7_2;
import x0.t5_2;
import x0.x2_2;

public abstract class ChecklistScreens {
    public static final l1.g_2 enterSpec;
    public static final l1.g_2 exitSpec;
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;

    static {
        // Built once at class load: ComposeLambda2 receives 21 for enterSpec and 22 for exitSpec,
        // each paired with false and its own fixed int constant.
        ComposeLambda2 lambda21 = new ComposeLambda2(21);
        enterSpec = new l1.g_2(lambda21, false, 1504327538);
        ComposeLambda2 lambda22 = new ComposeLambda2(22);
        exitSpec = new l1.g_2(lambda22, false, -917400905);
    }

    /**
     * The argument order (changed, composer, done) differs from the other functions here;
     * StepRenderer kind 0 calls back in this order.
     */
    public static final void showDone(int changed, b1.n0_2 composer, boolean done) {
        composer.g0(-199643122);
        // With changed 0, done reported unchanged gives dirty 2 and (2 & 3) == 2, so U gets false;
        // reported changed gives 4, (4 & 3) == 0, so U gets true.
        int dirty = (composer.h(done) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 sized = x1_2.n(base, 22);
            // The 22-unit marker is filled with colors.accent when done and colors.muted
            // otherwise.
            r1.q_2 modifier = r.n_2.g(v1.h_2.b(sized, f0.e_2.a), done ? colors.accent : colors.muted, y1.b0_2.b);
            p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            // The same layout sequence repeats in every function here: branch on composer.S()
            // between l(factory) and s0, then the b1.u_2 calls set measure policy, locals, key
            // hash, the D step and the modifier, in that order.
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, Integer.valueOf(compositeKeyHash), r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // Each branch passes its own constant to e0 and ends with q(false), even the empty
            // else, so both paths issue the same pairing of calls.
            if (done) {
                composer.e0(-1984694978);
                e2.f_2 icon = sd.a_2.l();
                long tint = colors.onAccent;
                // The icon is sized 13 inside the 22-unit marker and tinted colors.onAccent, which
                // contrasts with the accent fill used when done.
                x2_2.b(icon, "Done", x1_2.n(base, 13), tint, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-1984577426);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // Captures done in a StepRenderer (kind 0) so the same marker can be produced again from
        // scope.d.
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepRenderer(changed, done);
        }
    }

    public static final void showChecklist(List steps, lf.d_2 onRunStep, lf.a_2 onDismissChecklist, lf.a_2 onDismiss, b1.n0_2 composer, int changed) {
        mf.r_2.g(steps, "steps");
        mf.r_2.g(onRunStep, "onRunStep");
        mf.r_2.g(onDismissChecklist, "onDismissChecklist");
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-13985908);
        // onDismiss adds no bit; steps, onRunStep and onDismissChecklist each add the higher bit
        // of their pair when composer.i returns true (4, 32, 256) and the lower one otherwise (2,
        // 16, 128).
        int dirty = changed | (composer.i(steps) ? 4 : 2) | (composer.i(onRunStep) ? 32 : 16) | (composer.i(onDismissChecklist) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and U's second argument is false only if exactly
        // bits 1, 4, 7 and 10 remain. With changed 0 and nothing reported changed, dirty is
        // 2|16|128 = 146, and 146 & 0x493 = 146, not 1170, so it is true; bit 10 can come only
        // from changed.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            t5_2 sheetState = d4_2.f(6, 2, composer);
            g2.a_2 context = (g2.a_2) composer.k(s2.j1_2.l);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.R();
            // markDone is rebuilt through CaptureHelpers.storeWrapper when the context changed
            // or the slot still holds b1.n_2.a. Otherwise the stored value is reused.
            lf.a_2 markDone = (lf.a_2) (contextChanged || remembered == b1.n_2.a ? CaptureHelpers.storeWrapper(context, composer) : remembered);
            // Number of completed steps
            int done = 0;
            // An empty list skips the loop and leaves done at 0.
            if (!steps.isEmpty()) {
                Iterator iterator = steps.iterator();
                while (iterator.hasNext()) {
                    // Only steps whose done flag is set are counted, e.g. [done, open, done] gives
                    // 2. If the increment wraps past Integer.MAX_VALUE to a negative value,
                    // v0.b_2.z() runs and throw null raises a NullPointerException.
                    if (((Step) iterator.next()).done && ++done < 0) {
                        v0.b_2.z();
                        throw null;
                    }
                }
            }
            // The finished count and markDone are computed before this call, so ModalSheetContent
            // receives them as fixed values for this pass.
            d4_2.a(onDismiss, null, sheetState, 0.0f, false, null, colors.background, 0L, 0.0f, 0L, null, null, null, l1.h_2.e(72456810, composer, new ModalSheetContent(steps, colors, onDismissChecklist, done, markDone, onRunStep)), composer, 6, 3072, 8122);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The restart object holds the same four arguments and changed, plus the constant 15.
            scope.d = new ComposeLambda((Object) steps, (Object) onRunStep, onDismissChecklist, (Object) onDismiss, changed, 15);
        }
    }

    public static final void showProgress(float progress, float size, float strokeWidth, b1.n0_2 composer, int changed) {
        composer.g0(1241551717);
        // 0xc00 always sets bits 10 and 11, and size and strokeWidth add no bits of their own.
        // With changed 0 and progress unchanged, dirty is 0xc02; 0xc02 & 0x493 = 0x402 (1026), not
        // 1170, so U gets true.
        int dirty = (composer.d(progress) ? 4 : 2) | changed | 0xc00;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 sized = x1_2.n(base, size);
            p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, sized);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, Integer.valueOf(compositeKeyHash), r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            r1.q_2 canvasModifier = x1_2.n(base, size);
            // (dirty & 14) == 4 holds when progress set bit 2 and changed adds nothing in bits 1
            // to 3; the non-short-circuit | still calls composer.g(colors) on every pass.
            boolean invalid = (dirty & 14) == 4 | composer.g(colors);
            Object drawer = composer.R();
            // A new drawer is built when progress or colors triggered invalid, or when the slot
            // read by R still holds b1.n_2.a; otherwise the stored drawer is reused.
            if (invalid || drawer == b1.n_2.a) {
                drawer = new ProgressRingDrawer(strokeWidth, colors, progress);
                composer.p0(drawer);
            }
            // The canvas gets the same size as the outer box, and the drawer is passed as a
            // Function1 taking the canvas.
            r.n_2.b(canvasModifier, (kotlin.jvm.functions.Function1) drawer, composer, 0);
            composer.e0(292617998);
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps progress, size, strokeWidth and changed, so the ring can be
            // redrawn with the same inputs.
            scope.d = new OverlayContent(progress, size, strokeWidth, changed);
        }
    }

    public static final void showItemRow(Step step, lf.a_2 onAction, b1.n0_2 composer, int changed) {
        composer.g0(-322851475);
        // Mask 19 keeps bits 0, 1 and 4: step unchanged (2) plus onAction unchanged (16) gives 18,
        // and 18 & 19 == 18 makes U's second argument false; either argument changing, or bit 0 in
        // changed, makes it true.
        int dirty = (composer.g(step) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 base = r1.n_2.o;
            r1.q_2 rounded = v1.h_2.b(x1_2.e(base, 1.0f), f0.e_2.b(16));
            long rowBackground = colors.surface;
            long mutedText = colors.textMuted;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 background = r.n_2.g(rounded, rowBackground, rectangle);
            float padding = 14;
            r1.q_2 padded = x.d_2.B(background, padding);
            t1_2 rowPolicy = s1_2.a(x.j_2.g(12), r1.b_2.x, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.h_2.m.getClass();
            r2.f_2 factory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, Integer.valueOf(compositeKeyHash), r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            boolean completed = step.done;
            // The marker comes first in the row and is driven only by step.done, with changed 0.
            showDone(0, composer, completed);
            if (!(1.0f > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0f, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T());
            v1_2 locals2 = composer.m();
            r1.q_2 materialized2 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals2, r2.g_2.e);
            r.k1_2.p(compositeKeyHash2, composer, r2.g_2.g, composer, r2.g_2.h);
            b1.u_2.H(composer, materialized2, r2.g_2.d);
            String title = step.title;
            // Finished steps fade: the title uses textMuted and the detail textFaint, while open
            // steps use textPrimary and textMuted.
            long titleColor = completed ? mutedText : colors.textPrimary;
            long titleSize = zb.b_2.G(15);
            g3.t_2 fontWeight = g3.t_2.u;
            h7_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            x.d_2.g(composer, x1_2.n(base, 4));
            h7_2.b(step.detail, null, completed ? colors.textFaint : mutedText, zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Only unfinished steps get the action label with step.ctaTitle, which is the one
            // place onAction is wired in, through r.n_2.n; finished rows offer no action.
            if (!completed) {
                composer.e0(-1432863933);
                x.d_2.g(composer, x1_2.n(base, 8));
                r1.q_2 clipped = v1.h_2.b(base, f0.e_2.a());
                r1.q_2 actionModifier = x.d_2.C(r.n_2.n(r.n_2.g(clipped, colors.muted, rectangle), false, null, onAction, 15), padding, 7);
                String actionLabel = step.ctaTitle;
                h7_2.b(actionLabel, actionModifier, colors.textPrimary, zb.b_2.G(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.q(false);
            } else {
                composer.e0(-1432329617);
                composer.q(false);
            }
            // The two q(true) calls pair with the two nested layout blocks opened above, the
            // column first and then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // On restart the row is drawn again with the captured step and onAction, and changed |
            // 1 is passed to b1.u_2.J; with changed 0 that is J(1).
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                showItemRow(step, onAction, (b1.n0_2) c, b1.u_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
