/*
 * Packs the arguments for one of four composable calls into shared untyped fields and makes that
 * call when f runs with a composer. Each constructor writes its parameters into the same fields in
 * a different order, and variant tells f which call to make and how to cast each field back. The
 * first constructor fixes variant 0 for InputField, the second fixes 1 for i5.b, and the third
 * takes the variant from its caller for the two v0.b_2 calls.
 */
package app.share;

import b1.n0_2;
import g0.w0_2;
import androidx.compose.foundation.gestures.FlingBehavior;
import x.o1_2;
import x0.i5;
import y1.q0_2;

public final class ComposeLambda implements lf.f_2 {
    /**
     * Selects the branch in f; it must agree with the constructor that filled the fields, or the
     * casts there throw ClassCastException.
     */
    public final int variant;
    public final Object primary;
    public final Object callback;
    public final Object secondary;
    public final Object decoration;
    public final boolean enabled;
    public final r1.q_2 modifier;
    public final Object detail;
    public final Object style;
    public final Object content;
    public final int changed;
    public final int defaults;

    public ComposeLambda(String label, lf.d_2 onValueChange, String value, e2.f_2 icon, boolean enabled, r1.q_2 modifier, String placeholder, w0_2 options, lf.f_2 trailing, int changed, int defaults) {
        this.variant = 0;
        this.primary = label;
        this.callback = onValueChange;
        this.secondary = value;
        this.decoration = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.detail = placeholder;
        this.style = options;
        this.content = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In this layout elevation lands in callback, border in decoration and colors in detail,
     * matching the casts in case 1.
     */
    public ComposeLambda(lf.a_2 onClick, r1.q_2 modifier, boolean enabled, q0_2 shape, x0.v_2 colors, x0.a0_2 elevation, r.u_2 border, o1_2 contentPadding, lf.g_2 content, int changed, int defaults) {
        this.variant = 1;
        this.primary = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = shape;
        this.detail = colors;
        this.callback = elevation;
        this.decoration = border;
        this.style = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The caller supplies the variant: 2 routes to v0.b_2.f, which casts arrangement to x.g_2 and
     * alignment to r1.h_2, while any value other than 0, 1 and 2 routes to v0.b_2.e, which casts
     * them to x.i_2 and r1.c_2. Passing 0 or 1 here would send these fields into the casts of the
     * other two calls.
     */
    public ComposeLambda(r1.q_2 modifier, z.p_2 state, o1_2 contentPadding, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean enabled, r.i_2 overscroll, lf.d_2 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primary = state;
        this.secondary = contentPadding;
        this.detail = arrangement;
        this.decoration = alignment;
        this.style = flingBehavior;
        this.enabled = enabled;
        this.content = overscroll;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                // Every branch sets the lowest bit of changed before b1.u_2.J and passes defaults
                // through as stored.
                CaptureComponents.InputField((String) this.primary, (lf.d_2) this.callback, (String) this.secondary, (e2.f_2) this.decoration, this.enabled, this.modifier, (String) this.detail, (w0_2) this.style, (lf.f_2) this.content, (n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
                return we.e0_2.a;
            case 1:
                i5.b((lf.a_2) this.primary, this.modifier, this.enabled, (q0_2) this.secondary, (x0.v_2) this.detail, (x0.a0_2) this.callback, (r.u_2) this.decoration, (o1_2) this.style, (lf.g_2) this.content, (n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
                return we.e0_2.a;
            case 2:
                v0.b_2.f(this.modifier, (z.p_2) this.primary, (o1_2) this.secondary, (x.g_2) this.detail, (r1.h_2) this.decoration, (FlingBehavior) this.style, this.enabled, (r.i_2) this.content, (lf.d_2) this.callback, (n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
                return we.e0_2.a;
            default:
                v0.b_2.e(this.modifier, (z.p_2) this.primary, (o1_2) this.secondary, (x.i_2) this.detail, (r1.c_2) this.decoration, (FlingBehavior) this.style, this.enabled, (r.i_2) this.content, (lf.d_2) this.callback, (n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
                return we.e0_2.a;
        }
    }
}
