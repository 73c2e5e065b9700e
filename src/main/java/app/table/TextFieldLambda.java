/*
 * Builds a text field's decoration as a three-argument callback (inner field, composer, change
 * flags). The colours, placeholder and text state are fixed at construction, and the text is read
 * again on each call.
 */
package app.table;

import app.theme.ThemeColors2;

import so.eden.mobile.feature.capture.CaptureHelpers;

/**
 * Decoration of a property's text field: the placeholder, in the muted text colour, while the
 * field's text is empty, with the inner text field drawn over it in one box.
 */
public final class TextFieldLambda implements lf.g_2 {
    public final ThemeColors2 colors;
    public final String placeholder;
    public final b1.h1_2 text;

    public TextFieldLambda(ThemeColors2 colors, String placeholder, b1.h1_2 text) {
        this.colors = colors;
        this.placeholder = placeholder;
        this.text = text;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        lf.f_2 innerTextField = lf.f_2.of((kotlin.jvm.functions.Function2) receiver);
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(innerTextField, "inner");
        // When neither bit 2 nor bit 4 of changed is set, one of them is added from
        // composer.i(innerTextField): 4 when it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when bits 0x10 and 0x2 are set and 0x1 is clear. For
        // example, changed = 0x12 gives 0x12 & 0x13 = 18, so the else branch runs, while 0x13
        // gives 19 and the box is built.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 modifier = r1.a_2.c(composer, r1.n_2.o);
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
            String current = (String) this.text.getValue();
            // Null counts as empty, so a text state that holds nothing also shows the placeholder.
            if (current == null || current.length() == 0) {
                composer.e0(-438348651);
                x0.h7_2.b(this.placeholder, null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.q(false);
            } else {
                composer.e0(-438348652);
                composer.q(false);
            }
            // This runs after either branch, so the inner field always comes last in the box. Only
            // bits 0x2, 0x4 and 0x8 of changed are passed on.
            CaptureHelpers.invokeAndEnd(changed & 0xe, innerTextField, composer, composer, true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
