/*
 * Draws the body of a modal bottom sheet, invoked with the sheet receiver, a composer and a change
 * mask. The three Object fields hold different types per kind, and only the constructors set kind
 * (0 or 1), so each switch branch casts them back to what its constructor stored. Each layout node
 * follows one call order: i0 opens it, the node is created or reused, then b1.u_2 applies measure
 * policy, composition locals, key hash and modifier before the children are emitted and q(true)
 * closes it. In kind 1 every read of the state holder yields the current DefaultBoardUiState,
 * which drives the loading spinner, the selected row and the destination list.
 */
package app.highlights;

import b1.y2_2;

import java.util.List;

import lambdas.ViewModelAction;

import app.schedule.MultiActionLambda;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.capture.CaptureViewModel2;
import so.eden.mobile.feature.capture.DefaultBoardUiState;

import app.theme.ThemeColors2;
import app.theme.TextStyles;

import app.boards.platform.SurfaceModifiers;

import ui.MediaIcons;

import x0.g5_2;
import x0.h7_2;

/**
 * Content of a modal bottom sheet. Kind 0 shows a title, a subtitle and custom content;
 * kind 1 shows the default board picker.
 */
public final class BoardPickerSheet implements lf.g_2 {
    public final int kind;
    /**
     * Fraction passed to x.x1_2.g on the base modifier, before full width is applied.
     */
    public final float weight;
    public final ThemeColors2 colors;
    /**
     * Holds the title String for kind 0, or the close callback for kind 1.
     */
    public final Object title;
    /**
     * Holds the subtitle String for kind 0, or the state holder for kind 1.
     */
    public final Object subtitle;
    /**
     * Holds the custom content for kind 0, or the CaptureViewModel2 that the kind 1 row clicks act
     * on.
     */
    public final Object onAutomatic;

    public BoardPickerSheet(float weight, ThemeColors2 colors, lf.a_2 onClose, b1.h1_2 state, CaptureViewModel2 viewModel) {
        // The onClose, state and viewModel arguments are stored in title, subtitle and
        // onAutomatic, the fields the default branch casts back.
        kind = 1;
        this.weight = weight;
        this.colors = colors;
        this.title = onClose;
        this.subtitle = state;
        onAutomatic = viewModel;
    }

    public BoardPickerSheet(float weight, String title, ThemeColors2 colors, String subtitle, l1.g_2 content) {
        // The content callback goes into onAutomatic and is run after the two texts.
        kind = 0;
        this.weight = weight;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        onAutomatic = content;
    }

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        // Only kind 0 reaches case 0; since no constructor sets any other value, the default
        // branch serves kind 1.
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.title;
                    String subtitle = (String) this.subtitle;
                    l1.g_2 content = (l1.g_2) onAutomatic;
                    x.y_2 modalBottomSheet = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    int changed = (Integer) changedObj;
                    mf.r_2.g(modalBottomSheet, "$this$ModalBottomSheet");
                    // Skips when nothing changed and the composer allows skipping.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The column modifier stacks weight, full width, a composer-supplied value
                        // and the paddings 20 and 24 on the base modifier.
                        r1.q_2 modifier = x.d_2.F(x.d_2.D(x.d_2.w(r.n_2.w(x.x1_2.e(x.x1_2.g(r1.n_2.o, weight), 1.0F), r.n_2.v(composer),
                                true, true)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(14), r1.b_2.A, composer, 6);
                        // The key hash comes from composer.T() and is written to the node below
                        // through r2.g_2.g.
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, modifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        // When composer.S() is true the node is built from the constructor;
                        // otherwise s0 is called so the existing node is updated in place.
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        // These setters must run after the node is opened and before any child is
                        // emitted, so the children land inside this column.
                        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        ThemeColors2 colors = this.colors;
                        h7_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.TITLE_LARGE, composer,
                                0, 0, 131066);
                        h7_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.BODY_SMALL, composer, 0,
                                0, 131066);
                        // Caller content is composed last, below the subtitle, with change flags
                        // 0.
                        content.f(composer, 0);
                        // Closes the column opened by i0; without it later nodes would nest
                        // inside.
                        composer.q(true);
                    } else {
                        // Taken when the skip check fails, so nothing is re-emitted.
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            default:
                {
                    lf.a_2 onClose = (lf.a_2) this.title;
                    y2_2 state = (y2_2) this.subtitle;
                    CaptureViewModel2 viewModel = (CaptureViewModel2) onAutomatic;
                    x.y_2 modalBottomSheet = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerObj;
                    int changed = (Integer) changedObj;
                    mf.r_2.g(modalBottomSheet, "$this$ModalBottomSheet");
                    // Same skip rule as kind 0: bits 0x11 equal to 16 allow the composer to skip.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceBit, shouldCompose)) {
                        r1.n_2 base = r1.n_2.o;
                        // Same column shape as kind 0 but with the paddings 18 and 36.
                        r1.q_2 modifier = x.d_2.F(x.d_2.D(r.n_2.w(x.x1_2.e(x.x1_2.g(base, weight), 1.0F), r.n_2.v(composer), true, true),
                                18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36, 7);
                        // These arrangement and alignment values are reused for the list column
                        // further down.
                        x.e_2 vertical = x.j_2.c;
                        r1.g_2 horizontal = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(vertical, horizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, modifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer boxedKeyHash = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedKeyHash, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 fullWidth = x.x1_2.e(base, 1.0F);
                        float smallSpacing = 8;
                        // The header row spans full width and uses the 8 spacing also reused for
                        // the hint text.
                        r1.q_2 headerModifier = x.d_2.F(fullWidth, 0.0F, 12, 0.0F, smallSpacing, 5);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        // One helper call does the key-hash write and apply that the outer column
                        // does through separate b1.u_2 calls.
                        CaptureHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        ThemeColors2 colors = this.colors;
                        long titleColor = colors.textPrimary;
                        g3.t_2 fontWeight = g3.t_2.v;
                        long titleSize = zb.b_2.G(22);
                        // The literal weight 1.0 is always positive, so the error message is never
                        // raised.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0 in the row so it takes the space left by the
                        // close button, at size 22.
                        h7_2.b("Default board", new x.e1_2(1.0F, true), titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262056);
                        // The close button calls onClose directly; no remembered wrapper is
                        // created for it.
                        MediaIcons.IconButton(s0.c_2.j(), onClose, composer, 48);
                        // Ends the header row so the following content goes back into the outer
                        // column.
                        composer.q(true);
                        if (((DefaultBoardUiState) state.getValue()).loading) {
                            // Each branch opens its own group with a distinct key, so the loading
                            // and list layouts keep separate slots when the state switches between
                            // them.
                            composer.e0(-1742495388);
                            // A full-width box with vertical padding 40 centers the progress
                            // indicator sized 24.
                            r1.q_2 loadingModifier = x.d_2.D(x.x1_2.e(base, 1.0F), 0.0F, 40, 1);
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                            int loadingKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 loadingLocals = composer.m();
                            r1.q_2 loadingMaterialized = r1.a_2.c(composer, loadingModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, loadingLocals, setLocals);
                            CaptureHelpers.updateCompositeKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            b1.u_2.H(composer, loadingMaterialized, setModifier);
                            long indicatorColor = colors.textTertiary;
                            g5_2.a(x.x1_2.n(base, 24), indicatorColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                            // The first q closes the box node, the second closes the group opened
                            // by e0.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(-1742188550);
                            r1.q_2 listBase = x.x1_2.e(base, 1.0F);
                            float cornerRadius = 16;
                            // The list column is clipped and backed with the surface color and
                            // given a border, all using the same corner radius of 16.
                            r1.q_2 listModifier = r.n_2.i(r.n_2.g(v1.h_2.b(listBase, f0.e_2.b(cornerRadius)), colors.surface, y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border,
                                    f0.e_2.b(cornerRadius));
                            x.x_2 listPolicy = x.v_2.a(vertical, horizontal, composer, 0);
                            int listKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 listLocals = composer.m();
                            r1.q_2 listMaterialized = r1.a_2.c(composer, listModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, listPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, listLocals, setLocals);
                            CaptureHelpers.updateCompositeKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            b1.u_2.H(composer, listMaterialized, setModifier);
                            // Automatic counts as selected exactly when no destination is pinned.
                            boolean automaticSelected = ((DefaultBoardUiState) state.getValue()).pinnedDestinationId == null;
                            // The click lambda is cached in the composer slot: it is rebuilt and
                            // stored with p0 only when the view model changed or the slot still
                            // holds the b1.n_2.a empty marker, so recompositions reuse the same
                            // instance.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object automaticClick = composer.R();
                            Object empty = b1.n_2.a;
                            if (viewModelChanged || automaticClick == empty) {
                                automaticClick = new ViewModelAction(12, viewModel);
                                composer.p0(automaticClick);
                            }
                            MediaIcons.OptionRow("Automatic", null, automaticSelected, (lf.a_2) automaticClick, composer, 54);
                            // The loop is wrapped in its own group, closed by the first q(false)
                            // after it.
                            composer.e0(-842866240);
                            // A divider precedes every destination, so the first one also
                            // separates Automatic from the list; an empty list shows only the
                            // Automatic row.
                            for (CaptureDestination destination : (List<CaptureDestination>) ((DefaultBoardUiState) state.getValue()).destinations) {
                                MediaIcons.RowDivider(0, composer);
                                String destinationTitle = destination.title;
                                // A title that uf.l_2.e0 accepts is replaced by "Untitled"; a path
                                // label it accepts is passed as null instead.
                                if (uf.l_2.e0(destinationTitle)) {
                                    destinationTitle = "Untitled";
                                }
                                String pathLabel = destination.pathLabel;
                                if (uf.l_2.e0(pathLabel)) {
                                    pathLabel = null;
                                }
                                // A row is selected when its id equals pinnedDestinationId, so
                                // with no pinned id only Automatic is marked.
                                boolean selected = mf.r_2.c(destination.id, ((DefaultBoardUiState) state.getValue()).pinnedDestinationId);
                                // The non-short-circuit | makes both composer.i checks run on
                                // every pass, even when the first reports a change.
                                boolean dependenciesChanged = composer.i(viewModel) | composer.i(destination);
                                Object destinationClick = composer.R();
                                if (dependenciesChanged || destinationClick == empty) {
                                    // The cached click binds both the view model and this
                                    // destination, and is rebuilt when either changes.
                                    destinationClick = new MultiActionLambda(19, viewModel, destination);
                                    composer.p0(destinationClick);
                                }
                                MediaIcons.OptionRow(destinationTitle, pathLabel, selected, (lf.a_2) destinationClick, composer, 0);
                            }
                            // q(false) ends the loop group and q(true) then closes the list column
                            // node.
                            composer.q(false);
                            composer.q(true);
                            long hintColor = colors.textTertiary;
                            long hintSize = zb.b_2.G(13);
                            // The hint sits below the list at size 13 in the tertiary color.
                            h7_2.b("Automatic saves to the board you last captured into.",
                                    x.d_2.F(base, 4, smallSpacing, 0.0F, 0.0F, 12), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24630, 0, 262120);
                            // Closes the group opened for the list branch.
                            composer.q(false);
                        }
                        // Closes the outer column after either branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
