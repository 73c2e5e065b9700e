/*
 * Draws the body of a modal bottom sheet for pasting a web link. It has a header with a title and
 * a close button, a heading with a description, a text field bound to linkLabel and onChange, an
 * optional subtitle line, and a submit button. Each block opens a layout node with the same steps
 * (measure policy, locals, key hash, modifier) and closes it with composerImpl.q(true). isEnabled
 * serves as a busy flag: while it is true, neither the close button nor the submit button is
 * enabled. When the composer reports nothing to redraw, the whole body is skipped.
 */
package app.garnerex;

import app.common.LatinScriptBrand;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;
import x0.t6_2;

public final class BottomSheetContent implements lf.g_2 {
    /**
     * Colour set for every text, field and button colour in this sheet.
     */
    public final ThemeColors2 draft;
    public final String linkLabel;
    public final lf.d_2 onChange;
    public final String subtitle;
    /**
     * The submit button is enabled only when this is true and isEnabled is false.
     */
    public final boolean isReady;
    /**
     * Read below as the busy flag. When true it disables the close and submit buttons, and it is
     * also passed to the submit button's content.
     */
    public final boolean isEnabled;
    public final lf.a_2 onSubmit;
    public final lf.a_2 onCancel;

    public BottomSheetContent(ThemeColors2 draft, String linkLabel, lf.d_2 onChange, String subtitle, boolean isReady, boolean isEnabled, lf.a_2 onSubmit, lf.a_2 onCancel) {
        this.draft = draft;
        this.linkLabel = linkLabel;
        this.onChange = onChange;
        this.subtitle = subtitle;
        this.isReady = isReady;
        this.isEnabled = isEnabled;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        x.y_2 columnScope = (x.y_2) scope;
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        int flags = (Integer) changed;
        mf.r_2.g(columnScope, "$this$ModalBottomSheet");
        // False only when bit 0x10 is set and bit 0x01 is clear. For example, flags 16 gives
        // false, while 17 or 0 gives true.
        boolean shouldCompose = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        b1.a_2 applier = composerImpl.a();
        // If this check fails, the else branch calls X() and the body is skipped.
        if (composerImpl.U(forceFlag, shouldCompose)) {
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 sheetModifier = x.d_2.F(x.d_2.D(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
            x.h_2 sheetSpacing = x.j_2.g(16);
            r1.g_2 start = r1.b_2.A;
            // The outer column spaces its children by 16 and aligns them at start. The header,
            // text block, field, subtitle and button all sit inside it.
            x.x_2 sheetPolicy = x.v_2.a(sheetSpacing, start, composerImpl, 6);
            int sheetKeyHash = Long.hashCode(composerImpl.T());
            b1.v1_2 sheetLocals = composerImpl.m();
            r1.q_2 sheetMaterialized = r1.a_2.c(composerImpl, sheetModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeConstructor = r2.g_2.b;
            // Every node below repeats this opening: i0, then l with nodeConstructor when S() is
            // true or s0 otherwise, then policy, locals, key hash and modifier are written in that
            // order.
            composerImpl.i0();
            if (composerImpl.S()) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composerImpl, sheetPolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composerImpl, sheetLocals, setLocals);
            Integer sheetKeyHashValue = sheetKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composerImpl, sheetKeyHashValue, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composerImpl, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composerImpl, sheetMaterialized, setModifier);

            // Header row: title and close button
            r1.q_2 headerModifier = x.x1_2.e(modifier, 1.0F);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T());
            b1.v1_2 headerLocals = composerImpl.m();
            r1.q_2 headerMaterialized = r1.a_2.c(composerImpl, headerModifier);
            composerImpl.i0();
            if (composerImpl.S()) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.u_2.H(composerImpl, headerPolicy, setMeasurePolicy);
            b1.u_2.H(composerImpl, headerLocals, setLocals);
            CaptureHelpers.updateKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            b1.u_2.H(composerImpl, headerMaterialized, setModifier);
            ThemeColors2 colors = this.draft;
            long titleColor = colors.textPrimary;
            long titleSize = zb.b_2.G(18);
            g3.t_2 titleWeight = g3.t_2.v;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0F, so it fills the row's spare width and the close button
            // ends up at the far end.
            h7_2.b("Paste a link", new x.e1_2(1.0F, true), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 1597446, 0, 262056);
            boolean busy = this.isEnabled;
            l1.g_2 closeContent = l1.h_2.e(-2057482456, composerImpl, new LatinScriptBrand(colors, 10));
            // The close button runs onCancel and is enabled only while not busy.
            x0.i5.h(this.onCancel, null, !busy, null, null, null, closeContent, composerImpl, 805306368, 506);
            // Closes the header row.
            composerImpl.q(true);

            // Heading and description
            x.x_2 textPolicy = x.v_2.a(x.j_2.g(5), start, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T());
            b1.v1_2 textLocals = composerImpl.m();
            r1.q_2 textMaterialized = r1.a_2.c(composerImpl, modifier);
            composerImpl.i0();
            if (composerImpl.S()) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            b1.u_2.H(composerImpl, textPolicy, setMeasurePolicy);
            b1.u_2.H(composerImpl, textLocals, setLocals);
            CaptureHelpers.updateKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            b1.u_2.H(composerImpl, textMaterialized, setModifier);
            h7_2.b("Connect something from the web", null, colors.textPrimary, zb.b_2.G(16), null, g3.t_2.u, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            h7_2.b("Paste a YouTube video, social post, article, or other public link. It will be saved to your Library and connected here.",
                    null, colors.textSecondary, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582,
                    0, 262122);
            // Closes the text column.
            composerImpl.q(true);

            // Link input field
            r1.q_2 fieldModifier = x.x1_2.e(modifier, 1.0F);
            f0.d_2 fieldShape = f0.e_2.b(15);
            g3.m_2 fontFamily = ThemeFonts.getFontFamily();
            long fieldTextColor = colors.textPrimary;
            long fieldTextSize = zb.b_2.G(14);
            // Field text uses the primary colour, size 14 and the theme font family.
            c3.p0_2 fieldTextStyle = new c3.p0_2(fieldTextColor, fieldTextSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            x0.k4_2 fieldDefaults = x0.k4_2.a;
            // The accent colour at 0.22 alpha goes into the field colours, along with the plain
            // accent and the surface colour, which fills two slots.
            long accentAlpha = app.graphics.AlphaUtils.withAlpha(0.22F, colors.accent);
            long accent = colors.accent;
            long surface = colors.surface;
            t6_2 fieldColors = x0.k4_2.c(surface, surface, colors.textPrimary, accentAlpha, accent, 0L, composerImpl, 2147477199);
            l1.g_2 placeholderContent = l1.h_2.e(2138501200, composerImpl, new ContentLambda2(colors, 4));
            l1.g_2 iconContent = l1.h_2.e(-930800303, composerImpl, new ContentLambda2(colors, 5));
            // The field shows linkLabel and sends each edit to onChange. The shape is built from
            // 15, and placeholder and icon content are drawn with the same colours.
            x0.v4_2.b(this.linkLabel, this.onChange, fieldModifier, false, fieldTextStyle, null, placeholderContent, iconContent, null, null, null, null, true, 0, 0, fieldShape, fieldColors, composerImpl,
                    113246592, 12582912, 1965656);
            String subtitle = this.subtitle;
            // Each branch opens a group with its own key and closes it with q(false). A null
            // subtitle therefore still leaves an empty group, and a present one draws in the muted
            // colour.
            if (subtitle == null) {
                composerImpl.e0(-1696314723);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1696314722);
                h7_2.b(subtitle, null, colors.textMuted, zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                        24576, 0, 262122);
                composerImpl.q(false);
            }
            // For example, isReady true with isEnabled false enables the button; isReady true with
            // isEnabled true disables it.
            boolean submitEnabled = this.isReady && !busy;
            // The button spans the full width at height 48.
            r1.q_2 buttonModifier = x.x1_2.g(x.x1_2.e(modifier, 1.0F), 48);
            f0.d_2 buttonShape = f0.e_2.a;
            l1.g_2 buttonContent = l1.h_2.e(610439353, composerImpl, new ActionLambda(busy, colors, 0));
            x0.i5.b(this.onSubmit, buttonModifier, submitEnabled, buttonShape, null, null, null, null, buttonContent, composerImpl, 805306416, 496);
            // Closes the outer column opened at the start.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return we.e0_2.a;
    }
}
