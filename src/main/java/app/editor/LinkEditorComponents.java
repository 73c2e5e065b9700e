/*
 * Composable building blocks for link editing: an icon-and-text row, a bottom sheet of link
 * actions, and a dialog for editing a link's label and url. Each function opens a composer group
 * and derives change bits from its inputs. It skips its body through composer.X() when composer.U
 * says so, and registers a restart object on composer.v() that carries the same arguments. The
 * sheet hands its content to LinkActionSheetContent and the dialog to ChatScreenLambda, both with
 * colors read from ThemeColors.LocalColors.
 */
package app.editor;

import app.connections.ComposeLambda;
import app.garnerex.ChatScreenLambda;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import discover.ads.IdeaSceneLambda;
import x0.h7_2;

public abstract class LinkEditorComponents {
    /**
     * Also used by LinkActionSheetContent as the tint of the Remove Link row.
     */
    public static final long destructive = ThemeColors.destructive;

    /**
     * When defaults has 4 set, the given tint is ignored and the row uses colors.iconTint for the
     * icon and colors.textPrimary for the text; otherwise a non-null tint colours both. The Edit
     * row passes defaults 4 and gets the theme colors, while Remove passes defaults 0 with
     * destructive and is drawn in it.
     */
    public static final void LinkRow(e2.f_2 painter, String text, y1.u_2 tint, lf.a_2 clickAction, b1.n0_2 composer, int changed, int defaults) {
        composer.g0(7004775);
        int dirty = (composer.g(painter) ? 4 : 2) | changed;
        int tintDefaulted = defaults & 4;
        y1.u_2 tint2;
        if (tintDefaulted != 0) {
            dirty |= 0x180;
            tint2 = tint;
        } else if ((changed & 0x180) == 0) {
            tint2 = tint;
            dirty |= composer.g(tint) ? 256 : 128;
        } else {
            tint2 = tint;
        }
        int dirty2 = dirty | (composer.i(clickAction) ? 2048 : 1024);
        if (composer.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (tintDefaulted != 0) {
                tint2 = null;
            }
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            // The same spacing of 12 goes into the row modifier chain through f0.e_2.b and is also
            // passed to x.j_2.g for the row's measure policy.
            float spacing = 12;
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(v1.h_2.b(fillWidth, f0.e_2.b(spacing)), false, null, clickAction, 15), 8, 13);
            r1.h_2 verticalAlignment = r1.b_2.y;
            x.t1_2 measurePolicy = x.s1_2.a(x.j_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T());
            b1.v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.m.getClass();
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, measurePolicy, r2.g_2.f);
            b1.u_2.H(composer, localMap, r2.g_2.e);
            b1.u_2.H(composer, compositeKey, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            long iconTint = tint2 != null ? tint2.a : colors.iconTint;
            x0.x2_2.b(painter, null, x.x1_2.n(modifier, 20), iconTint, composer, dirty2 & 0xe | 0x1b0, 0);
            h7_2.b(text, null, tint2 != null ? tint2.a : colors.textPrimary, zb.b_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.X();
        }
        // The restart object keeps changed and defaults as they were received, not the computed
        // dirty bits, so a re-run recomputes them; it gets tint2, which is null when the tint was
        // defaulted and the body ran.
        b1.b2_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockRenderer(painter, text, tint2, clickAction, changed, defaults, 0);
        }
    }

    /**
     * onDismiss is passed both as the sheet's dismiss callback and as the onOpenLink of
     * LinkActionSheetContent, so the Open Link action is built around onDismiss; z becomes
     * isReadOnly.
     */
    public static final void LinkActionSheet(LinkComposerRequest linkComposerRequest, boolean z, lf.a_2 onEdit, lf.a_2 onRemove, lf.a_2 onDismiss, b1.n0_2 composer, int i) {
        mf.r_2.g(onEdit, "onEdit");
        mf.r_2.g(onRemove, "onRemove");
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(632338288);
        int i2 = (composer.g(linkComposerRequest) ? 4 : 2) | i | (composer.h(z) ? 32 : 16) | (composer.i(onEdit) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        if (composer.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // Read here and passed into the content, where the Open Link action captures it.
            s2.q0_2 uriHandler = (s2.q0_2) composer.k(s2.j1_2.s);
            x0.d4_2.a(onDismiss, null, x0.d4_2.f(6, 2, composer), 0.0F, false, null, colors.surface, 0L, 0.0f, 0L, null, null, null,
                    l1.h_2.e(1649855314, composer, new LinkActionSheetContent(linkComposerRequest, colors, uriHandler, onDismiss, z, onEdit, onRemove)),
                    composer, 6, 3072, 8122);
        } else {
            composer.X();
        }
        b1.b2_2 w = composer.v();
        if (w != null) {
            w.d = new IdeaSceneLambda(linkComposerRequest, z, onEdit, onRemove, onDismiss, i, 1);
        }
    }

    /**
     * The label and url states are created only when their slot holds the b1.n_2.a marker, so
     * later changes to linkComposerRequest do not reset them while the stored states remain.
     */
    public static final void EditLinkDialog(LinkComposerRequest linkComposerRequest, lf.f_2 onSave, lf.a_2 onRemove, lf.a_2 onDismiss, b1.n0_2 composer, int i) {
        mf.r_2.g(onSave, "onSave");
        mf.r_2.g(onRemove, "onRemove");
        mf.r_2.g(onDismiss, "onDismiss");
        composer.g0(-324295236);
        int i2 = (composer.g(linkComposerRequest) ? 4 : 2) | i | (composer.i(onSave) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        if (composer.U(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            s2.b1_2 clipboardSource = (s2.b1_2) composer.k(s2.j1_2.e);
            Object R = composer.R();
            Object empty = b1.n_2.a;
            if (R == empty) {
                R = b1.u_2.y(linkComposerRequest.label);
                composer.p0(R);
            }
            b1.h1_2 mutableValue = (b1.h1_2) R;

            Object R3 = composer.R();
            if (R3 == empty) {
                String str = linkComposerRequest.url;
                // An empty URL is prefilled with an http(s) link from the clipboard, if there is one.
                if (str.length() == 0) {
                    c3.g_2 clipText = ((s2.i_2) clipboardSource).b();
                    str = null;
                    if (clipText != null) {
                        String t = clipText.p;
                        if (t != null) {
                            String strC0 = uf.l_2.C0(t).toString();
                            if (strC0 != null && (uf.t_2.L(strC0, "http://", false) || uf.t_2.L(strC0, "https://", false))) {
                                str = strC0;
                            }
                        }
                    }
                    if (str == null) {
                        str = "";
                    }
                }
                R3 = b1.u_2.y(str);
                composer.p0(R3);
            }
            b1.h1_2 mutableValue2 = (b1.h1_2) R3;

            s3.g_2.c(onDismiss, null,
                    l1.h_2.e(1007533189, composer, new ChatScreenLambda(colors, linkComposerRequest, mutableValue, mutableValue2, onRemove, onDismiss, onSave)),
                    composer, 390, 2);
        } else {
            composer.X();
        }
        b1.b2_2 w = composer.v();
        if (w != null) {
            w.d = new ComposeLambda(linkComposerRequest, onSave, onRemove, onDismiss, i, 13);
        }
    }
}
