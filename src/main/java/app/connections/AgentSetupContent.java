/*
 * Emits one of 30 fixed pieces of UI content (29 numbered cases plus a default) through a single
 * Kotlin Function3 entry point, chosen by the index stored at construction. The caller passes a
 * scope receiver, a composer and an Integer of change flags. invoke casts these, checks the
 * receiver for null, and emits labels, spacers and other elements colored from the ThemeColors2
 * instance it holds. Thirteen cases take an item-scope receiver (z.a_2) and the rest take a
 * text-button receiver (u1_2). Several item cases open a layout node with the same write sequence
 * before emitting their children into it. Every call returns Unit.INSTANCE.
 */
package app.connections;

import app.theme.ThemeColors2;

import b1.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.s1_2;
import x.t1_2;
import x.u1_2;
import x.x1_2;

import x0.g5_2;
import x0.h7_2;
import x0.x2_2;

/**
 * Composable content for list items and text buttons; {@link #index} selects which one is emitted.
 */
public final class AgentSetupContent implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 28 each have their own case. Any other
     * value, including 29 and negatives, falls to the default branch, which draws a "Cancel"
     * label. The index must match the receiver type the caller supplies, because each case casts
     * the receiver to its own type.
     */
    public final int index;
    /**
     * Read on every invoke, never at construction, for the color of each label and element. The
     * fields used are textMuted, textSecondary, textPrimary, danger and divider.
     */
    public final ThemeColors2 colors;

    /**
     * The arguments come in the order colors, then index, which is the reverse of the field
     * declarations; callers pass the theme first.
     */
    public AgentSetupContent(ThemeColors2 colors, int index) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // A single shared base object taken once per call; every modifier chain in the cases below
        // starts from it.
        r1.n_2 companion = r1.n_2.o;
        // Item cases (z.a_2 receiver) are 0, 1, 2, 5, 6, 12, 15, 18, 20, 21, 22, 23 and 24. All
        // other indices, including the default, take a u1_2 button receiver. Every branch ends
        // with break, so no case falls through.
        switch (this.index) {
            case 0: {
                // Only the null check below reads the receiver. A receiver of the wrong type still
                // throws ClassCastException here, before that check runs.
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                // Unboxing the change flags throws NullPointerException if changedObj is null, and
                // ClassCastException if it is not an Integer.
                int intValue = (Integer) changedObj;
                // Throws if the receiver is null. The string is the parameter name reported in
                // that exception.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 are exactly 0 and 1. For
                // example, 16 gives 16 & 0x11 = 16, so the argument is false; 17 gives 17 and 0
                // gives 0, so it is true. Bit 0 is passed separately as the first argument.
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shared by two calls: the second value in x.d_2.C and the size given to
                    // x1_2.n for the g5_2 element. Changing it affects both.
                    float size = 16;
                    r1.q_2 modifier = x.d_2.C(companion, 12, size);
                    r1.h_2 verticalAlignment = r1.b_2.y;
                    // Built from spacing 8 via x.j_2.g and the r1.b_2.y alignment. Case 22 reuses
                    // this shape with 7, and case 23 with 10.
                    t1_2 measurePolicy = s1_2.a(x.j_2.g(8), verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    // Combines the modifier with the current composer before the node is opened.
                    // The result is one of the five values written to the node below.
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    // emit the layout node
                    composer.i0();
                    // Whichever branch runs, the same five writes follow, so both paths leave the
                    // node in the same configured state.
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    // The node is configured with measurePolicy, then localMap, then keyHash, then
                    // the r2.g_2.h entry via D, then the materialized modifier. Every node-opening
                    // case in this file repeats this order.
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // The stroke value 2 sets this call apart from the 1.3 in case 12 and the 1.5
                    // in case 22. The trailing integers 390 and 56 are shared by g5_2 calls in
                    // this file that pass the same argument shape, so copy them from such a call
                    // when changing arguments.
                    g5_2.a(x1_2.n(companion, size), colors.textMuted, 2, 0L, 0, 0.0F, composer, 390, 56);
                    // Drawn after the g5_2 element inside the same node, at font size F(13.5) in
                    // textMuted. Label calls that also pass a font size in this file use the
                    // trailing integers 24582, 0, 262122.
                    h7_2.b("Loading items\u2026", null, colors.textMuted, zb.b_2.F(13.5), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Each branch that calls i0() ends with q(true), and branches without i0()
                    // never call q. Children placed between the two land inside the node, so keep
                    // the pair intact when adding or removing children.
                    composer.q(true);
                } else {
                    // Reached when the check above returns false. Nothing else is emitted in this
                    // call.
                    composer.X();
                }
                break;
            }
            // Opens a node holding only one g5_2 element. Its modifier differs from cases 15, 18,
            // 20, 21 and 24 only by the value 30 in x.d_2.D, where those use 14.
            case 1: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 30, 1);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // Passes null instead of a sized modifier, with trailing integers 0 and 61.
                    // Case 6 emits the identical call.
                    g5_2.a(null, colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Emits a single label directly into the caller's scope without opening a node. The
            // "No connections yet" text uses the same C(12, 16) modifier values as case 0's row.
            case 2: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    long color = colors.textMuted;
                    long fontSize = zb.b_2.F(13.5);
                    // Passing a modifier changes the trailing integers to 24630, 0, 262120,
                    // compared with 24582, 0, 262122 for calls that pass only a font size.
                    h7_2.b("No connections yet", x.d_2.C(companion, 12, 16), color, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.X();
                }
                break;
            }
            // The only case that uses colors.danger. It draws a "Remove" label with no explicit
            // font size.
            case 3: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    // Calls that pass only a label and a color use the trailing integers 6, 0,
                    // 262138, as in the other plain "Done" and "Cancel" labels.
                    h7_2.b("Remove", null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Draws "Done" in textPrimary. Cases 8, 10, 11 and 26 contain the identical call.
            case 4: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Done", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Opens a node built by x.v_2.a from x.j_2.c and r1.b_2.B. Inside it, a two-line
            // title, a spacer and a body paragraph are emitted in that order.
            case 5: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.g_2 horizontalAlignment = r1.b_2.B;
                    r1.q_2 fullWidth = x1_2.e(companion, 1.0F);
                    // Used for both values passed to x.d_2.C on the full-width modifier.
                    float padding = 18;
                    r1.q_2 modifier = x.d_2.C(fullWidth, padding, padding);
                    x.x_2 measurePolicy = x.v_2.a(x.j_2.c, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // The title passes G(29), g3.t_2.v and n3.k_2(3), which changes its trailing
                    // integers to 1597446, 0, 261034. The embedded \n forces the line break.
                    h7_2.b("Build your own researchers,\nthought partners, and agents", null, colors.textPrimary,
                            zb.b_2.G(29), null, g3.t_2.v, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 261034);
                    // Spacer of size 8 between title and body. It is emitted inside the node
                    // because it comes before q(true).
                    x.d_2.g(composer, x1_2.g(companion, 8));
                    long color = colors.textSecondary;
                    long fontSize = zb.b_2.G(15);
                    long lineHeight = zb.b_2.G(21);
                    // The body passes the same n3.k_2(3) as the title, plus lineHeight G(21) in
                    // the slot after it. This is the only label in the file with a non-zero second
                    // trailing integer (48).
                    h7_2.b("Combine instructions, workspace knowledge, and creator perspectives in one focused AI, then put it on a routine so it works while you don\u2019t.",
                            null, color, fontSize, null, null, null, 0L, null, new n3.k_2(3), lineHeight, 0, false, 0, 0,
                            null, composer, 24582, 48, 259050);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Same single g5_2 child as case 1, but the modifier comes from x1_2.g(…, 180) on the
            // full-width base instead of x.d_2.D.
            case 6: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x1_2.g(x1_2.e(companion, 1.0F), 180);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(null, colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Draws "Cancel" in textSecondary. Cases 16, 17, 19, 28 and the default contain the
            // identical call, and case 25 differs only in using textMuted.
            case 7: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            case 8: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Done", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Draws an icon, a spacer and a label directly in the button scope, without opening a
            // node. Case 13 is identical.
            case 9: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    e2.f_2 icon = s0.c_2.g();
                    long tint = colors.textPrimary;
                    // The icon comes from s0.c_2.g(), sized 17 via x1_2.n and tinted textPrimary.
                    // Its second argument is null.
                    x2_2.b(icon, null, x1_2.n(companion, 17), tint, composer, 432, 0);
                    // A spacer of 7 via x1_2.r separates the icon from the label.
                    x.d_2.g(composer, x1_2.r(companion, 7));
                    // Passing g3.t_2.u gives the trailing integers 1572870, 0, 262074.
                    h7_2.b("Add starter", null, colors.textPrimary, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.X();
                }
                break;
            }
            // Identical to case 4; case 11 follows with the same call again.
            case 10: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Done", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            case 11: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Done", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Opens a node like case 0, but the spacing comes from x.j_2.h(7) rather than x.j_2.g.
            // Its g5_2 element and font size are smaller: 11 and F(11.5).
            case 12: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 fullWidth = x1_2.e(companion, 1.0F);
                    // Shared by the x.d_2.D modifier and the x1_2.n size below, so a change here
                    // moves both.
                    float size = 11;
                    r1.q_2 modifier = x.d_2.D(fullWidth, 0.0F, size, 1);
                    x.c_2 arrangement = x.j_2.a;
                    t1_2 measurePolicy = s1_2.a(x.j_2.h(7), r1.b_2.y, composer, 54);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // The stroke value is 1.3 cast to float. The trailing integers 390 and 56
                    // match case 0's g5_2 call.
                    g5_2.a(x1_2.n(companion, size), colors.textMuted, (float) 1.3, 0L, 0, 0.0F, composer, 390, 56);
                    h7_2.b("Looking for more\u2026", null, colors.textMuted, zb.b_2.F(11.5), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Identical to case 9: an icon, a spacer of 7 and an "Add starter" label.
            case 13: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    e2.f_2 icon = s0.c_2.g();
                    long tint = colors.textPrimary;
                    x2_2.b(icon, null, x1_2.n(companion, 17), tint, composer, 432, 0);
                    x.d_2.g(composer, x1_2.r(companion, 7));
                    h7_2.b("Add starter", null, colors.textPrimary, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.X();
                }
                break;
            }
            // Draws "Remove image" in textSecondary at F(12.5). Case 27 uses the same size and
            // color for "Clear all".
            case 14: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Remove image", null, colors.textSecondary, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                break;
            }
            // Opens a full-width node (x.d_2.D with 14) holding one g5_2 element sized 22, with
            // trailing integers 6 and 60. Cases 18, 20, 21 and 24 repeat it exactly.
            case 15: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 14, 1);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(x1_2.n(companion, 22), colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            case 16: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Same "Cancel" label as case 7.
            case 17: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Same node and g5_2 child as case 15.
            case 18: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 14, 1);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(x1_2.n(companion, 22), colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            case 19: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Same node and g5_2 child as case 15.
            case 20: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 14, 1);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(x1_2.n(companion, 22), colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Same node and g5_2 child as case 15.
            case 21: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 14, 1);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(x1_2.n(companion, 22), colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Opens a node whose modifier comes from x.d_2.F with the values 0, 2, 0, 0 and 13,
            // not from the full-width base used by most other cases.
            case 22: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.F(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    r1.h_2 verticalAlignment = r1.b_2.y;
                    // The spacing is 7, the g5_2 element is sized 13 with stroke 1.5, and the
                    // label uses G(12) in textMuted. Its trailing integers match case 0 even
                    // though G is used instead of F.
                    t1_2 measurePolicy = s1_2.a(x.j_2.g(7), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(x1_2.n(companion, 13), colors.textMuted, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
                    h7_2.b("Searching the Meta Ad Library\u2026", null, colors.textMuted, zb.b_2.G(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Opens a node with spacing 10 and a modifier built from x.d_2.D with the value 4.
            // Three children follow inside it.
            case 23: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 4, 1);
                    r1.h_2 verticalAlignment = r1.b_2.y;
                    t1_2 measurePolicy = s1_2.a(x.j_2.g(10), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    // divider line, label, divider line
                    r1.q_2 weighted = u1_2.a(1.0F);
                    // Shared by both lines, so their heights change together.
                    float lineHeight = 1;
                    r1.q_2 lineModifier = x1_2.g(weighted, lineHeight);
                    long dividerColor = colors.divider;
                    y1.m0_2 shape = y1.b0_2.b;
                    // Each line is x.p_2.a given r.n_2.g over the line modifier, colors.divider
                    // and y1.b0_2.b.
                    x.p_2.a(r.n_2.g(lineModifier, dividerColor, shape), composer, 0);
                    // The label passes G(11) and g3.t_2.u in textSecondary, giving the trailing
                    // integers 1597446, 0, 262058.
                    h7_2.b("Broader matches", null, colors.textSecondary, zb.b_2.G(11), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Rebuilt from the same arguments as the first line rather than reusing
                    // lineModifier. Any change to one line must be made to both to keep them
                    // matched.
                    x.p_2.a(r.n_2.g(x1_2.g(u1_2.a(1.0F), lineHeight), colors.divider, shape), composer, 0);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // Same node and g5_2 child as case 15.
            case 24: {
                z.a_2 itemScope = (z.a_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    r1.q_2 modifier = x.d_2.D(x1_2.e(companion, 1.0F), 0.0F, 14, 1);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                    int keyHash = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, modifier);
                    r2.f_2 factory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, keyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    g5_2.a(x1_2.n(companion, 22), colors.textMuted, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                    composer.q(true);
                } else {
                    composer.X();
                }
                break;
            }
            // The only "Cancel" that uses textMuted instead of textSecondary.
            case 25: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Same "Done" label as case 4.
            case 26: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Done", null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Draws "Clear all" in textSecondary at F(12.5), with the same trailing integers as
            // case 14.
            case 27: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Clear all", null, colors.textSecondary, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.X();
                }
                break;
            }
            // Same "Cancel" label as case 7.
            case 28: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
            // Handles 29 and every other index outside 0 to 28. It still casts the receiver to
            // u1_2, so an item-scope receiver reaching here throws ClassCastException.
            default: {
                u1_2 buttonScope = (u1_2) receiver;
                b1.n0_2 composer = (b1.n0_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.U(intValue & 1, (intValue & 0x11) != 16)) {
                    h7_2.b("Cancel", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                break;
            }
        }
        // The same value whichever branch ran, including the branch that emits nothing.
        return Unit.INSTANCE;
    }
}
