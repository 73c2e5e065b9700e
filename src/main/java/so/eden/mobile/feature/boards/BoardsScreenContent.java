package so.eden.mobile.feature.boards;

import actions.ItemClickAction;

import app.boards.platform.SurfaceModifiers;

import app.theme.ThemeColors2;

import java.util.List;

/**
 * Renders one lazy-list row: an icon chip for each string name, with ThemeColors2 as context and
 * the selected name's state as target.
 */
public final class BoardsScreenContent implements lf.h_2 {
    public final int variant;
    public final List items;
    public final Object context;
    public final Object target;

    public BoardsScreenContent(List list, Object context, Object target, int variant) {
        this.variant = variant;
        items = list;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        y1.m0_2 rectangleShape = y1.b0_2.b;
        r1.n_2 modifier = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        Object empty = b1.n_2.a;
        List items = this.items;
        Object context = this.context;
        Object target = this.target;
        // The switch has only a default branch, so every variant value runs the same row code.
        switch (variant) {
            default:
                {
                    z.a_2 itemScope = (z.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.y2_2 selectedState = (b1.h1_2) target;
                    ThemeColors2 colors = (ThemeColors2) context;
                    int dirty;
                    // When bits 2 and 4 of changed are both clear, 4 is added if
                    // composer.g(itemScope) is true and 2 otherwise; the 0x30 bits are filled the
                    // same way with 32 or 16 from composer.e(index).
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument to composer.U is false only when dirty & 0x93 equals
                    // 146, meaning bits 2, 16 and 128 set and bit 1 clear; for example changed 0
                    // with both checks true gives dirty 36, and 36 & 0x93 is 0, so the argument is
                    // true.
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be within items and the element must be a String, or get or
                        // the cast throws.
                        String name = (String) items.get(index);
                        composer.e0(1725260327);
                        r1.q_2 sized = x.x1_2.n(modifier, 48);
                        f0.d_2 shape = f0.e_2.a;
                        // Fill and border test the same condition: a matching name gives
                        // chipSelected and borderStrong, any other value gives chipBackground and
                        // border.
                        r1.q_2 styled = r.n_2.i(r.n_2.g(v1.h_2.b(sized, shape),
                                mf.r_2.c((String) selectedState.getValue(), name) ? colors.chipSelected : colors.chipBackground, rectangleShape), SurfaceModifiers.borderWidth,
                                mf.r_2.c((String) selectedState.getValue(), name) ? colors.borderStrong : colors.border, shape);
                        boolean inputsChanged = composer.g(selectedState) | composer.g(name);
                        Object remembered = composer.R();
                        // A new ItemClickAction is made and stored with p0 only when selectedState
                        // or name reports a change or the slot still holds b1.n_2.a; otherwise the
                        // stored action is reused.
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemClickAction(6, name, selectedState);
                            composer.p0(remembered);
                        }
                        r1.q_2 clickable = r.n_2.n(styled, false, null, (lf.a_2) remembered, 15);
                        p2.p0_2 measurePolicy = x.p_2.d(r1.b_2.s, false);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, clickable);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, measurePolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        e2.f_2 icon = app.ui.IconLibrary.Companion.iconForName(name);
                        long tint = colors.iconTint;
                        x0.x2_2.b(icon, null, x.x1_2.n(modifier, 20), tint, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
