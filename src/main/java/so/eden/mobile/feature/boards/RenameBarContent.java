/*
 * Three renderings share one class, picked by variant according to which constructor built the
 * object. Variant 0 passes a remembered BoardsStateAction to i5.h, variant 1 calls
 * BoardScreens.IconLabelButton, and variant 2 draws a rename card with a heading, a text field
 * bound to a draft name holder, and a row of two buttons. Each constructor stores different
 * objects in first, second and third, and f casts them back by variant, so a constructor's field
 * layout and its case must stay in step.
 */
package so.eden.mobile.feature.boards;

import app.buttons.ButtonContent;

import app.boards.platform.SurfaceModifiers;

import app.share.ShellContent;

import discover.feed.StateSetter;

import app.theme.ThemeColors;

import x0.b7_2;

import x0.h7_2;

import x0.i5;

public final class RenameBarContent implements lf.f_2 {
    // Selects which composable this shared lambda class renders.
    public final int variant;
    /**
     * Per variant, first, second and third hold host, entry, state for 0; icon, label, modifier
     * for 1; and colors, onCreateFolder, nameDraft for 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final lf.a_2 onClick;

    /**
     * Variant 1: icon goes in first, label in second and modifier in third.
     */
    public RenameBarContent(int changed, e2.f_2 icon, String label, lf.a_2 onClick, r1.q_2 modifier) {
        this.variant = 1;
        this.first = icon;
        this.second = label;
        this.third = modifier;
        this.onClick = onClick;
    }

    /**
     * Variant 2: onCreateFolder goes into second and nameDraft into third, the reverse of the
     * parameter order.
     */
    public RenameBarContent(app.theme.ThemeColors2 colors, b1.h1_2 nameDraft, lf.a_2 onClick, lf.d_2 onCreateFolder) {
        this.variant = 2;
        this.first = colors;
        this.third = nameDraft;
        this.onClick = onClick;
        this.second = onCreateFolder;
    }

    /**
     * Variant 0: host goes in first, entry in second and state in third.
     */
    public RenameBarContent(lf.a_2 onClick, TitledItem host, BoardsViewModel entry, b1.h1_2 state) {
        this.variant = 0;
        this.onClick = onClick;
        this.first = host;
        this.second = entry;
        this.third = state;
    }

    @Override
    public final Object f(Object composer2, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    TitledItem host = (TitledItem) this.first;
                    BoardsViewModel entry = (BoardsViewModel) this.second;
                    b1.h1_2 state = (b1.h1_2) this.third;
                    b1.n0_2 context = (b1.n0_2) composer2;
                    int paramInt = (Integer) obj2;
                    // The second argument to U is false only when the low two bits of paramInt are
                    // 2; with 0, 1 or 3 it is true.
                    if (context.U(paramInt & 1, (paramInt & 3) != 2)) {
                        lf.a_2 onConfirm = this.onClick;
                        // The confirm action is keyed on onConfirm, host and entry. state is
                        // passed to BoardsStateAction but is not a key.
                        boolean changed = context.g(onConfirm) | context.i(host) | context.i(entry);
                        Object rememberedValue = context.R();
                        if (changed || rememberedValue == b1.n_2.a) {
                            rememberedValue = new BoardsStateAction(onConfirm, host, entry, state, 0);
                            context.p0(rememberedValue);
                        }
                        // i5.h receives the remembered BoardsStateAction rather than onConfirm
                        // itself, along with BoardScreens.composeCache.
                        i5.h((lf.a_2) rememberedValue, null, false, null, null, null, BoardScreens.composeCache, context, 805306368, 510);
                    } else {
                        context.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    e2.f_2 icon = (e2.f_2) this.first;
                    String label = (String) this.second;
                    r1.q_2 modifier = (r1.q_2) this.third;
                    b1.n0_2 context = (b1.n0_2) composer2;
                    ((Integer) obj2).getClass();
                    // b1.u_2.J gets the fixed value 49 here, not one derived from obj2, which is
                    // only cast.
                    BoardScreens.IconLabelButton(b1.u_2.J(49), context, icon, label, this.onClick, modifier);
                    return we.e0_2.a;
                }
            default:
                {
                    app.theme.ThemeColors2 colors = (app.theme.ThemeColors2) this.first;
                    b1.h1_2 nameDraft = (b1.h1_2) this.third;
                    lf.d_2 onCreateFolder = (lf.d_2) this.second;
                    b1.n0_2 context = (b1.n0_2) composer2;
                    int paramInt = (Integer) obj2;
                    // As in case 0, shouldRun is false only when the low two bits of paramInt are
                    // 2, and force is bit 1.
                    boolean shouldRun = (paramInt & 3) != 2;
                    int force = paramInt & 1;
                    b1.a_2 applier = context.a();
                    if (context.U(force, shouldRun)) {
                        r1.n_2 companion = r1.n_2.o;
                        r1.q_2 fillWidth = x.x1_2.e(companion, 1.0F);
                        float radius = 18;
                        // The column modifier starts from full width, uses the same f0.e_2.b(18)
                        // shape with colors.surface and then with SurfaceModifiers.borderWidth and
                        // colors.outline, and ends with x.d_2.B at 20.
                        r1.q_2 columnModifier = x.d_2.B(r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(radius)), colors.surface, y1.b0_2.b), SurfaceModifiers.borderWidth, colors.outline,
                                f0.e_2.b(radius)), 20);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(14), r1.b_2.A, context, 6);
                        int hashCode = Long.hashCode(context.T());
                        b1.v1_2 localMap = context.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(context, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        // Column node: the factory goes to context.l only when context.S() is
                        // true, otherwise s0() runs. The setter objects held in locals here are
                        // reused for the row below.
                        context.i0();
                        if (context.S()) {
                            context.l(factory);
                        } else {
                            context.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(context, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(context, localMap, setLocalMap);
                        Integer keyHash = hashCode;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(context, keyHash, setKeyHash);
                        r2.d_2 keyHashAction = r2.g_2.h;
                        b1.u_2.D(context, keyHashAction);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(context, columnMaterialized, setModifier);
                        // The heading text "Rename" is drawn with colors.content and zb.b_2.G(17).
                        h7_2.b("Rename", null, colors.content, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, context, 1597446, 0, 262058);
                        // The field shows nameDraft's current value, read on each call.
                        String value = (String) nameDraft.getValue();
                        r1.q_2 fieldModifier = x.x1_2.e(companion, 1.0F);
                        Object rememberedValue = context.R();
                        Object empty = b1.n_2.a;
                        // Keyed on nothing. The StateSetter built on first use stays bound to the
                        // nameDraft it was given.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(11, nameDraft);
                            context.p0(rememberedValue);
                        }
                        lf.d_2 onValueChange = (lf.d_2) rememberedValue;
                        // The field's label is built through l1.h_2.e around ShellContent(colors,
                        // 1).
                        l1.g_2 fieldLabel = l1.h_2.e(1217321501, context, new ShellContent(colors, 1));
                        b1.y2_2 draftState = nameDraft;
                        b7_2.a(value, onValueChange, fieldModifier, false, null, fieldLabel, null, null, null, null, null, true, 0, 0, null, null,
                                context, 12583344, 12582912, 8257400);
                        r1.q_2 rowModifier = x.x1_2.e(companion, 1.0F);
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.b, r1.b_2.x, context, 6);
                        int rowHashCode = Long.hashCode(context.T());
                        b1.v1_2 rowLocalMap = context.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(context, rowModifier);
                        // Row node, built the same way as the column, with the same factory.
                        context.i0();
                        if (context.S()) {
                            context.l(factory);
                        } else {
                            context.s0();
                        }
                        b1.u_2.H(context, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(context, rowLocalMap, setLocalMap);
                        // The row's key hash goes through CaptureHelpers.applyKeyHash with
                        // setKeyHash and keyHashAction, the same objects the column passed to H
                        // and D.
                        so.eden.mobile.feature.capture.CaptureHelpers.applyKeyHash(rowHashCode, context, setKeyHash, context, keyHashAction);
                        b1.u_2.H(context, rowMaterialized, setModifier);
                        l1.g_2 cancelContent = l1.h_2.e(1440401655, context, new ButtonContent(colors, 14));
                        // The button built around cancelContent calls this.onClick directly, with
                        // no remembered wrapper.
                        i5.h(this.onClick, null, false, null, null, null, cancelContent, context, 805306368, 510);
                        // x.d_2.g with x.x1_2.r(companion, 8) sits between the two i5.h calls.
                        x.d_2.g(context, x.x1_2.r(companion, 8));
                        boolean createChanged = context.g(onCreateFolder);
                        Object rememberedValue2 = context.R();
                        b1.y2_2 currentDraft;
                        // Both branches leave currentDraft equal to nameDraft; only the remembered
                        // BoardMenuAction is rebuilt, and only when onCreateFolder differs or
                        // nothing is stored.
                        if (!createChanged && rememberedValue2 != empty) {
                            currentDraft = draftState;
                        } else {
                            rememberedValue2 = new BoardMenuAction(1, onCreateFolder, currentDraft = draftState);
                            context.p0(rememberedValue2);
                        }
                        // The enabled argument is the negation of uf.l_2.e0 on the draft value,
                        // read on every call, and BoardMenuContent gets the same draft holder.
                        i5.h((lf.a_2) rememberedValue2, null, !uf.l_2.e0((String) currentDraft.getValue()), null, null, null,
                                l1.h_2.e(17313376, context, new BoardMenuContent(0, colors, currentDraft)), context, 805306368, 506);
                        // There are two q(true) calls, one for each i0 above: the row's first,
                        // then the column's.
                        context.q(true);
                        context.q(true);
                    } else {
                        // When the mask test fails, nothing in the card is drawn.
                        context.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
