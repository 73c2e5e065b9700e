/*
 * Holds a theme color set, a text string and a variant number; its b method switches on the
 * variant to run one of ten branches. Each branch casts its three arguments, checks the receiver
 * through mf.r_2.g, and hands either a fixed string or the text, with theme colors, to h7_2.b
 * through the supplied composer. The fields are set only in the constructors and are final, so one
 * instance always takes the same branch. Branches 1, 3, 4, 5, 8 and the default branch share one
 * order of calls on the composer: i0, then l or s0 as chosen by S, then the b1.u_2 setters, then
 * content. When composer.U returns false, every branch calls composer.X and makes none of its
 * other calls.
 */
package app.connections;

import b1.v1_2;

import app.connectors.TextLambda;

import r0.a1_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import app.theme.ThemeColors2;

import x.e1_2;
import x.s1_2;
import x.t1_2;
import x.u1_2;
import x.x1_2;

import x0.h7_2;

public final class ConnectionSearchContent implements lf.g_2 {
    /**
     * Read only by the switch in b; one instance keeps the same value, so it always runs the same
     * branch.
     */
    public final int variant;
    public final ThemeColors2 colors;
    public final String text;

    /**
     * The two constructors differ only in parameter order and store the same three fields without
     * checks; a null text later throws NullPointerException in every branch that calls
     * text.length().
     */
    public ConnectionSearchContent(ThemeColors2 colors, String text, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Same result as the other constructor with the first two arguments swapped, so callers can
     * pass either (colors, text) or (text, colors).
     */
    public ConnectionSearchContent(String text, ThemeColors2 colors, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
    }

    /**
     * The receiver's type depends on variant: z.a_2 for cases 0, 2 and 7; lf.f_2 for 1, 3, 4, 5
     * and 8; u1_2 for 6; and x.y_2 otherwise. A mismatched receiver throws
     * ClassCastException. changedArg must be a non-null Integer or unboxing throws
     * NullPointerException. Every path returns we.e0_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Values 0 through 8 pick a case. Every other value, negative ones included, draws the
        // "Select text" sheet in default.
        switch (this.variant) {
            case 0:
                {
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    // U receives the lowest bit of changed and whether bits 0x11 differ from 16:
                    // changed 16 gives (0, false), while 17 gives (1, true). When U returns false,
                    // the else branch calls X and makes no other calls.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Only a zero-length text picks "Nothing to connect yet"; any other text,
                        // even a single space, picks "No matches".
                        String message = this.text.length() == 0 ? "Nothing to connect yet" : "No matches";
                        long color = this.colors.textMuted;
                        long fontSize = zb.b_2.F(13.5);
                        h7_2.b(message, x.d_2.C(r1.n_2.o, 12, 16), color, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    lf.f_2 innerTextField = (lf.f_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(innerTextField, "inner");
                    // When bits 2 and 4 (mask 6) are both clear, the result of composer.i sets bit
                    // 4 if true or bit 2 if false. For example, changed 1 with i returning true
                    // becomes 5.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    // The 0x13 mask covers bits 1, 2 and 16. Only a masked value of exactly 18
                    // (bits 2 and 16 set, bit 1 clear) takes the else path; changed 5 gives 5 &
                    // 0x13 = 1, so the body runs.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                        // Long.hashCode folds the 64-bit value from T() into an int by XOR of its
                        // two halves. The key hash, locals and modifier are read before i0, and
                        // all three are written through b1.u_2 after S picks l or s0.
                        int keyHash = Long.hashCode(composer.T());
                        v1_2 locals = composer.m();
                        r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        // The five b1.u_2 calls pair the measure policy, locals, key hash and
                        // modifier with different r2.g_2 fields; case 8's row and cells and the
                        // default branch's column and box repeat them in this same order.
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, modifier, r2.g_2.d);
                        // Each of the two paths calls e0 with its own constant and then q(false),
                        // so the pair stays matched whichever path runs. Only an empty text passes
                        // the "Search items" placeholder to h7_2.b.
                        if (this.text.length() == 0) {
                            composer.e0(-1709101988);
                            h7_2.b("Search items", null, this.colors.textMuted, zb.b_2.F(14.5), null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.e0(-1708981863);
                            composer.q(false);
                        }
                        // changed & 0xe keeps bits 2, 4 and 8; with changed 5 it passes 4, along
                        // with innerTextField and the composer given twice.
                        CaptureHelpers.invokeAndEnd(changed & 0xe, innerTextField, composer, composer, true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 2:
                {
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        long color = this.colors.textSecondary;
                        long fontSize = zb.b_2.G(13);
                        // The text is passed as is in textSecondary, so an empty text still
                        // reaches h7_2.b as an empty string, whereas case 0 substitutes a message.
                        h7_2.b(this.text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    lf.f_2 innerTextField = (lf.f_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(innerTextField, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                        int keyHash = Long.hashCode(composer.T());
                        v1_2 locals = composer.m();
                        r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, modifier, r2.g_2.d);
                        // Same structure as case 1, but a single q(false) after the if/else pairs
                        // with whichever e0 ran.
                        if (this.text.length() == 0) {
                            composer.e0(548839696);
                            h7_2.b("Search or type a new category\u2026", null, this.colors.textMuted, zb.b_2.G(14), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.e0(-165756921);
                        }
                        composer.q(false);
                        CaptureHelpers.invokeAndEnd(changed & 0xe, innerTextField, composer, composer, true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 4:
                {
                    lf.f_2 innerTextField = (lf.f_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(innerTextField, "inner");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                        int keyHash = Long.hashCode(composer.T());
                        v1_2 locals = composer.m();
                        r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, modifier, r2.g_2.d);
                        // Only an empty text passes the "Search icons…" placeholder; a non-empty
                        // text passes no string, and innerTextField is still handed on below.
                        if (this.text.length() == 0) {
                            composer.e0(100652552);
                            h7_2.b("Search icons\u2026", null, this.colors.textMuted, zb.b_2.G(14), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.e0(-1174672834);
                        }
                        composer.q(false);
                        CaptureHelpers.invokeAndEnd(changed & 0xe, innerTextField, composer, composer, true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 5:
                {
                    lf.f_2 innerTextField = (lf.f_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                        int keyHash = Long.hashCode(composer.T());
                        v1_2 locals = composer.m();
                        r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, modifier, r2.g_2.d);
                        // Unlike the placeholders in cases 1, 3 and 4, this one uses
                        // colors.primary and also passes g3.t_2.t, and its trailing int arguments
                        // differ from theirs.
                        if (this.text.length() == 0) {
                            composer.e0(-1198118355);
                            h7_2.b("Create a new tag", null, this.colors.primary, zb.b_2.G(13), null, g3.t_2.t, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            composer.q(false);
                        } else {
                            composer.e0(-1197842548);
                            composer.q(false);
                        }
                        CaptureHelpers.invokeAndEnd(changed & 0xe, innerTextField, composer, composer, true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 6:
                {
                    u1_2 buttonScope = (u1_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(buttonScope, "$this$TextButton");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        long color = this.colors.accent;
                        // The text itself is the label here, in colors.accent, with 0L in the size
                        // position where the other branches pass a value from zb.b_2.
                        h7_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 7:
                {
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        long color = this.colors.textSecondary;
                        long fontSize = zb.b_2.F(12.5);
                        // This branch shows the text like case 2, but with 12.5 through zb.b_2.F
                        // and a modifier built by x1_2.e and x.d_2.D; its int argument is 24624,
                        // the same as in case 0, which also passes a modifier.
                        r1.q_2 modifier = x.d_2.D(x1_2.e(r1.n_2.o, 1.0F), 14, 0.0F, 2);
                        h7_2.b(this.text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            case 8:
                {
                    lf.f_2 unusedContent = (lf.f_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(unusedContent, "$unused$var$");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        r1.q_2 rowModifier = x1_2.e(r1.n_2.o, 1.0F);
                        // The row policy comes from s1_2.a with x.j_2.g(8) and r1.b_2.x, and this
                        // row wraps all six cells built in the loop below.
                        t1_2 rowPolicy = s1_2.a(x.j_2.g(8), r1.b_2.x, composer, 6);
                        int keyHash = Long.hashCode(composer.T());
                        v1_2 locals = composer.m();
                        r1.q_2 materializedRow = r1.a_2.c(composer, rowModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materializedRow, r2.g_2.d);
                        // The e0 before the loop is matched by the q(false) after it, and the
                        // closing q(true) follows the row's i0. Each pass adds its own i0 …
                        // q(true) pair, so the calls balance after all six cells.
                        composer.e0(-80219886);
                        // Six cells; the cell at the next input position (at most the last one) is highlighted.
                        for (int index = 0; index < 6; index++) {
                            String code = this.text;
                            Character character;
                            // Positions past the end of text give a null character and so an empty
                            // symbol. Characters after the sixth are never read, so an 8-character
                            // text shows only its first six.
                            if (index >= 0 && index < code.length()) {
                                character = code.charAt(index);
                            } else {
                                character = null;
                            }
                            String symbol;
                            if (character == null || (symbol = String.valueOf(character.charValue())) == null) {
                                symbol = "";
                            }
                            int length = code.length();
                            // Clamping keeps the highlighted index between 0 and 5: "" highlights
                            // index 0 and "12" highlights index 2, while "123456" (length 6,
                            // clamped to 5) highlights the last cell, so one cell is always
                            // highlighted.
                            if (length > 5) {
                                length = 5;
                            }
                            int focused;
                            if (index == length) {
                                focused = 1;
                            } else {
                                focused = 0;
                            }
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            r1.q_2 cellSize = x1_2.g(new e1_2(1.0F, true), 56);
                            float radius = 12;
                            // Both the clip and the border below are built with f0.e_2.b(radius),
                            // so they use the same radius of 12.
                            r1.q_2 clipped = v1.h_2.b(cellSize, f0.e_2.b(radius));
                            ThemeColors2 colors = this.colors;
                            // Every cell gets the colors.surface background. The focused cell gets
                            // border width 1.5 in colors.primary, and every other cell gets width
                            // 1 in colors.border.
                            r1.q_2 cellModifier = r.n_2.i(r.n_2.g(clipped, colors.surface, y1.b0_2.b),
                                    focused != 0 ? (float) 1.5 : 1, focused != 0 ? colors.primary : colors.border,
                                    f0.e_2.b(radius));
                            p2.p0_2 cellPolicy = x.p_2.d(r1.b_2.s, false);
                            int cellKeyHash = Long.hashCode(composer.T());
                            v1_2 cellLocals = composer.m();
                            r1.q_2 materializedCell = r1.a_2.c(composer, cellModifier);
                            r2.h_2.m.getClass();
                            r2.f_2 cellConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(cellConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, cellPolicy, r2.g_2.f);
                            b1.u_2.H(composer, cellLocals, r2.g_2.e);
                            b1.u_2.H(composer, cellKeyHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, materializedCell, r2.g_2.d);
                            // h7_2.b runs even when symbol is empty, so every cell makes the same
                            // calls, and the q(true) after it matches this cell's i0.
                            h7_2.b(symbol, null, colors.textPrimary, zb.b_2.G(22), null, g3.t_2.u, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            default:
                {
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldCompose)) {
                        // The column passes 0.94F to x1_2.c, 1.0F to x1_2.e and 20 to x.d_2.D, and
                        // holds the title and the scrolling box below.
                        r1.q_2 columnModifier = x.d_2.D(x1_2.e(x1_2.c(r1.n_2.o, 0.94F), 1.0F), 20, 0.0F, 2);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        v1_2 locals = composer.m();
                        r1.q_2 materializedColumn = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        // The setters are kept in locals so that the nested box below reuses the
                        // same four r2.g_2 setters, the same applier and the same constructor.
                        r2.e_2 measurePolicySetter = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, measurePolicySetter);
                        r2.e_2 localsSetter = r2.g_2.e;
                        b1.u_2.H(composer, locals, localsSetter);
                        Integer boxedKeyHash = keyHash;
                        r2.e_2 keyHashSetter = r2.g_2.g;
                        b1.u_2.H(composer, boxedKeyHash, keyHashSetter);
                        r2.d_2 keyHashApplier = r2.g_2.h;
                        b1.u_2.D(composer, keyHashApplier);
                        r2.e_2 modifierSetter = r2.g_2.d;
                        b1.u_2.H(composer, materializedColumn, modifierSetter);
                        ThemeColors2 colors = this.colors;
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 titleWeight = g3.t_2.u;
                        r1.g_2 titleAlignment = r1.b_2.B;
                        // The title is always "Select text", whatever text or variant holds.
                        h7_2.b("Select text", x.d_2.F(new x.p0_2(titleAlignment), 0.0F, 16, 0.0F, 10, 5), titleColor,
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262056);
                        r1.q_2 scrollModifier = r.n_2.w(x.y_2.b(), r.n_2.v(composer), true, true);
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                        int boxKeyHash = Long.hashCode(composer.T());
                        v1_2 boxLocals = composer.m();
                        r1.q_2 materializedBox = r1.a_2.c(composer, scrollModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, boxPolicy, measurePolicySetter);
                        b1.u_2.H(composer, boxLocals, localsSetter);
                        // For the box, the key-hash setter and applier steps go through
                        // CaptureHelpers.updateKeyHash, instead of the separate b1.u_2.H and
                        // b1.u_2.D calls used for the column.
                        CaptureHelpers.updateKeyHash(boxKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                        b1.u_2.H(composer, materializedBox, modifierSetter);
                        // The text reaches this branch's content only through the TextLambda built
                        // with colors, keyed by -1785958845 in l1.h_2.e. Unlike the other
                        // branches, nothing here checks for an empty text.
                        a1_2.b(null, l1.h_2.e(-1785958845, composer, new TextLambda(colors, this.text)), composer, 48);
                        // The first q(true) follows the box's i0 and the second follows the
                        // column's, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
