/*
 * Provides two three-argument content lambdas that share a color set, a fixed text and a state
 * holder whose value is read as a String. The constructor argument order selects the variant:
 * colors first gives kind 0, and text first gives kind 1. Kind 0 builds a full-width container
 * with the surface color and shape f0.e_2.b(8). It shows the fixed text in the secondary color
 * only while the state's text is empty, and then runs the inner content passed in. Kind 1 shows
 * the fixed text, colored secondary when the state's text is blank and primary otherwise.
 */
package app.table;

import app.theme.ThemeColors2;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;

public final class TableLabelContent implements lf.g_2 {
    public final int kind;
    public final ThemeColors2 colors;
    public final String text;
    public final b1.h1_2 textState;

    public TableLabelContent(ThemeColors2 themeColors2, String str, b1.h1_2 mutableValue) {
        this.kind = 0;
        this.colors = themeColors2;
        this.text = str;
        this.textState = mutableValue;
    }

    public TableLabelContent(String str, ThemeColors2 themeColors2, b1.h1_2 mutableValue) {
        this.kind = 1;
        this.text = str;
        this.colors = themeColors2;
        this.textState = mutableValue;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                lf.f_2 inner = (lf.f_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int i = ((Integer) obj3).intValue();
                mf.r_2.g(inner, "inner");
                // When bits 1 and 2 of i are both clear, i2 gains 4 or 2 depending on
                // composer.i(inner); otherwise i is used unchanged. Only the bits under mask 14
                // are passed on with inner.
                int i2 = (i & 6) == 0 ? i | (composer.i(inner) ? 4 : 2) : i;
                if (composer.U(i2 & 1, (i2 & 19) != 18)) {
                    r1.q_2 modifierFill = x.x1_2.e(r1.n_2.o, 1.0f);
                    ThemeColors2 themeColors2 = this.colors;
                    long surface = themeColors2.surface;
                    float f = 8;
                    // The modifier is built from width fraction 1.0f, then the surface color with
                    // shape f0.e_2.b(8), then x.d_2.C with 10 and 8.
                    r1.q_2 modifierN = x.d_2.C(r.n_2.g(modifierFill, surface, f0.e_2.b(f)), 10, f);
                    p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.o, false);
                    int compoundKeyHash = Long.hashCode(composer.T());
                    b1.v1_2 localMap = composer.m();
                    r1.q_2 modifierC = r1.a_2.c(composer, modifierN);
                    r2.h_2.m.getClass();
                    r2.f_2 coreFactory = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(coreFactory);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, compoundKeyHash, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, modifierC, r2.g_2.d);
                    // The placeholder shows only for a length-0 value. A value made only of spaces
                    // has a length above 0 and shows nothing here, while kind 1 tests isBlank
                    // instead.
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer.e0(634770037);
                        long fontSize = zb.b_2.G(15);
                        long placeholderColor = themeColors2.textSecondary;
                        h7_2.b(this.text, null, placeholderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.e0(634846514);
                        composer.q(false);
                    }
                    // inner runs after the placeholder check, so it is called whether or not the
                    // placeholder text was emitted.
                    CaptureHelpers.invokeContent(i2 & 14, inner, composer, composer, true);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            default: {
                x.u1_2 rowScope = (x.u1_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                mf.r_2.g(rowScope, "$this$TextButton");
                if (composer.U(i4 & 1, (i4 & 17) != 16)) {
                    // The label is always this.text; the state value only chooses its color.
                    boolean isBlank = uf.l_2.e0((String) this.textState.getValue());
                    ThemeColors2 themeColors22 = this.colors;
                    long j = themeColors22.textSecondary;
                    if (!isBlank) {
                        j = themeColors22.textPrimary;
                    }
                    h7_2.b(this.text, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }
}
