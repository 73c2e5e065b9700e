/*
 * Composes a column holding optional title and nudge slots, then a footer inside a nested box,
 * using lambdas and long values captured at construction. f decodes the change mask and either
 * calls X or builds the column node. It then sets that node's measure policy, locals, key hash and
 * modifier. Next it emits each non-null slot through y0.i_2.c with a style from n8_2.a. Finally it
 * builds the footer box the same way and closes both nodes in order.
 */
package app.dateinput;

import so.eden.mobile.feature.capture.CaptureComposeUtils;
import app.dateinput.e_2;
import app.dateinput.k_2;
import x0.n8_2;

public final class CaptureScreenContent implements lf.f_2 {
    public final l1.g_2 $footer;
    public final long $footerSpacing;
    public final long $maxWidth;
    public final long $minHeight;
    public final lf.f_2 $nudgeContent;
    public final lf.f_2 $titleContent;

    /**
     * ignoredValue is not stored. Each of the other three longs is later passed as the first
     * argument of a y0.i_2.c call.
     */
    public CaptureScreenContent(lf.f_2 titleContent, lf.f_2 nudgeContent, long ignoredValue, long minHeight, long maxWidth, long footerSpacing, l1.g_2 footer) {
        this.$titleContent = titleContent;
        this.$nudgeContent = nudgeContent;
        this.$minHeight = minHeight;
        this.$maxWidth = maxWidth;
        this.$footerSpacing = footerSpacing;
        this.$footer = footer;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        int changed = ((Number) obj2).intValue();
        // The two low bits of changed decide skipping: the value 2 yields shouldRender false, and
        // bit 0 is passed separately as forceFlag. For example, changed = 2 gives false and 0,
        // changed = 3 gives true and 1. composer.U combines the two to choose between building and
        // X.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(forceFlag, shouldRender)) {
            r1.q_2 modifierA = x.d_2.A(r1.n_2.o, k_2.e);
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int keyHash = b1.u_2.s(composer);
            b1.v1_2 compositionLocalMap = composer.m();
            r1.q_2 materializedModifier = r1.a_2.c(composer, modifierA);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.i0();
            // When S() is true a new node is made with nodeFactory; otherwise s0 is called
            // instead. Either way, the H calls below then write the measure policy, locals and
            // modifier.
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, measurePolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, compositionLocalMap, setLocalMap);
            r2.e_2 setKeyHash = r2.g_2.g;
            // The key hash is written only when S() is true or the value from R() differs from
            // keyHash, which avoids a redundant write on later passes.
            if (composer.S() || !mf.r_2.c(composer.R(), keyHash)) {
                CaptureComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materializedModifier, setModifier);
            composer.e0(346092326);
            composer.q(false);
            lf.f_2 titleContent = this.$titleContent;
            // A null slot still opens a group, under a key one below the non-null key. Both paths
            // are then closed by the single q(false) after the branch.
            if (titleContent == null) {
                composer.e0(346396529);
            } else {
                composer.e0(346396530);
                c3.p0_2 titleStyle = n8_2.a(a1.i_2.f, composer);
                l1.g_2 titleLambda = l1.h_2.e(71284337, composer, new e_2(0, titleContent));
                y0.i_2.c($minHeight, titleStyle, titleLambda, composer, 384);
            }
            composer.q(false);
            lf.f_2 nudgeContent = this.$nudgeContent;
            if (nudgeContent == null) {
                composer.e0(347174009);
            } else {
                composer.e0(347174010);
                c3.p0_2 nudgeStyle = n8_2.a(a1.i_2.h, composer);
                l1.g_2 nudgeLambda = l1.h_2.e(705583346, composer, new e_2(1, nudgeContent));
                y0.i_2.c($maxWidth, nudgeStyle, nudgeLambda, composer, 384);
            }
            composer.q(false);
            r1.g_2 alignment = r1.b_2.C;
            // The footer box is aligned with r1.b_2.C and reuses nodeFactory and the four setter
            // constants obtained for the column, so it follows the same node-setup sequence.
            x.p0_2 alignModifier = new x.p0_2(alignment);
            p2.p0_2 boxMeasurePolicy = x.p_2.d(r1.b_2.o, false);
            int footerKeyHash = b1.u_2.s(composer);
            b1.v1_2 footerLocalMap = composer.m();
            r1.q_2 footerModifier = r1.a_2.c(composer, alignModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxMeasurePolicy, setMeasurePolicy);
            b1.u_2.H(composer, footerLocalMap, setLocalMap);
            if (composer.S() || !mf.r_2.c(composer.R(), footerKeyHash)) {
                CaptureComposeUtils.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            b1.u_2.H(composer, footerModifier, setModifier);
            c3.p0_2 footerStyle = n8_2.a(a1.i_2.b, composer);
            y0.i_2.c(this.$footerSpacing, footerStyle, $footer, composer, 0);
            // The first q(true) closes the footer box and the second closes the outer column,
            // matching the two node openings in reverse order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
