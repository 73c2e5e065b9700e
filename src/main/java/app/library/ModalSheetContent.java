/*
 * Supplies the body of a modal bottom sheet as a function of a column scope, a composer and an
 * Integer of changed flags. The variant chosen at construction picks one of two layouts. Variant 0
 * builds a padded column titled "Add to Board" that shows either a shimmering placeholder box or a
 * list of the items. Any other variant builds a column titled "Highlights" that shows either a
 * hint text or a list. Both layouts reuse a LazyListContent stored in the composer and build a new
 * one only when the items, colors or onSelect change, then pass it to UiHelpersKt.ActionBar.
 */
package app.library;

import java.util.List;

import app.theme.TextStyles;
import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.ui.UiHelpers;
import app.ui.UiHelpersKt;
import x0.h7_2;

public final class ModalSheetContent implements Function3 {
    /**
     * invoke takes case 0 for the layout titled "Add to Board" and the default branch for any
     * other value, which builds the layout titled "Highlights".
     */
    public final int variant;
    public final ThemeColors2 colors;
    public final Function1 onSelect;
    public final List items;

    /**
     * The argument order differs from the field order: colors comes second and the list comes
     * before the selection callback.
     */
    public ModalSheetContent(int variant, ThemeColors2 themeColors2, List list, Function1 function1) {
        this.variant = variant;
        this.colors = themeColors2;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    x.y_2 columnScope = (x.y_2) obj;
                    b1.n0_2 composer = (b1.n0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // shouldRun is false only when changed & 0x11 equals exactly 16. For example,
                    // changed = 16 gives false, while 0 or 17 gives true. composer.U decides from
                    // this value and skipBit whether the body runs; otherwise the else branch
                    // calls composer.X.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(skipBit, shouldRun)) {
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 paddedModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), 20, 0.0F, 2);
                        // spacing (16) is also the second size of the placeholder box in the empty
                        // branch, so changing it resizes that box too.
                        float spacing = 16;
                        r1.q_2 columnModifier = x.d_2.F(paddedModifier, 0.0F, spacing, 0.0F, 24, 5);
                        x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        // composer.S() chooses between passing constructor to composer.l and
                        // calling composer.s0. The placeholder box below repeats the same sequence
                        // with the same constructor.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        // The setters are applied in a fixed order: measure policy, local map, key
                        // hash, the b1.u_2.D step, then the modifier. The empty branch reuses
                        // these same setter objects in the same order.
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, localMap, setLocalMap);
                        // keyHash is boxed so it can go through the same generic setter call as
                        // the other values.
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashValue, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        ThemeColors2 colors = this.colors;
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 titleWeight = g3.t_2.u;
                        r1.g_2 startAlignment = r1.b_2.B;
                        // The title uses colors.textPrimary, a size of zb.b_2.G(17) and start
                        // alignment. The trailing integers are passed to h7_2.b as they are.
                        h7_2.b("Add to Board", new x.p0_2(startAlignment), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262056);
                        x.d_2.g(composer, x.x1_2.g(modifier, 14));
                        List items = this.items;
                        // An empty list never builds any list content. Instead it lays out a
                        // full-width box and puts one element in it, sized 120 by spacing, styled
                        // by UiHelpers.skinBackground and UiHelpers.shimmer. composer.q(true) and
                        // then composer.q(false) follow it.
                        if (items.isEmpty()) {
                            composer.e0(1072875914);
                            r1.q_2 boxModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, 30, 1);
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                            int boxKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 boxLocalMap = composer.m();
                            r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, boxLocalMap, setLocalMap);
                            CaptureHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            b1.u_2.H(composer, boxMaterialized, setModifier);
                            x.p_2.a(UiHelpers.shimmer(composer, UiHelpers.skinBackground(composer, x.x1_2.o(modifier, 120, spacing))), composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(1073196919);
                            x.h_2 arrangement = x.j_2.g(4);
                            // content is rebuilt only when composer.i or composer.g reports a
                            // change in items, onSelect or colors, or when composer.R() returns
                            // the b1.n_2.a sentinel. The new object is stored with composer.p0 so
                            // the next pass gets it back from R. Because | does not short-circuit,
                            // all three checks run on every pass.
                            boolean itemsChanged = composer.i(items);
                            Function1 onSelect = this.onSelect;
                            boolean invalid = itemsChanged | composer.g(onSelect) | composer.g(colors);
                            Object content = composer.R();
                            if (invalid || content == b1.n_2.a) {
                                // Variant 0 passes onSelect, wrapped by lf.d_2.of, before colors;
                                // the other layout uses the LazyListContent constructor that takes
                                // colors first.
                                content = new LazyListContent(items, lf.d_2.of(onSelect), colors);
                                composer.p0(content);
                            }
                            // Items are spaced by x.j_2.g(4) here and by x.j_2.g(10) in the other
                            // layout; all other ActionBar arguments match.
                            UiHelpersKt.ActionBar(null, null, null, arrangement, null, null, false, null, (lf.d_2) content, composer, 24576, 495);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    x.y_2 columnScope = (x.y_2) obj;
                    b1.n0_2 composer = (b1.n0_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // The same run check as variant 0, written inline: the body runs only if
                    // composer.U accepts bit 0 of changed and whether changed & 0x11 differs from
                    // 16.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.n_2 modifier = r1.n_2.o;
                        // Unlike variant 0, the full-width modifier also passes through x.d_2.w
                        // before x.d_2.D, and no x.d_2.F spacing is added to the column.
                        r1.q_2 padding = x.d_2.D(x.d_2.w(x.x1_2.e(modifier, 1.0F)), 20, 0.0F, 2);
                        x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, padding);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        // An extra composer.e0 call wraps the title and content here. It is
                        // matched by the composer.q(false) just before the final composer.q(true),
                        // which variant 0 does not have.
                        composer.e0(102109568);
                        ThemeColors2 colors = this.colors;
                        long titleColor = colors.textPrimary;
                        c3.p0_2 headingStyle = TextStyles.Heading;
                        h7_2.b("Highlights", x.d_2.F(modifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 131064);
                        List items = this.items;
                        if (items.isEmpty()) {
                            composer.e0(102279199);
                            long hintColor = colors.textSecondary;
                            c3.p0_2 bodyStyle = TextStyles.Body;
                            // Shown in place of any list when items is empty, using
                            // colors.textSecondary and TextStyles.Body, with 32 passed to x.d_2.F
                            // where the title passes 12.
                            h7_2.b("Select any passage while you read to save it here.",
                                    x.d_2.F(modifier, 0.0F, 0.0F, 0.0F, 32, 7), hintColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.e0(102585758);
                            // In this branch composer.q(false) follows its e0 at once, before the
                            // list is built, whereas the empty branch calls it only after the hint
                            // text.
                            composer.q(false);
                            x.h_2 arrangement = x.j_2.g(10);
                            // Here colors is checked together with items before onSelect, unlike
                            // variant 0's order. All checks still run, because | does not
                            // short-circuit.
                            boolean inputsChanged = composer.i(items) | composer.g(colors);
                            Function1 onSelect = this.onSelect;
                            boolean invalid = inputsChanged | composer.g(onSelect);
                            Object content = composer.R();
                            if (invalid || content == b1.n_2.a) {
                                content = new LazyListContent(items, colors, lf.d_2.of(onSelect));
                                composer.p0(content);
                            }
                            UiHelpersKt.ActionBar(null, null, null, arrangement, null, null, false, null, (lf.d_2) content, composer, 24576, 495);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
