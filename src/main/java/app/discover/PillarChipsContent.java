/*
 * Composable FlowRow content that draws one clickable text chip for each id and label pair in
 * tags. Each chip is coloured from ThemeColors2 according to whether isSelected returns true for
 * its id. A click goes through a remembered CallbackInvoker that wraps onClick and the id. The two
 * kind branches are identical except for the variant number given to CallbackInvoker: 5 for kind 0
 * and 6 for any other kind.
 */
package app.discover;

import java.util.List;

import app.garnerex.CallbackInvoker;
import app.theme.ThemeColors2;

public final class PillarChipsContent implements lf.g_2 {
    public final int kind;
    public final List tags;
    /**
     * Called once per chip on each pass with the chip id, and its result is unboxed to boolean, so
     * it must return a non-null Boolean.
     */
    public final lf.d_2 isSelected;
    public final ThemeColors2 colors;
    public final lf.d_2 onClick;

    public PillarChipsContent(List tags, lf.d_2 isSelected, ThemeColors2 colors, lf.d_2 onClick, int kind) {
        this.kind = kind;
        this.tags = tags;
        this.isSelected = isSelected;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ThemeColors2 colors = this.colors;
        we.e0_2 unit = we.e0_2.a;
        lf.d_2 onClick = this.onClick;
        lf.d_2 isSelected = this.isSelected;
        List<we.k_2> tags = this.tags;
        switch(kind) {
            case 0: {
                x.o0_2 flowRowScope = (x.o0_2)scopeArg;
                b1.n0_2 composer = (b1.n0_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                mf.r_2.g(flowRowScope, "$this$FlowRow");
                // The body runs only when composer.U agrees, given bit 0 of changed and whether
                // changed & 0x11 differs from 16. For example, changed 16 passes false as the
                // second argument and 17 passes true; otherwise the else branch runs.
                if(composer.U(changed & 1, (changed & 0x11) != 16)) {
                    for(we.k_2 tag: tags) {
                        // tag.o holds the id and tag.p the label, and both are cast to String, so
                        // a non-String in either throws ClassCastException.
                        String id = (String)tag.o;
                        String label = (String)tag.p;
                        boolean selected = (Boolean)isSelected.invoke(id);
                        // A selected chip uses accent for text and border and highlight for its
                        // background. An unselected chip uses textMuted, surface and border.
                        long textColor = selected ? colors.accent : colors.textMuted;
                        long fontSize = zb.b_2.F(12.5);
                        g3.t_2 fontWeight = g3.t_2.u;
                        // The clip comes first in the chain, so the background, border and click
                        // area that follow share the shape from f0.e_2.a().
                        r1.q_2 clipped = v1.h_2.b(r1.n_2.o, f0.e_2.a());
                        long backgroundColor = selected ? colors.highlight : colors.surface;
                        r1.q_2 withBackground = r.n_2.g(clipped, backgroundColor, y1.b0_2.b);
                        long borderColor = selected ? colors.accent : colors.border;
                        r1.q_2 withBorder = r.n_2.i(withBackground, 1, borderColor, f0.e_2.a());
                        // The non-short-circuit | makes both composer.g calls run every time, so
                        // the composer sees the same sequence of checks on each pass. With ||, the
                        // id check would be skipped whenever onClick had changed.
                        boolean inputsChanged = composer.g(onClick) | composer.g(id);
                        Object clickHandler = composer.R();
                        // A new handler is made only when onClick or id changed or the slot holds
                        // b1.n_2.a; otherwise the stored one is reused, which keeps the same
                        // instance across passes.
                        if(inputsChanged || clickHandler == b1.n_2.a) {
                            // Variant 5 here and 6 in the default branch; this is the only
                            // difference between the two branches.
                            clickHandler = new CallbackInvoker(onClick, id, 5);
                            composer.p0(clickHandler);
                        }
                        r1.q_2 clickable = r.n_2.n(withBorder, false, null, ((lf.a_2)clickHandler), 15);
                        x0.h7_2.b(label, x.d_2.C(clickable, 12, 8), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 0x6000, 0x3BFA8);
                    }
                }
                else {
                    composer.X();
                }
                return unit;
            }
            // Every kind other than 0 lands here, for example 1 or -1.
            default: {
                x.o0_2 flowRowScope = (x.o0_2)scopeArg;
                b1.n0_2 composer = (b1.n0_2)composerArg;
                int changed = (int)(((Integer)changedArg));
                mf.r_2.g(flowRowScope, "$this$FlowRow");
                if(composer.U(changed & 1, (changed & 0x11) != 16)) {
                    for(we.k_2 tag: tags) {
                        String id = (String)tag.o;
                        String label = (String)tag.p;
                        boolean selected = (Boolean)isSelected.invoke(id);
                        long textColor = selected ? colors.accent : colors.textMuted;
                        long fontSize = zb.b_2.F(12.5);
                        g3.t_2 fontWeight = g3.t_2.u;
                        r1.q_2 clipped = v1.h_2.b(r1.n_2.o, f0.e_2.a());
                        long backgroundColor = selected ? colors.highlight : colors.surface;
                        r1.q_2 withBackground = r.n_2.g(clipped, backgroundColor, y1.b0_2.b);
                        long borderColor = selected ? colors.accent : colors.border;
                        r1.q_2 withBorder = r.n_2.i(withBackground, 1, borderColor, f0.e_2.a());
                        boolean inputsChanged = composer.g(onClick) | composer.g(id);
                        Object clickHandler = composer.R();
                        if(inputsChanged || clickHandler == b1.n_2.a) {
                            clickHandler = new CallbackInvoker(onClick, id, 6);
                            composer.p0(clickHandler);
                        }
                        r1.q_2 clickable = r.n_2.n(withBorder, false, null, ((lf.a_2)clickHandler), 15);
                        x0.h7_2.b(label, x.d_2.C(clickable, 12, 8), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 0x6000, 0x3BFA8);
                    }
                }
                else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
