/*
 * Bundles five UI callbacks behind one two-argument function. A constructor stores three captured
 * values and an id, and f casts obj, obj2 and the fields to match that id before running the
 * matching body. Ids 0, 1, 2 and the default branch emit content through the composer argument: a
 * retry error row, a board list, a "Built from" source card, and a markdown preview. Id 3 takes a
 * text and a Boolean, calls a dismiss callback and then a confirm callback, and then sets a sheet
 * state to false. Every branch ends by returning we.e0_2.a.
 */
package app.chat;

import app.theme.ThemeColors2;
import app.share.ViewActionRef;
import app.boards.platform.MarkdownRenderer;
import so.eden.mobile.feature.capture.CaptureHelpers;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Runs one of five bodies picked by lambdaId. first, second and third hold the captured values,
 * and their types depend on the id, so a value of the wrong type fails at the cast in f.
 */
public final class ChatContentLambda implements lf.f_2 {
    /**
     * The three-argument constructor always sets this to 2. The other two constructors take it
     * from the caller, so they must be given values whose types match the casts in that id's
     * branch.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The palette goes into first and the event into second, which is the reverse of the parameter
     * order. Case 2 reads the fields the same way, so the two must stay in step.
     */
    public ChatContentLambda(ResearchReceipts event, ThemeColors2 palette, s2.q0_2 router) {
        this.lambdaId = 2;
        this.second = event;
        this.first = palette;
        this.third = router;
    }

    /**
     * Fields are filled in argument order and i becomes the id. For example, id 0 expects a
     * ThemeColors2, a Marker that is a Failed, and a CaptureViewModel.
     */
    public ChatContentLambda(Object capturedTheme, Object capturedMarker, Object capturedViewModel, int i) {
        this.lambdaId = i;
        this.first = capturedTheme;
        this.second = capturedMarker;
        this.third = capturedViewModel;
    }

    /**
     * Same as the four-argument form, but the id comes from i2 and i is not stored.
     */
    public ChatContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.lambdaId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * For ids 0, 1, 2 and the default branch, obj is the composer and obj2 is an Integer flag
     * word. For id 3, obj is a String and obj2 is a Boolean.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Any id outside 0 to 3 falls to the default branch.
        switch (this.lambdaId) {
            case 0:
                {
                    ThemeColors2 c = (ThemeColors2) this.first;
                    Marker marker = (Marker) this.second;
                    CaptureViewModel vm = (CaptureViewModel) this.third;
                    b1.n0_2 $composer = (b1.n0_2) obj;
                    int $changed = (Integer) obj2;
                    // The call gets bit 0 of $changed and whether its low two bits differ from 2.
                    // For example, $changed = 2 passes 0 and false. When the call returns false,
                    // none of the row is emitted and only the else branch runs.
                    if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                        e2.f_2 icon = s3.g_2.q();
                        long tint = c.textSecondary;
                        r1.n_2 companion = r1.n_2.o;
                        x0.x2_2.b(icon, null, x.x1_2.n(companion, 26), tint, $composer, 432, 0);
                        ((Failed) marker).getClass();
                        x0.h7_2.b("Couldn't save. Try again.", null, c.textPrimary, zb.b_2.G(13), null, null, null, 0L, null,
                                new n3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261098);
                        long accent = c.accent;
                        long textUnit = zb.b_2.F(13.5);
                        g3.t_2 medium = g3.t_2.u;
                        // Builds the chip behind "Try again": a rounded shape filled with the
                        // palette's chipBackground colour.
                        r1.q_2 m = r.n_2.g(v1.h_2.b(companion, f0.e_2.b(999)), c.chipBackground, y1.b0_2.b);
                        // The retry handler is cached. A new ViewActionRef bound to vm's retry()
                        // is built and stored only when change is true or the stored value is the
                        // b1.n_2.a sentinel. Otherwise the earlier object is reused, so the click
                        // handler keeps its identity across passes.
                        boolean change = $composer.i(vm);
                        Object obj3 = $composer.R();
                        if (change || obj3 == b1.n_2.a) {
                            ViewActionRef boundReference = new ViewActionRef(0, vm, CaptureViewModel.class, "retry", "retry()V", 0, 0, 11);
                            $composer.p0(boundReference);
                            obj3 = boundReference;
                        }
                        // The cached reference becomes the chip's click handler, and the label
                        // gets padding of 16 and 8 around it.
                        x0.h7_2.b("Try again", x.d_2.C(r.n_2.n(m, false, null, (lf.a_2) (mf.n_2) obj3, 15), 16, 8), accent,
                                textUnit, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262056);
                    } else {
                        $composer.X();
                    }
                    return we.e0_2.a;
                }
            case 1:
                {
                    // The three captured values go straight to BoardList. The incoming Integer is
                    // only cast and null-checked by getClass(), and a fixed flag from b1.u_2.J(1)
                    // is passed instead.
                    ChatCardSaveUiState card = (ChatCardSaveUiState) this.first;
                    lf.a_2 onOpenClick = (lf.a_2) this.second;
                    lf.d_2 onSelectClick = (lf.d_2) this.third;
                    b1.n0_2 f$composer = (b1.n0_2) obj;
                    ((Integer) obj2).getClass();
                    CaptureUiKt.BoardList(card, onOpenClick, onSelectClick, f$composer, b1.u_2.J(1));
                    break;
                }
            case 2:
                {
                    // The event supplies the optional summary and the sources list. Sources must
                    // not be null, because size() is called on it below. The router is handed to
                    // every row's click action.
                    ResearchReceipts event = (ResearchReceipts) this.second;
                    ThemeColors2 c2 = (ThemeColors2) this.first;
                    s2.q0_2 router = (s2.q0_2) this.third;
                    b1.n0_2 $composer2 = (b1.n0_2) obj;
                    int $changed2 = (Integer) obj2;
                    r1.g_2 bA = r1.b_2.A;
                    // The same split of $changed as in case 0: when the check fails, the else
                    // branch runs and nothing is laid out.
                    boolean shouldCompose = ($changed2 & 3) != 2;
                    int forceFlag = $changed2 & 1;
                    b1.a_2 applier = $composer2.a();
                    if ($composer2.U(forceFlag, shouldCompose)) {
                        float horizontalPadding = 14;
                        r1.n_2 companion = r1.n_2.o;
                        r1.q_2 modifier = x.d_2.C(companion, horizontalPadding, 11);
                        float smallGap = 2;
                        x.x_2 mp = x.v_2.a(x.j_2.g(smallGap), bA, $composer2, 6);
                        // Each layout node in this branch follows one sequence. Read a hash and
                        // the current local map, build the materialized modifier, and call i0.
                        // Then call l(constructor) or s0() depending on S(). Finally apply the
                        // measure policy, the local map, the hash, the materialized step and the
                        // modifier through the r2.g_2 setters. Keep this order when adding nodes.
                        int cHashCode = Long.hashCode($composer2.T());
                        b1.v1_2 localMap = $composer2.m();
                        r1.q_2 cText = r1.a_2.c($composer2, modifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        $composer2.i0();
                        if ($composer2.S()) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H($composer2, mp, setMeasurePolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H($composer2, localMap, setLocalMap);
                        Integer compositeKey = cHashCode;
                        r2.e_2 setMaterializeModifier = r2.g_2.g;
                        b1.u_2.H($composer2, compositeKey, setMaterializeModifier);
                        r2.d_2 materialized = r2.g_2.h;
                        b1.u_2.D($composer2, materialized);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H($composer2, cText, setModifier);
                        CardsKt.renderSectionHeader("Built from", $composer2, 6);
                        // Both branches call e0 with their own numeric key and then q(false). Each
                        // opened call is matched inside its own branch, whether or not a summary
                        // is present.
                        if (event.summary != null) {
                            $composer2.e0(-271128106);
                            x0.h7_2.b(event.summary, null, c2.textSecondary, zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, $composer2, 24576, 0, 262122);
                            $composer2.q(false);
                        } else {
                            $composer2.e0(-271032967);
                            $composer2.q(false);
                        }
                        // Ends the header column. The divider and the source list that follow sit
                        // outside it.
                        $composer2.q(true);
                        CardsKt.renderDivider($composer2, 0);
                        x.x_2 sp = x.v_2.a(x.j_2.c, bA, $composer2, 0);
                        int hash = Long.hashCode($composer2.T());
                        b1.v1_2 localMap2 = $composer2.m();
                        r1.q_2 sText = r1.a_2.c($composer2, companion);
                        $composer2.i0();
                        if ($composer2.S()) {
                            $composer2.l(constructor);
                        } else {
                            $composer2.s0();
                        }
                        b1.u_2.H($composer2, sp, setMeasurePolicy);
                        b1.u_2.H($composer2, localMap2, setLocalMap);
                        // Passes the hash, the materialize setter and the materialized step to one
                        // helper. The header node above made those two calls inline instead.
                        CaptureHelpers.bindTwoSlots(hash, $composer2, setMaterializeModifier, $composer2, materialized);
                        b1.u_2.H($composer2, sText, setModifier);
                        $composer2.e0(-1899880342);
                        // Sources are walked by index with get. idx counts rows, and the idx < 0
                        // check can only be true after int overflow; it then calls v0.b_2.A() and
                        // throws NullPointerException via throw null.
                        java.util.List sources = event.sources;
                        int size = sources.size();
                        int position = 0;
                        int idx = 0;
                        while (position < size) {
                            Object element = sources.get(position);
                            position++;
                            int idx2 = idx + 1;
                            if (idx < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            SourceEntry src = (SourceEntry) element;
                            y1.m0_2 rectangle = y1.b0_2.b;
                            // Only rows after the first get a 0.5-high line in the divider colour,
                            // so lines appear only between rows. For example, three sources draw
                            // two lines.
                            if (idx > 0) {
                                $composer2.e0(-1692470277);
                                x.p_2.a(r.n_2.g(x.x1_2.g(x.d_2.F(x.x1_2.e(companion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5), c2.divider, rectangle), $composer2, 0);
                                $composer2.q(false);
                            } else {
                                $composer2.e0(-1692342464);
                                $composer2.q(false);
                            }
                            r1.q_2 a1 = x.x1_2.e(companion, 1.0F);
                            // clickable is true only when the source has a url. It is passed along
                            // with the cached handler, so a handler exists even for sources
                            // without a url.
                            boolean clickable = src.url != null;
                            // The single | makes both the src check and the router check run.
                            // EventAction(5, src, router) is rebuilt only when either reports a
                            // change or the sentinel is stored.
                            boolean change2 = $composer2.g(src) | $composer2.i(router);
                            Object obj3 = $composer2.R();
                            if (change2 || obj3 == b1.n_2.a) {
                                obj3 = new EventAction(5, src, router);
                                $composer2.p0(obj3);
                            }
                            r1.q_2 modifier4 = r.n_2.n(a1, clickable, null, (lf.a_2) obj3, 14);
                            float rowGap = 10;
                            r1.q_2 modifier5 = x.d_2.C(modifier4, horizontalPadding, rowGap);
                            r1.h_2 bA3 = r1.b_2.y;
                            // Each source row lays out its children with a gap of 10 and uses the
                            // same padding of 14 as the header.
                            x.t1_2 aRow = x.s1_2.a(x.j_2.g(rowGap), bA3, $composer2, 54);
                            int hash2 = Long.hashCode($composer2.T());
                            b1.v1_2 localMap3 = $composer2.m();
                            r1.q_2 cText3 = r1.a_2.c($composer2, modifier5);
                            r2.h_2.m.getClass();
                            r2.f_2 constructor2 = r2.g_2.b;
                            $composer2.i0();
                            if ($composer2.S()) {
                                $composer2.l(constructor2);
                            } else {
                                $composer2.s0();
                            }
                            r2.e_2 setMeasurePolicy2 = r2.g_2.f;
                            b1.u_2.H($composer2, aRow, setMeasurePolicy2);
                            r2.e_2 setLocalMap2 = r2.g_2.e;
                            b1.u_2.H($composer2, localMap3, setLocalMap2);
                            Integer compositeKey2 = hash2;
                            r2.e_2 setMaterializeModifier2 = r2.g_2.g;
                            b1.u_2.H($composer2, compositeKey2, setMaterializeModifier2);
                            r2.d_2 materialized2 = r2.g_2.h;
                            b1.u_2.D($composer2, materialized2);
                            r2.e_2 setModifier2 = r2.g_2.d;
                            b1.u_2.H($composer2, cText3, setModifier2);
                            // Always false for the constant 1.0, so the error call never runs and
                            // the column gets weight 1.0.
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            x.e1_2 weight = new x.e1_2(1.0F, true);
                            x.x_2 cCol = x.v_2.a(x.j_2.g(smallGap), bA, $composer2, 6);
                            int hash3 = Long.hashCode($composer2.T());
                            b1.v1_2 cRow = $composer2.m();
                            r1.q_2 rCol = r1.a_2.c($composer2, weight);
                            $composer2.i0();
                            if ($composer2.S()) {
                                $composer2.l(constructor2);
                            } else {
                                $composer2.s0();
                            }
                            b1.u_2.H($composer2, cCol, setMeasurePolicy2);
                            b1.u_2.H($composer2, cRow, setLocalMap2);
                            CaptureHelpers.bindTwoSlots(hash3, $composer2, setMaterializeModifier2, $composer2, materialized2);
                            b1.u_2.H($composer2, rCol, setModifier2);
                            x.t1_2 cMain = x.s1_2.a(x.j_2.g(6), bA3, $composer2, 54);
                            int hash4 = Long.hashCode($composer2.T());
                            b1.v1_2 rRow = $composer2.m();
                            r1.q_2 rMain = r1.a_2.c($composer2, companion);
                            $composer2.i0();
                            if ($composer2.S()) {
                                $composer2.l(constructor2);
                            } else {
                                $composer2.s0();
                            }
                            b1.u_2.H($composer2, cMain, setMeasurePolicy2);
                            b1.u_2.H($composer2, rRow, setLocalMap2);
                            CaptureHelpers.bindTwoSlots(hash4, $composer2, setMaterializeModifier2, $composer2, materialized2);
                            b1.u_2.H($composer2, rMain, setModifier2);
                            // The handle is shown with a leading @. A null handle makes concat
                            // throw NullPointerException, so every SourceEntry needs one.
                            String str = "@".concat(src.handle);
                            long accent = c2.accent;
                            long textUnit = zb.b_2.F(13.5);
                            g3.t_2 medium = g3.t_2.u;
                            x0.h7_2.b(str, null, accent, textUnit, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    $composer2, 1597440, 0, 262058);
                            // The platform name sits beside the handle in muted colour only when
                            // present. The else branch keeps the e0/q pairing.
                            if (src.platform != null) {
                                $composer2.e0(802358497);
                                x0.h7_2.b(src.platform, null, c2.textMuted, zb.b_2.G(11), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, $composer2, 24576, 0, 262122);
                                $composer2.q(false);
                            } else {
                                $composer2.e0(802482466);
                                $composer2.q(false);
                            }
                            // Ends the handle/platform row. The note below is placed in the same
                            // column, under it.
                            $composer2.q(true);
                            // The optional note goes under the name row in secondary text colour.
                            if (src.note != null) {
                                $composer2.e0(-223307498);
                                x0.h7_2.b(src.note, null, c2.textSecondary, zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2,
                                        false, 2, 0, null, $composer2, 24576, 24960, 241642);
                                $composer2.q(false);
                            } else {
                                $composer2.e0(-223174074);
                                $composer2.q(false);
                            }
                            $composer2.q(true);
                            Double multiple = src.outlierMultiple;
                            // A badge is drawn only for a positive multiple. A null, zero or
                            // negative outlierMultiple shows nothing.
                            if (multiple != null && multiple > 0.0) {
                                $composer2.e0(114562933);
                                r1.q_2 badgeModifier = x.d_2.C(r.n_2.g(v1.h_2.b(companion, f0.e_2.a()), y1.u_2.c(0.12F, c2.highlight), rectangle), 7, 3);
                                p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                                int hash5 = Long.hashCode($composer2.T());
                                b1.v1_2 boxColumn = $composer2.m();
                                r1.q_2 textCtx = r1.a_2.c($composer2, badgeModifier);
                                $composer2.i0();
                                if ($composer2.S()) {
                                    $composer2.l(constructor2);
                                } else {
                                    $composer2.s0();
                                }
                                b1.u_2.H($composer2, boxPolicy, setMeasurePolicy2);
                                b1.u_2.H($composer2, boxColumn, setLocalMap2);
                                CaptureHelpers.bindTwoSlots(hash5, $composer2, setMaterializeModifier2, $composer2, materialized2);
                                b1.u_2.H($composer2, textCtx, setModifier2);
                                // For example, 4.0 equals its floor, so it goes through mf.p_2.m
                                // with the int 4 and the × sign. 2.46 does not, so it is formatted
                                // with %.1f under Locale.US as 2.5×, always with a dot as the
                                // decimal mark whatever the device locale.
                                double value = multiple;
                                // Whole multiples are shown without a decimal part
                                String badgeText = value == Math.floor(value) ? mf.p_2.m((int) value, "\u00d7")
                                        : String.format(Locale.US, "%.1f\u00d7", Arrays.copyOf(new Object[]{multiple}, 1));
                                x0.h7_2.b(badgeText, null, c2.highlight, zb.b_2.G(11), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, $composer2, 1597440, 0, 262058);
                                // Closes the badge box and then its group, in the reverse of the
                                // order they were opened.
                                $composer2.q(true);
                                $composer2.q(false);
                            } else {
                                $composer2.e0(114938684);
                                $composer2.q(false);
                            }
                            // Ends this row's column. idx then advances so the next row draws a
                            // divider.
                            $composer2.q(true);
                            idx = idx2;
                        }
                        // Closes the list group opened before the loop, then the sources column.
                        $composer2.q(false);
                        $composer2.q(true);
                    } else {
                        $composer2.X();
                    }
                    return we.e0_2.a;
                }
            case 3:
                {
                    // Confirmation path with no layout. booleanValue() runs before any callback,
                    // so a null Boolean throws NullPointerException first. Then dismiss runs, then
                    // confirm gets the same text and flag, and last the sheet state is set to
                    // false.
                    lf.a_2 onDismiss = (lf.a_2) this.first;
                    lf.f_2 onConfirm = (lf.f_2) this.second;
                    b1.h1_2 showSheet = (b1.h1_2) this.third;
                    String text = (String) obj;
                    Boolean checked = (Boolean) obj2;
                    checked.booleanValue();
                    onDismiss.a();
                    onConfirm.f(text, checked);
                    BoardComposablesKt.setVisibleState(showSheet, false);
                    break;
                }
            default:
                {
                    // Any id other than 0 to 3 expects a String path, a modifier and a String
                    // label. They are passed to MarkdownPreview in the order flag, composer, path,
                    // label, modifier.
                    String path = (String) this.first;
                    r1.q_2 modifier = (r1.q_2) this.second;
                    String label = (String) this.third;
                    b1.n0_2 composer_2 = (b1.n0_2) obj;
                    ((Integer) obj2).getClass();
                    MarkdownRenderer.MarkdownPreview(b1.u_2.J(49), composer_2, path, label, modifier);
                    break;
                }
        }
        return we.e0_2.a;
    }
}
