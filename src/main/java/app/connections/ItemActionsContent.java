/*
 * Renders one of two fixed action rows for a lazy list, chosen by mode. Mode 0 shows a "Connect an
 * item" row in the theme's accent colour, with its icon inside a rounded, tinted badge. Every
 * other mode shows an "Add item" row in the onSurface colour, with a plain icon and a spacer. Both
 * rows pass onAdd into the row's modifier chain: mode 0 passes it directly, the other mode wraps
 * it in an AddItemAction. Each layout node is set up by hand: composer.i0(), create or reuse, five
 * setters, children, then composer.q(true).
 */
package app.connections;

import app.actions.AddItemAction;
import app.theme.ThemeColors2;

import b1.v1_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.s1_2;
import x.t1_2;
import x.x1_2;

import x0.h7_2;
import x0.x2_2;

public final class ItemActionsContent implements lf.g_2 {

    public final lf.a_2 onAdd;
    public final ThemeColors2 model;
    /**
     * Any value other than 0 selects the "Add item" branch; the constructor does not check the
     * range.
     */
    public final int mode;

    public ItemActionsContent(lf.a_2 onAdd, ThemeColors2 model, int mode) {
        this.mode = mode;
        this.onAdd = onAdd;
        this.model = model;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z.a_2 itemScope = (z.a_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int flags = (Integer) obj3;
                mf.r_2.g(itemScope, "$this$item");
                // The body is skipped when flags & 17 equals 16. For example, flags 16 give 16 and
                // call composer.X(), while flags 17 give 17 and draw.
                boolean changed = (flags & 17) != 16;
                int skipBit = flags & 1;
                b1.a_2 applier = composer.a();
                if (composer.U(skipBit, changed)) {
                    // Clickable row: tinted icon badge followed by the label.
                    r1.n_2 modifierCompanion = r1.n_2.o;
                    r1.q_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
                    float padding = 12;
                    // The padding value 12 is used twice: as the corner size of the shape given to
                    // v1.h_2.b and as the first value given to x.d_2.C. Here onAdd goes into the
                    // r.n_2.n step itself, with no remembered wrapper.
                    r1.q_2 paddingClick = x.d_2.C(r.n_2.n(v1.h_2.b(fullWidth, f0.e_2.b(padding)), false, null, this.onAdd, 15), padding, 11);
                    r1.h_2 centerVertically = r1.b_2.y;
                    // The row policy (spacing 10, vertical centering), the key hash, the local map
                    // and the materialized modifier are all computed before composer.i0(). They
                    // are applied afterwards through b1.u_2.H.
                    t1_2 rowPolicy = s1_2.a(x.j_2.g(10), centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, paddingClick);
                    r2.h_2.m.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    // composer.S() picks between composer.l with the r2.g_2.b constructor and
                    // composer.s0(). The setters that follow run in both cases.
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    b1.u_2.H(composer, localMap, setLocalMap);
                    Integer keyHash = compositeKey;
                    r2.e_2 setKeyHash = r2.g_2.g;
                    b1.u_2.H(composer, keyHash, setKeyHash);
                    r2.d_2 onDisposeKey = r2.g_2.h;
                    b1.u_2.D(composer, onDisposeKey);
                    r2.e_2 setModifier = r2.g_2.d;
                    b1.u_2.H(composer, materialized, setModifier);
                    // The icon badge is a 28 square with corner size 8, filled with the accent
                    // colour at alpha 0.12 through y1.u_2.c.
                    r1.q_2 iconBox = v1.h_2.b(x1_2.n(modifierCompanion, 28), f0.e_2.b(8));
                    ThemeColors2 model = this.model;
                    r1.q_2 iconBackground = r.n_2.g(iconBox, y1.u_2.c(0.12F, model.accent), y1.b0_2.b);
                    p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                    int boxKey = Long.hashCode(composer.T());
                    v1_2 boxLocalMap = composer.m();
                    r1.q_2 boxMaterialized = r1.a_2.c(composer, iconBackground);
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                    b1.u_2.H(composer, boxLocalMap, setLocalMap);
                    // The badge repeats the row's setup sequence with the same constructor and
                    // setter objects. Here the key hash and the r2.g_2.h step go through
                    // CaptureHelpers.updateCompositeKeyHash.
                    CaptureHelpers.updateCompositeKeyHash(boxKey, composer, setKeyHash, composer, onDisposeKey);
                    b1.u_2.H(composer, boxMaterialized, setModifier);
                    e2.f_2 painter = s0.c_2.g();
                    long accent = model.accent;
                    x2_2.b(painter, null, x1_2.n(modifierCompanion, 16), accent, composer, 432, 0);
                    // This call pairs with the badge's composer.i0(), and the q(true) after the
                    // label pairs with the row's. Keep one q(true) per i0 when adding children.
                    composer.q(true);
                    // The label uses the accent colour at text size 14.5.
                    h7_2.b(
                            "Connect an item",
                            null,
                            model.accent,
                            zb.b_2.F(14.5),
                            null,
                            g3.t_2.t,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058
                    );
                    composer.q(true);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
            // This branch handles every mode other than 0.
            default: {
                z.a_2 itemScope = (z.a_2) obj;
                b1.n0_2 composer = (b1.n0_2) obj2;
                int flags = (Integer) obj3;
                mf.r_2.g(itemScope, "$this$item");
                if (composer.U(flags & 1, (flags & 17) != 16)) {
                    // Clickable row: icon, spacer and the label.
                    r1.n_2 modifierCompanion = r1.n_2.o;
                    r1.q_2 fullWidth = x1_2.e(modifierCompanion, 1.0F);
                    lf.a_2 onAdd = this.onAdd;
                    boolean onAddChanged = composer.g(onAdd);
                    Object remembered = composer.R();
                    // The AddItemAction around onAdd is rebuilt only when composer.g(onAdd) is
                    // true or composer.R() yields b1.n_2.a. Otherwise the object from composer.R()
                    // is reused.
                    if (onAddChanged || remembered == b1.n_2.a) {
                        remembered = new AddItemAction(onAdd, 28);
                        composer.p0(remembered);
                    }
                    // Unlike mode 0, there is no shape step here, and the first value for x.d_2.C
                    // is 20 instead of 12.
                    r1.q_2 paddingClick = x.d_2.C(r.n_2.n(fullWidth, false, null, (lf.a_2) remembered, 15), 20, 11);
                    r1.h_2 centerVertically = r1.b_2.y;
                    // Spacing is x.j_2.a rather than a fixed 10; the gap between icon and label
                    // comes from the 14-wide spacer below instead.
                    t1_2 rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48);
                    int compositeKey = Long.hashCode(composer.T());
                    v1_2 localMap = composer.m();
                    r1.q_2 materialized = r1.a_2.c(composer, paddingClick);
                    r2.h_2.m.getClass();
                    r2.f_2 constructor = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                    b1.u_2.H(composer, localMap, r2.g_2.e);
                    b1.u_2.H(composer, compositeKey, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, materialized, r2.g_2.d);
                    e2.f_2 painter = s0.c_2.g();
                    ThemeColors2 model = this.model;
                    long onSurface = model.onSurface;
                    // The icon is 18 in onSurface, drawn straight into the row without a badge.
                    x2_2.b(painter, null, x1_2.n(modifierCompanion, 18), onSurface, composer, 432, 0);
                    x.d_2.g(composer, x1_2.r(modifierCompanion, 14));
                    h7_2.b(
                            "Add item",
                            null,
                            model.onSurface,
                            zb.b_2.G(15),
                            null,
                            g3.t_2.t,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597446,
                            0,
                            262058
                    );
                    // There is only one composer.q(true) here, matching the row's single
                    // composer.i0().
                    composer.q(true);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            }
        }
    }
}
