/*
 * Content lambda for a modal bottom sheet showing one link and the actions on it. It emits a
 * padded column with a title line, the url and an Open Link row, and adds Edit Link and Remove
 * Link rows unless isReadOnly is set. The Open Link action is a b1.h0_2 built from the link,
 * onOpenLink and uriHandler and kept in the composer between runs. The LinkOff icon is cached in
 * the static s3.g_2.v and is built only while that field is null.
 */
package app.editor;

import app.theme.ThemeColors2;
import x0.h7_2;

public final class LinkActionSheetContent implements lf.g_2 {
    public final LinkComposerRequest link;
    public final ThemeColors2 colors;
    /**
     * Filled from composer.k(s2.j1_2.s) by LinkActionSheet and captured in the Open Link action.
     */
    public final s2.q0_2 uriHandler;
    /**
     * LinkActionSheet passes its onDismiss here.
     */
    public final lf.a_2 onOpenLink;
    public final boolean isReadOnly;
    public final lf.a_2 onEdit;
    public final lf.a_2 onRemove;

    public LinkActionSheetContent(LinkComposerRequest request, ThemeColors2 colors, s2.q0_2 navigator, lf.a_2 onOpenLink, boolean z, lf.a_2 onEdit, lf.a_2 onRemove) {
        this.link = request;
        this.colors = colors;
        this.uriHandler = navigator;
        this.onOpenLink = onOpenLink;
        this.isReadOnly = z;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        x.y_2 ModalBottomSheet = (x.y_2) obj;
        b1.n0_2 composer = (b1.n0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mf.r_2.g(ModalBottomSheet, "$this$ModalBottomSheet");
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 m = x.d_2.F(x.d_2.D(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
            x.x_2 measurePolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            int intValue2 = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, m);
            r2.h_2.m.getClass();
            r2.f_2 composeNodeFactory = r2.g_2.b;
            // composer.i0() opens the column node, and S() chooses between creating it from
            // composeNodeFactory and calling s0(). The b1.u_2 calls then store the measure policy,
            // locals, composite key and modifier, and composer.q(true) after the last row closes
            // it.
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, intValue2, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // The title falls back to the url when uf.l_2.e0 holds for the label, so such a link
            // shows the url twice: once as the title in textPrimary and once below it in
            // textSecondary.
            String webUrl = uf.l_2.e0(this.link.label) ? this.link.url : this.link.label;
            h7_2.b(webUrl, null, this.colors.textPrimary, zb.b_2.G(16), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 24576, 245674);
            String url = this.link.url;
            long secondaryColor = this.colors.textSecondary;
            long urlSize = zb.b_2.G(13);
            h7_2.b(url, x.d_2.F(modifier, 0.0F, 2, 0.0F, 12, 5), secondaryColor, urlSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 24624, 24576, 245736);
            e2.f_2 openIcon = s0.b_2.s();
            // The action is rebuilt only when a change check on link, uriHandler or onOpenLink is
            // true, or when the slot still holds the b1.n_2.a marker. Otherwise the instance
            // stored by the previous run is reused, and p0 stores any new one.
            boolean g = composer.g(this.link) | composer.i(this.uriHandler) | composer.g(this.onOpenLink);
            Object R = composer.R();
            if (g || R == b1.n_2.a) {
                R = new b1.h0_2(this.link, this.onOpenLink, this.uriHandler, 21);
                composer.p0(R);
            }
            LinkEditorComponents.LinkRow(openIcon, "Open Link", null, (lf.a_2) R, composer, 48, 4);
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // the read-only and editable layouts stay under separate keys.
            if (!this.isReadOnly) {
                composer.e0(-895380218);
                LinkEditorComponents.LinkRow(s0.b_2.m(), "Edit Link", null, this.onEdit, composer, 48, 4);
                e2.f_2 linkOff = s3.g_2.v;
                if (linkOff == null) {
                    // Builds the Outlined.LinkOff icon once and caches it.
                    e2.e_2 builder = new e2.e_2("Outlined.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = e2.i0_2.a;
                    y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                    e2.g_2 path = new e2.g_2();
                    path.i(14.39F, 11.0F);
                    path.g(16.0F, 12.61F);
                    path.m(11.0F);
                    path.b();
                    r.k1_2.C(path, 17.0F, 7.0F, -4.0F, 1.9F);
                    path.f(4.0F);
                    path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.d(0.0F, 1.27F, -0.77F, 2.37F, -1.87F, 2.84F);
                    path.h(1.4F, 1.4F);
                    path.c(21.05F, 15.36F, 22.0F, 13.79F, 22.0F, 12.0F);
                    path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.b();
                    path.i(2.0F, 4.27F);
                    path.h(3.11F, 3.11F);
                    path.c(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                    path.d(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.f(4.0F);
                    path.n(-1.9F);
                    path.e(7.0F);
                    path.d(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.d(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                    path.g(8.73F, 11.0F);
                    path.e(8.0F);
                    path.n(2.0F);
                    path.f(2.73F);
                    path.g(13.0F, 15.27F);
                    path.m(17.0F);
                    path.f(1.73F);
                    path.h(4.01F, 4.01F);
                    path.h(1.41F, -1.41F);
                    r.k1_2.B(path, 3.41F, 2.86F, 2.0F, 4.27F);
                    // The path is added with the y1.s0_2 fill, and the finished icon is then
                    // written back to s3.g_2.v.
                    e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    linkOff = builder.c();
                    s3.g_2.v = linkOff;
                }
                // This is the only row given a tint, and defaults is 0, so both its icon and text
                // take destructive instead of the theme colors.
                LinkEditorComponents.LinkRow(linkOff, "Remove Link", new y1.u_2(LinkEditorComponents.destructive), this.onRemove, composer, 432, 0);
                composer.q(false);
            } else {
                composer.e0(-895084230);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
