package app.share;

import android.content.Context;

import b1.n0_2;
import b1.v1_2;

import callbacks.CallbackPair;

import common.ContextLambda;

import so.eden.mobile.feature.capture.CaptureHelpers;

import app.theme.ThemeColors2;

import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.h7_2;
import x0.x2_2;

import y1.m0_2;

/**
 * Holds the seven constructor values as final fields. b() ignores scope and casts its other two
 * arguments to n0_2 and Integer, so other argument types throw ClassCastException.
 */
public final class SharePinSheet implements lf.g_2 {
    public final float sheetHeight;
    public final ThemeColors2 colors;
    /**
     * When true, b() adds the check-icon banner between the tutorial and the steps; when false it
     * records only an empty group.
     */
    public final boolean hasSharedBefore;
    public final lf.a_2 onOpenShareMenu;
    public final Context context;
    public final lf.a_2 onPinned;
    public final lf.a_2 onDismiss;

    public SharePinSheet(float sheetHeight, ThemeColors2 colors, boolean hasSharedBefore, lf.a_2 onOpenShareMenu,
            Context context, lf.a_2 onPinned, lf.a_2 onDismiss) {
        this.sheetHeight = sheetHeight;
        this.colors = colors;
        this.hasSharedBefore = hasSharedBefore;
        this.onOpenShareMenu = onOpenShareMenu;
        this.context = context;
        this.onPinned = onPinned;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        n0_2 composer = (n0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0x01 and 0x10 of changed matter. For example, changed = 16 masks to 16 and
        // gives false, while 17 masks to 17 and 0 masks to 0, and both give true.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        b1.a_2 applier = composer.a();
        // When U() returns false the whole layout is skipped and the else branch only calls X().
        if (composer.U(force, shouldRender)) {
            r1.n_2 base = r1.n_2.o;
            // Fixed-height, full-width, vertically scrollable sheet body
            r1.q_2 scrolled = r.n_2.w(x1_2.e(x1_2.g(base, this.sheetHeight), 1.0F), r.n_2.v(composer), true, true);
            // Also used as the gap above the "Open share menu" text, so changing it moves both.
            float spacingLarge = 20;
            r1.q_2 padded = x.d_2.F(x.d_2.D(scrolled, spacingLarge, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // The measure policy, locals, key hash and materialized modifier are all read before
            // i0(), then written onto the node in the order policy, locals, key hash, attach,
            // modifier.
            int keyHash = Long.hashCode(composer.T());
            v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, padded);
            r2.f_2 nodeFactory = r2.g_2.b;
            // S() decides whether l(nodeFactory) or s0() runs. The banner row repeats this
            // i0/S/l/s0 sequence with the same factory and setters, so both blocks must be changed
            // together.
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashValue, setKeyHash);
            r2.d_2 onAttach = r2.g_2.h;
            b1.u_2.D(composer, onAttach);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            ThemeColors2 colors = this.colors;
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(24);
            g3.t_2 strongWeight = g3.t_2.u;
            h7_2.b("Save to Harbor from any app", null, titleColor, titleSize, null, strongWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            float spacingSmall = 8;
            x.d_2.g(composer, x1_2.g(base, spacingSmall));
            h7_2.b("Harbor is already in your share menu \u2014 nothing to switch on. Pin it once so it always shows up first.",
                    null, colors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, zb.b_2.G(20), 0, false, 0, 0, null,
                    composer, 24576, 48, 260074);
            // Used after the tutorial and again after the banner group. With hasSharedBefore false
            // the two spacers stack to 36 between the tutorial and the first step. With it true
            // there are 18 + 16 above the banner and 18 below it.
            float spacingSection = 18;
            x.d_2.g(composer, x1_2.g(base, spacingSection));
            CaptureComponents.PinTutorial(0, composer);
            m0_2 rectangle = y1.b0_2.b;
            // e0 opens a group with a different key in each branch and q(false) closes it, so both
            // branches leave the same nesting depth. The true branch first calls q(true) to close
            // the row opened by its own i0().
            if (this.hasSharedBefore) {
                composer.e0(1964461161);
                // Used both as the spacer above the banner and as the check icon's size.
                float iconSize = 16;
                x.d_2.g(composer, x1_2.g(base, iconSize));
                r1.h_2 centerVertically = r1.b_2.y;
                x.h_2 rowArrangement = x.j_2.g(9);
                r1.q_2 fullWidth = x1_2.e(base, 1.0F);
                // Passed both to the clip shape and to C() as its padding value.
                float cornerRadius = 12;
                r1.q_2 bannerModifier = x.d_2.C(r.n_2.g(v1.h_2.b(fullWidth, f0.e_2.b(cornerRadius)),
                        y1.u_2.c(0.1F, colors.iconTint), rectangle), cornerRadius, 11);
                t1_2 rowPolicy = s1_2.a(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T());
                v1_2 rowLocals = composer.m();
                r1.q_2 rowMaterialized = r1.a_2.c(composer, bannerModifier);
                composer.i0();
                if (composer.S()) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                b1.u_2.H(composer, rowLocals, setLocals);
                // Does in one call the key-hash and attach steps that the column does in two,
                // keeping the same setter order.
                CaptureHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                b1.u_2.H(composer, rowMaterialized, setModifier);
                e2.f_2 checkIcon = s3.g_2.n();
                long accent = colors.iconTint;
                x2_2.b(checkIcon, null, x1_2.n(base, iconSize), accent, composer, 432, 0);
                h7_2.b("Already working. You've saved to Harbor from the share menu.", null, colors.textSecondary,
                        zb.b_2.G(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                        262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1965441381);
                composer.q(false);
            }
            x.d_2.g(composer, x1_2.g(base, spacingSection));
            SharePinComponents.PinStep(1, "Tap the button below",
                    "The normal Android share menu opens. Nothing gets sent \u2014 it's only open so you can pin.", composer, 438);
            float stepSpacing = 14;
            x.d_2.g(composer, x1_2.g(base, stepSpacing));
            SharePinComponents.PinStep(2, "Touch and hold the Harbor icon",
                    "Find Harbor in the row of apps and hold your finger on it for a second.", composer, 438);
            x.d_2.g(composer, x1_2.g(base, stepSpacing));
            SharePinComponents.PinStep(3, "Tap Pin",
                    "Harbor moves to the front of the share menu. It stays there in every app.", composer, 438);
            x.d_2.g(composer, x1_2.g(base, spacingLarge));
            long buttonTextColor = colors.onAccent;
            long buttonTextSize = zb.b_2.G(15);
            r1.q_2 buttonModifier = r.n_2.g(v1.h_2.b(x1_2.e(base, 1.0F), f0.e_2.a()), colors.onSurface, rectangle);
            lf.a_2 openShareMenu = this.onOpenShareMenu;
            // The handler is rebuilt when g() flags openShareMenu, i() flags ctx, or R() returns
            // the empty sentinel. The | operator makes i(ctx) run even when g() has already
            // returned true.
            boolean openChanged = composer.g(openShareMenu);
            Context ctx = this.context;
            boolean openInvalid = openChanged | composer.i(ctx);
            Object openClick = composer.R();
            Object empty = b1.n_2.a;
            // Remember the click handler until its inputs change
            if (openInvalid || openClick == empty) {
                openClick = new ContextLambda(14, openShareMenu, ctx);
                composer.p0(openClick);
            }
            h7_2.b("Open share menu", x.d_2.D(r.n_2.n(buttonModifier, false, null, (lf.a_2) openClick, 15), 0.0F, 15, 1),
                    buttonTextColor, buttonTextSize, null, strongWeight, null, 0L, null, new n3.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597446, 0, 261032);
            x.d_2.g(composer, x1_2.g(base, 6));
            long secondaryColor = colors.textMuted;
            long secondarySize = zb.b_2.G(14);
            g3.t_2 mediumWeight = g3.t_2.t;
            r1.q_2 pinnedModifier = v1.h_2.b(x1_2.e(base, 1.0F), f0.e_2.b(spacingSmall));
            lf.a_2 pinned = onPinned;
            boolean pinnedChanged = composer.g(pinned);
            lf.a_2 dismiss = this.onDismiss;
            boolean pinnedInvalid = pinnedChanged | composer.g(dismiss);
            Object pinnedClick = composer.R();
            // Same pattern keyed on onPinned and onDismiss; the cached CallbackPair is what the
            // second text receives.
            if (pinnedInvalid || pinnedClick == empty) {
                pinnedClick = new CallbackPair(pinned, dismiss, 28);
                composer.p0(pinnedClick);
            }
            h7_2.b("I've already pinned it", x.d_2.D(r.n_2.n(pinnedModifier, false, null, (lf.a_2) pinnedClick, 15),
                    0.0F, 10, 1), secondaryColor, secondarySize, null, mediumWeight, null, 0L, null, new n3.k_2(3), 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 261032);
            // Closes the column opened by the first i0().
            composer.q(true);
        } else {
            composer.X();
        }
        // Returns the same we.e0_2.a whether the layout ran or was skipped.
        return we.e0_2.a;
    }
}
