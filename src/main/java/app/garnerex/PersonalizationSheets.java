/*
 * Builds the content of three bottom sheets from one class, picked by the kind field that each
 * constructor fixes. The constructors put their arguments into the same seven slots. The method b
 * casts those slots back to kind-specific types and emits nested layout nodes through the composer
 * it is handed. Callbacks are kept in composer slots and rebuilt only when their inputs report a
 * change. Mutable state holders passed in from outside carry the search query, the connection
 * token, the status message and the voice-menu expanded flag.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.NullableClickAction;
import app.boards.platform.SurfaceModifiers;
import app.connections.ActionLambda;
import app.connections.AgentSetupContent;
import app.connections.WorkspaceStateUpdater;
import app.connectors.ScreenContentLambda;
import app.coroutines.StateSetter;
import app.discover.DiscoverActionReference;
import app.dto.WorkspaceItem;
import app.editor.StateUpdateAction;
import app.highlights.ActionTask;
import app.highlights.HighlightSource;
import app.highlights.ReadwiseUiState;
import app.highlights.ReadwiseViewModel;
import app.highlights.SyncScreenKt;
import app.profile.ResetAndNotifyAction;
import app.profile.FieldSelectionAction;
import app.profile.ProfileViewModel;
import app.profile.SettingsComposablesKt;
import app.profile.UiState;
import app.profile.WritingVoiceOption;
import app.schedule.ActionHandler;
import app.schedule.FlagSetter;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import so.eden.mobile.feature.capture.CaptureHelpers;

import x0.h7_2;
import x0.t6_2;

/**
 * Bottom-sheet content: kind 0 is the workspace picker, kind 1 the Readwise sheet,
 * kind 2 the personalization sheet.
 */
public final class PersonalizationSheets implements lf.g_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; the switch in b matches 0 and 1 and sends
     * every other value, including 2, to the default branch.
     */
    public final int kind;
    /**
     * Each branch passes this as the fixed height of its outermost column, so the sheet body gets
     * the same height whatever its content.
     */
    public final float height;
    public final ThemeColors2 colors;
    /**
     * Typed as Object because it holds a selection callback for kind 0 and a view model for kinds
     * 1 and 2. b casts it back according to kind, so storing the wrong type for a kind fails only
     * when b runs.
     */
    public final Object owner;
    /**
     * For kind 0 it is the holder given to the close StateSetter and to the list content; for kind
     * 1 it is the token text; for kind 2 it is the profile UiState that drives every section of
     * that sheet.
     */
    public final b1.h1_2 state;
    /**
     * Kind 0 keeps the items state here, kind 1 the sheet UI state and kind 2 the close callback;
     * b casts it to the matching type.
     */
    public final Object primary;
    /**
     * Kind 0 keeps the selection state here, kind 1 the close callback and kind 2 the build-voice
     * callback, which may be null and then disables that button.
     */
    public final Object secondary;
    /**
     * Holds the search query for kind 0, the holder cleared or updated by the message dismiss
     * action for kind 1, and the voice menu expanded flag for kind 2.
     */
    public final b1.h1_2 extraState;

    /**
     * Kind-1 constructor: owner is the highlights view model, state the token text, primary the UI
     * state, secondary the close callback and extraState the holder used by the message dismiss
     * action.
     */
    public PersonalizationSheets(float height, ThemeColors2 colors, ReadwiseViewModel owner, b1.h1_2 state,
            b1.h1_2 primary, lf.a_2 secondary, b1.h1_2 extraState) {
        kind = 1;
        this.height = height;
        this.colors = colors;
        this.owner = owner;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.extraState = extraState;
    }

    /**
     * Kind-0 constructor; its parameter order differs from the other two. extraState (the query)
     * comes before primary (items) and secondary (selection), so a call site that passes them in
     * the kind-1 order would swap the query holder with the item list.
     */
    public PersonalizationSheets(float height, ThemeColors2 colors, lf.d_2 owner, b1.h1_2 state,
            b1.h1_2 extraState, b1.h1_2 primary, b1.h1_2 secondary) {
        kind = 0;
        this.height = height;
        this.colors = colors;
        this.owner = owner;
        this.state = state;
        this.extraState = extraState;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind-2 constructor: primary is the close callback, secondary the optional build-voice
     * callback, state the profile UiState and extraState the voice menu expanded flag.
     */
    public PersonalizationSheets(float height, ThemeColors2 colors, ProfileViewModel owner, lf.a_2 primary,
            b1.h1_2 state, lf.a_2 secondary, b1.h1_2 extraState) {
        kind = 2;
        this.height = height;
        this.colors = colors;
        this.owner = owner;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.extraState = extraState;
    }

    /**
     * Called with the column scope, the composer and the changed flags. Every branch returns the
     * same unit value, so callers get no result beyond the UI it emits.
     */
    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Copying the fields into locals once lets all three branches share them without reading
        // the fields again.
        int kind = this.kind;
        ThemeColors2 colors = this.colors;
        we.e0_2 unit = we.e0_2.a;
        r1.n_2 modifier = r1.n_2.o;
        // Sentinel compared with each value read back through composer.R; when they match, nothing
        // has been stored yet and a fresh callback is built and passed to p0.
        Object empty = b1.n_2.a;
        b1.h1_2 extraState = this.extraState;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object owner = this.owner;
        float height = this.height;
        switch (kind) {
            case 0:
                {
                    lf.d_2 onSelect = (lf.d_2) owner;
                    b1.h1_2 itemsState = (b1.h1_2) primary;
                    b1.h1_2 selectionState = (b1.h1_2) secondary;
                    x.y_2 columnScope = (x.y_2) scope;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false;
                    // changed 17 or 1 gives 17 or 1, so it is true. Only the exact bit pattern 16
                    // in those two bits yields false.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    // When U returns false, the else branch calls X and none of the sheet content
                    // below is built for this pass.
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Outer column: the sheet height, horizontal padding 18, laid out with
                        // x.j_2.c arrangement and r1.b_2.A alignment.
                        r1.q_2 columnModifier = x.d_2.D(x.x1_2.g(modifier, height), 18, 0.0F, 2);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int columnHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Every layout node in this method opens with this same order: i0, then l
                        // with the node factory when S is true or s0 otherwise, then the measure
                        // policy, locals, hash, reuse step and materialized modifier. The matching
                        // q(true) later closes the node, so removing either half leaves the
                        // structure unbalanced.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, columnLocals, setLocals);
                        Integer hashKey = columnHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, hashKey, setHash);
                        r2.d_2 reuse = r2.g_2.h;
                        b1.u_2.D(composer, reuse);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnMaterialized, setModifier);
                        // Header row at full width with vertically centered children, holding the
                        // title and the close button.
                        r1.q_2 rowModifier = x.x1_2.e(modifier, 1.0F);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, rowLocals, setLocals);
                        // bindTwoSlots receives the hash and reuse setters that the column above
                        // applies with separate calls, so both nodes receive the same setup steps.
                        CaptureHelpers.bindTwoSlots(rowHash, composer, setHash, composer, reuse);
                        b1.u_2.H(composer, rowMaterialized, setModifier);
                        ThemeColors2 themeColors = this.colors;
                        long titleColor = themeColors.textPrimary;
                        long titleSize = zb.b_2.G(18);
                        g3.t_2 titleWeight = g3.t_2.v;
                        // With the literal weight 1.0 this guard never fires; it matters only if
                        // the weight passed on the next line is changed to zero or below.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        h7_2.b("Add from workspace", new x.e1_2(1.0F, true), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        // Built once, with no input check, so the StateSetter keeps the state
                        // holder that was current on the first composition even if a later
                        // instance of this class carries another holder.
                        Object onCloseClick = composer.R();
                        b1.h1_2 state = this.state;
                        if (onCloseClick == empty) {
                            onCloseClick = new StateSetter(22, state);
                            composer.p0(onCloseClick);
                        }
                        x0.i5.h((lf.a_2) onCloseClick, null, false, null, null, null,
                                l1.h_2.e(183369289, composer, new AgentSetupContent(themeColors, 8)), composer,
                                805306374, 510);
                        // Closes the header row opened above; the outer column stays open until
                        // after the item list.
                        composer.q(true);
                        String query = (String) extraState.getValue();
                        r1.q_2 fieldModifier = x.x1_2.e(modifier, 1.0F);
                        f0.d_2 fieldShape = f0.e_2.b(14);
                        g3.m_2 fontFamily = ThemeFonts.getFontFamily();
                        long textColor = themeColors.textPrimary;
                        long textSize = zb.b_2.G(14);
                        c3.p0_2 textStyle = new c3.p0_2(textColor, textSize, null, fontFamily, 0L, null, 0, 0L,
                                16777180);
                        x0.k4_2 fieldDefaults = x0.k4_2.a;
                        // Selection color is textPrimary with 0.16 alpha, so it tracks the theme's
                        // text color instead of being fixed.
                        long selectionColor = app.graphics.AlphaUtils.withAlpha(0.16F, themeColors.textPrimary);
                        long borderColor = themeColors.border;
                        long surfaceColor = themeColors.surface;
                        t6_2 fieldColors = x0.k4_2.c(surfaceColor, surfaceColor, themeColors.textPrimary, selectionColor,
                                borderColor, 0L, composer, 2147477199);
                        // Typed text reaches extraState through this updater; it is cached once
                        // like the close callback, so it stays tied to the first query holder.
                        Object onQueryChange = composer.R();
                        if (onQueryChange == empty) {
                            onQueryChange = new WorkspaceStateUpdater(5, extraState);
                            composer.p0(onQueryChange);
                        }
                        x0.v4_2.b(query, (lf.d_2) onQueryChange, fieldModifier, false, textStyle, null,
                                l1.h_2.e(-1373003407, composer, new ContentLambda2(themeColors, 0)),
                                l1.h_2.e(1661155762, composer, new ContentLambda2(themeColors, 1)),
                                null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 113246640,
                                12582912, 1965656);
                        // The result is cast to List, so the items state must hold a List or this
                        // cast throws at composition time.
                        Iterable items = (List) r.k1_2.d(modifier, 10, composer, itemsState);
                        // A fresh list is built on every pass; the list-content cache below
                        // compares it through composer.i to decide whether to rebuild.
                        ArrayList list = new ArrayList<>();
                        for (Object element : items) {
                            WorkspaceItem workspaceItem = (WorkspaceItem) element;
                            // Keep items whose title, preview and link contain the query
                            if (!uf.l_2.e0((String) extraState.getValue())) {
                                String title = workspaceItem.title;
                                String preview = workspaceItem.previewText;
                                // link starts empty, and a null preview becomes empty, so of
                                // the three values only title can enter the array as null.
                                String link = "";
                                if (preview == null) {
                                    preview = "";
                                }
                                // A null result leaves link as the empty string, so items without
                                // a source URL are still tested on title and preview.
                                String resolved = workspaceItem.resolveSourceUrl();
                                if (resolved != null) {
                                    link = resolved;
                                }
                                // The three strings and a space go to xe.m_2.d0, and its result is
                                // tested with uf.l_2.Q against the query with true as the last
                                // argument. Example: title "Plan", preview null, resolveSourceUrl
                                // null gives the array Plan, empty, empty; if Q then returns
                                // false, continue skips the add.
                                if (!uf.l_2.Q(xe.m_2.d0(v0.b_2.v(new String[]{title, preview, link}), " ", null,
                                        null, null, 62), (String) extraState.getValue(), true)) {
                                    continue;
                                }
                            }
                            list.add(element);
                        }
                        x.c0_2 fillMaxSize = x.x1_2.c;
                        // The bitwise | runs all three checks on every pass; with || the later
                        // checks would be skipped as soon as one reported a change.
                        boolean inputsChanged = composer.i(list) | composer.g(onSelect) | composer.g(themeColors);
                        Object listContent = composer.R();
                        // The list content is rebuilt when the filtered list, the select callback
                        // or the theme colors change, so a new query shows new rows on the next
                        // pass.
                        if (inputsChanged || listContent == empty) {
                            ActionLambda content = new ActionLambda(list, onSelect, selectionState, state, themeColors,
                                    2);
                            composer.p0(content);
                            listContent = content;
                        }
                        // The cached content receives the filtered list, the select callback, both
                        // state holders and the colors, and is passed with the full-size modifier.
                        v0.b_2.e(fillMaxSize, null, null, null, null, null, false, null, (lf.d_2) listContent,
                                composer, 6, 510);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    // Reached both after full composition and after the X path.
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the view model from owner, the UI state from primary and the
                    // close callback from secondary.
                    ReadwiseViewModel viewModel = (ReadwiseViewModel) owner;
                    b1.y2_2 uiState = (b1.y2_2) primary;
                    lf.a_2 onClose = (lf.a_2) secondary;
                    x.y_2 columnScope = (x.y_2) scope;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Outer column modifier: fixed sheet height, full width, then wrapped by
                        // r.n_2.w with the value from r.n_2.v(composer) and two true flags.
                        r1.q_2 scrollModifier = r.n_2.w(x.x1_2.e(x.x1_2.g(modifier, height), 1.0F), r.n_2.v(composer),
                                true, true);
                        // Also used below as the height of the spacer under the description text,
                        // so changing it moves both the side padding and that gap.
                        float horizontalPadding = 20;
                        r1.q_2 paddedModifier = x.d_2.D(scrollModifier, horizontalPadding, 0.0F, 2);
                        // Also used as the vertical padding of the loading box, so changing it
                        // changes both the bottom inset and the loading area height.
                        float bottomPadding = 40;
                        r1.q_2 columnModifier = x.d_2.F(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int columnHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, columnLocals, setLocals);
                        Integer hashKey = columnHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, hashKey, setHash);
                        r2.d_2 reuse = r2.g_2.h;
                        b1.u_2.D(composer, reuse);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnMaterialized, setModifier);
                        // Full-width header box with top padding 12, holding only the close
                        // button.
                        r1.q_2 headerModifier = x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        p2.p0_2 headerPolicy = x.p_2.d(r1.b_2.o, false);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.bindTwoSlots(headerHash, composer, setHash, composer, reuse);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        // The close button is aligned with r1.b_2.t inside the header box and
                        // calls the close callback held in secondary.
                        SyncScreenKt.closeButton(x.t_2.a.a(modifier, r1.b_2.t), onClose, composer, 0);
                        composer.q(true);
                        // Each x.d_2.g call with a x.x1_2.g modifier adds a fixed-height gap: 8
                        // here, 6 after the title, 20 after the description.
                        x.d_2.g(composer, x.x1_2.g(modifier, 8));
                        long titleColor = colors.textPrimary;
                        g3.t_2 titleWeight = g3.t_2.u;
                        h7_2.b("Readwise", null, titleColor, zb.b_2.G(24), null, titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        x.d_2.g(composer, x.x1_2.g(modifier, 6));
                        h7_2.b("Pull your highlights into Eden. Once synced, you can search them in chat and Eden weaves the relevant ones into your briefs.",
                                null, colors.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        x.d_2.g(composer, x.x1_2.g(modifier, horizontalPadding));
                        // The branches are checked in a fixed order: isLoading first, then
                        // needsUpgrade, then the source. For example, a state with both isLoading
                        // and needsUpgrade true shows only the loading indicator.
                        if (((ReadwiseUiState) uiState.getValue()).isLoading) {
                            // Each e0 with its own numeric key opens a group closed by the
                            // q(false) at the end of the branch; the keys differ so each branch
                            // keeps separate group identity.
                            composer.e0(-147047313);
                            r1.q_2 loadingModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, bottomPadding, 1);
                            p2.p0_2 loadingPolicy = x.p_2.d(r1.b_2.s, false);
                            int loadingHash = Long.hashCode(composer.T());
                            b1.v1_2 loadingLocals = composer.m();
                            r1.q_2 loadingMaterialized = r1.a_2.c(composer, loadingModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, loadingPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, loadingLocals, setLocals);
                            CaptureHelpers.bindTwoSlots(loadingHash, composer, setHash, composer, reuse);
                            b1.u_2.H(composer, loadingMaterialized, setModifier);
                            // Loading indicator in the accent color, centered in a full-width box.
                            x0.g5_2.a(null, colors.accent, 2, 0L, 0, 0.0F, composer, 384, 57);
                            composer.q(true);
                            composer.q(false);
                        } else if (((ReadwiseUiState) uiState.getValue()).needsUpgrade) {
                            composer.e0(-147040147);
                            SyncScreenKt.syncUnavailableNotice(6, composer);
                            composer.q(false);
                        } else {
                            // The connected view is chosen only when a source exists and mf.r_2.c
                            // does not hold for its status against "disconnected"; a null source
                            // or that status falls through to the token entry.
                            HighlightSource connection = ((ReadwiseUiState) uiState.getValue()).source;
                            if (connection != null && !mf.r_2.c(connection.status, "disconnected")) {
                                composer.e0(-147034919);
                                HighlightSource current = ((ReadwiseUiState) uiState.getValue()).source;
                                mf.r_2.d(current);
                                boolean busy = ((ReadwiseUiState) uiState.getValue()).isWorking;
                                // Both method references are rebuilt only when the view model
                                // changes; otherwise the ones cached in the composer are reused.
                                boolean syncInputsChanged = composer.i(viewModel);
                                Object onSync = composer.R();
                                if (syncInputsChanged || onSync == empty) {
                                    onSync = new DiscoverActionReference(0, viewModel, ReadwiseViewModel.class, "sync",
                                            "sync()V", 0, 0, 15);
                                    composer.p0(onSync);
                                }
                                // The cached value is cast through mf.n_2 to lf.a_2, so whatever
                                // is stored under this slot must be both types.
                                lf.a_2 syncAction = (lf.a_2) (mf.n_2) onSync;
                                boolean disconnectInputsChanged = composer.i(viewModel);
                                Object onDisconnect = composer.R();
                                if (disconnectInputsChanged || onDisconnect == empty) {
                                    onDisconnect = new DiscoverActionReference(0, viewModel, ReadwiseViewModel.class,
                                            "disconnect", "disconnect()V", 0, 0, 16);
                                    composer.p0(onDisconnect);
                                }
                                SyncScreenKt.syncStatus(current, busy, syncAction, (lf.a_2) (mf.n_2) onDisconnect,
                                        composer, 0);
                                composer.q(false);
                            } else {
                                // Token entry branch: shown when there is no source or when the
                                // source status is "disconnected".
                                composer.e0(-147026700);
                                b1.y2_2 tokenState = this.state;
                                String token = (String) tokenState.getValue();
                                boolean busy = ((ReadwiseUiState) uiState.getValue()).isWorking;
                                // The token-change handler depends on the token holder, the UI
                                // state and the view model, and is rebuilt when any of the three
                                // changes; all three checks run because of the bitwise |.
                                boolean changeInputsChanged = composer.g(tokenState) | composer.g(uiState)
                                        | composer.i(viewModel);
                                Object onTokenChange = composer.R();
                                if (changeInputsChanged || onTokenChange == empty) {
                                    // SheetLambdas receives the view model, the token holder and
                                    // the UI state, with 20 as its selector argument.
                                    onTokenChange = new SheetLambdas(viewModel, tokenState, uiState, 20);
                                    composer.p0(onTokenChange);
                                }
                                lf.d_2 tokenChange = (lf.d_2) onTokenChange;
                                boolean connectInputsChanged = composer.i(viewModel) | composer.g(tokenState);
                                Object onConnect = composer.R();
                                if (connectInputsChanged || onConnect == empty) {
                                    // The connect action captures the view model and the token
                                    // holder, so it sees the token text held at the time it runs.
                                    onConnect = new ActionTask(2, viewModel, tokenState);
                                    composer.p0(onConnect);
                                }
                                // tokenSection takes the token text, the connect action, the
                                // change handler and the busy flag read from isWorking.
                                SyncScreenKt.tokenSection(0, composer, token, (lf.a_2) onConnect, tokenChange, busy);
                                composer.q(false);
                            }
                        }
                        // Checked after and outside the state branches, so a message appears below
                        // whichever section was shown, including the loading indicator.
                        String message = ((ReadwiseUiState) uiState.getValue()).errorMessage;
                        if (message == null) {
                            // An empty group is still opened and closed when there is no message,
                            // so the group structure is the same in both cases.
                            composer.e0(-262529943);
                            composer.q(false);
                        } else {
                            composer.e0(-262529942);
                            x.d_2.g(composer, x.x1_2.g(modifier, 14));
                            // Recomputed from the UI state rather than reusing message, and passed
                            // to plansButton as its flag.
                            boolean isError = ((ReadwiseUiState) uiState.getValue()).errorMessage != null;
                            Object onDismiss = composer.R();
                            if (onDismiss == empty) {
                                // Cached once without an input check, so it stays bound to the
                                // extraState holder from the first composition.
                                onDismiss = new StateUpdateAction(15, extraState);
                                composer.p0(onDismiss);
                            }
                            SyncScreenKt.plansButton(384, composer, message, (lf.a_2) onDismiss, isError);
                            composer.q(false);
                        }
                        // Closes the outer column of the kind-1 sheet.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 and any other kind value: the personalization sheet. borderColor and
                    // surfaceColor are read once here for the close button, picker and build
                    // button.
                    long borderColor = colors.border;
                    long surfaceColor = colors.surface;
                    ProfileViewModel viewModel = (ProfileViewModel) owner;
                    lf.a_2 onClose = (lf.a_2) primary;
                    lf.a_2 onBuildVoice = (lf.a_2) secondary;
                    x.y_2 columnScope = (x.y_2) scope;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    // Same skip test as the other branches, written inline: bit pattern 16 in the
                    // 0x11 bits sends control to X.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Height-limited, full-width modifier wrapped by r.n_2.w with the
                        // r.n_2.v(composer) value, then passed through x.d_2.s.
                        r1.q_2 sheetModifier = x.d_2.s(r.n_2.w(x.x1_2.e(x.x1_2.g(modifier, height), 1.0F),
                                r.n_2.v(composer), true, true));
                        // Used as the horizontal inset of the column and as the size of the close
                        // and chevron icons, so changing it changes all three.
                        float sideInset = 18;
                        // Adds 36 of bottom padding after the horizontal inset.
                        r1.q_2 columnModifier = x.d_2.F(x.d_2.D(sheetModifier, sideInset, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                36, 7);
                        x.e_2 columnArrangement = x.j_2.c;
                        r1.g_2 startAlignment = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.T());
                        b1.v1_2 columnLocals = composer.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, columnLocals, setLocals);
                        Integer hashKey = columnHash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, hashKey, setHash);
                        r2.d_2 reuse = r2.g_2.h;
                        b1.u_2.D(composer, reuse);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnMaterialized, setModifier);
                        // This group stays open through every later section; the content path
                        // closes it near the end of the branch, and each status path ends it
                        // through closeGroups.
                        composer.e0(-1734462351);
                        r1.q_2 headerBase = x.x1_2.e(modifier, 1.0F);
                        float rowPadding = 12;
                        float smallGap = 6;
                        // Header padding takes rowPadding on top and smallGap below; both locals
                        // are reused later for the picker padding and the gap in the build button.
                        r1.q_2 headerModifier = x.d_2.F(headerBase, 0.0F, rowPadding, 0.0F, smallGap, 5);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.c_2 rowArrangement = x.j_2.a;
                        x.t1_2 headerPolicy = x.s1_2.a(rowArrangement, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureHelpers.bindTwoSlots(headerHash, composer, setHash, composer, reuse);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        long titleColor = colors.textPrimary;
                        long titleSize = zb.b_2.G(22);
                        g3.t_2 titleWeight = g3.t_2.v;
                        h7_2.b("Personalization", x.u1_2.a(1.0F), titleColor, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        // Close button is a 34-size square clipped to f0.e_2.a and filled with the
                        // surface color.
                        r1.q_2 closeClip = v1.h_2.b(x.x1_2.n(modifier, 34), f0.e_2.a);
                        y1.m0_2 rectangle = y1.b0_2.b;
                        r1.q_2 closeBackground = r.n_2.g(closeClip, surfaceColor, rectangle);
                        // Rebuilt when the view model or the close callback changes, so a new
                        // close callback from the caller replaces the old one.
                        boolean closeInputsChanged = composer.i(viewModel) | composer.g(onClose);
                        Object onCloseClick = composer.R();
                        if (closeInputsChanged || onCloseClick == empty) {
                            // The click handler receives both the view model and the close
                            // callback, so closing goes through the view model as well as the
                            // caller.
                            onCloseClick = new ResetAndNotifyAction(viewModel, onClose, 0);
                            composer.p0(onCloseClick);
                        }
                        // The cached handler becomes the click action of the close box.
                        r1.q_2 closeModifier = r.n_2.n(closeBackground, false, null, (lf.a_2) onCloseClick, 15);
                        r1.i_2 center = r1.b_2.s;
                        p2.p0_2 closePolicy = x.p_2.d(center, false);
                        int closeHash = Long.hashCode(composer.T());
                        b1.v1_2 closeLocals = composer.m();
                        r1.q_2 closeMaterialized = r1.a_2.c(composer, closeModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, closePolicy, setMeasurePolicy);
                        b1.u_2.H(composer, closeLocals, setLocals);
                        CaptureHelpers.bindTwoSlots(closeHash, composer, setHash, composer, reuse);
                        b1.u_2.H(composer, closeMaterialized, setModifier);
                        e2.f_2 closeIcon = s0.c_2.j();
                        long accentColor = colors.accent;
                        x0.x2_2.b(closeIcon, "Close", x.x1_2.n(modifier, sideInset), accentColor, composer, 432, 0);
                        // The first q(true) closes the close box and the second closes the header
                        // row.
                        composer.q(true);
                        composer.q(true);
                        h7_2.b("How Eden's AI knows you. Applies to every chat you start, on every device.", null,
                                colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null, zb.b_2.G(18), 0,
                                false, 0, 0, null, composer, 24582, 48, 260074);
                        b1.h1_2 uiState = this.state;
                        // The value returned by r.k1_2.d, called with 20 and the UiState holder,
                        // is cast to UiState; when loading is true, only a centered spinner is
                        // shown.
                        if (((UiState) r.k1_2.d(modifier, 20, composer, uiState)).loading) {
                            composer.e0(-1733462447);
                            // Status boxes use vertical padding 60, giving the spinner and the
                            // error text the same area.
                            r1.q_2 statusModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, 60, 1);
                            p2.p0_2 statusPolicy = x.p_2.d(center, false);
                            int statusHash = Long.hashCode(composer.T());
                            b1.v1_2 statusLocals = composer.m();
                            r1.q_2 statusMaterialized = r1.a_2.c(composer, statusModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, statusPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, statusLocals, setLocals);
                            CaptureHelpers.bindTwoSlots(statusHash, composer, setHash, composer, reuse);
                            b1.u_2.H(composer, statusMaterialized, setModifier);
                            x0.g5_2.a(null, colors.textSecondary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            // Ends the loading path, so none of the name, about, instructions or
                            // voice sections is built while loading.
                            CaptureHelpers.closeGroups(composer, true, false, false);
                        } else {
                            // An empty group keeps the group structure the same when loading is
                            // false.
                            composer.e0(-1733224119);
                            composer.q(false);
                            // Checked only after loading is false; a failed load shows the error
                            // text and ends the branch the same way as loading.
                            if (((UiState) uiState.getValue()).loadFailed) {
                                composer.e0(-1733176782);
                                r1.q_2 statusModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, 60, 1);
                                p2.p0_2 statusPolicy = x.p_2.d(center, false);
                                int statusHash = Long.hashCode(composer.T());
                                b1.v1_2 statusLocals = composer.m();
                                r1.q_2 statusMaterialized = r1.a_2.c(composer, statusModifier);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, statusPolicy, setMeasurePolicy);
                                b1.u_2.H(composer, statusLocals, setLocals);
                                CaptureHelpers.bindTwoSlots(statusHash, composer, setHash, composer, reuse);
                                b1.u_2.H(composer, statusMaterialized, setModifier);
                                h7_2.b("Couldn't load your settings. Pull down to close and try again.", null,
                                        colors.accent, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 24582, 0, 262122);
                                CaptureHelpers.closeGroups(composer, true, false, false);
                            } else {
                                // Content path: reached only when the state is neither loading nor
                                // failed.
                                composer.e0(-1732785655);
                                composer.q(false);
                                SettingsComposablesKt.SectionLabel("How Eden knows you", composer, 6);
                                String preferredName = ((UiState) uiState.getValue()).preferredName;
                                // Each text field gets a setter reference built only when the view
                                // model changes; the reference carries the setter's name and
                                // signature strings.
                                boolean nameInputsChanged = composer.i(viewModel);
                                Object onNameChange = composer.R();
                                if (nameInputsChanged || onNameChange == empty) {
                                    onNameChange = new ActionHandler(1, viewModel, ProfileViewModel.class,
                                            "setPreferredName", "setPreferredName(Ljava/lang/String;)V", 0, 0, 8);
                                    composer.p0(onNameChange);
                                }
                                lf.d_2 nameSetter = (lf.d_2) (mf.n_2) onNameChange;
                                boolean nameCommitInputsChanged = composer.i(viewModel);
                                Object onNameCommit = composer.R();
                                if (nameCommitInputsChanged || onNameCommit == empty) {
                                    // FieldSelectionAction takes an index: 0 for the name field, 1
                                    // for about, 2 for instructions. Swapping an index would
                                    // commit a different field.
                                    onNameCommit = new FieldSelectionAction(viewModel, 0);
                                    composer.p0(onNameCommit);
                                }
                                // The name field is the only one that passes true at this
                                // position; about and instructions pass false.
                                SettingsComposablesKt.InputRow("What should Eden call you?",
                                        "Your name or nickname. The AI uses it when addressing you.", "Your name",
                                        preferredName, true, (kotlin.jvm.functions.Function1) nameSetter, (kotlin.jvm.functions.Function0) onNameCommit, composer, 25014);
                                // Also used as the horizontal padding of the build button, so
                                // changing the gap between fields changes that button too.
                                float fieldGap = 14;
                                // The about text is read from the UiState returned by r.k1_2.d,
                                // which is called with the fieldGap value.
                                String aboutMe = ((UiState) r.k1_2.d(modifier, fieldGap, composer, uiState)).aboutMe;
                                boolean aboutInputsChanged = composer.i(viewModel);
                                Object onAboutChange = composer.R();
                                if (aboutInputsChanged || onAboutChange == empty) {
                                    onAboutChange = new ActionHandler(1, viewModel, ProfileViewModel.class,
                                            "setAboutMe", "setAboutMe(Ljava/lang/String;)V", 0, 0, 9);
                                    composer.p0(onAboutChange);
                                }
                                lf.d_2 aboutSetter = (lf.d_2) (mf.n_2) onAboutChange;
                                boolean aboutCommitInputsChanged = composer.i(viewModel);
                                Object onAboutCommit = composer.R();
                                if (aboutCommitInputsChanged || onAboutCommit == empty) {
                                    onAboutCommit = new FieldSelectionAction(viewModel, 1);
                                    composer.p0(onAboutCommit);
                                }
                                SettingsComposablesKt.InputRow("About you and your work",
                                        "Who you are, what you do, and who you help. The AI keeps this in mind in every chat: your business, audience, and goals in your own words.",
                                        "I run a coaching business helping first-time founders find product-market fit. I write a weekly newsletter and post daily on X...",
                                        aboutMe, false, (kotlin.jvm.functions.Function1) aboutSetter, (kotlin.jvm.functions.Function0) onAboutCommit, composer, 25014);
                                // Gap used before the instructions section and before the writing
                                // voice section.
                                float sectionGap = 22;
                                x.d_2.g(composer, x.x1_2.g(modifier, sectionGap));
                                SettingsComposablesKt.SectionLabel("Custom instructions", composer, 6);
                                String instructions = ((UiState) uiState.getValue()).chatCustomInstructions;
                                boolean instructionsInputsChanged = composer.i(viewModel);
                                Object onInstructionsChange = composer.R();
                                if (instructionsInputsChanged || onInstructionsChange == empty) {
                                    onInstructionsChange = new ActionHandler(1, viewModel, ProfileViewModel.class,
                                            "setChatCustomInstructions",
                                            "setChatCustomInstructions(Ljava/lang/String;)V", 0, 0, 10);
                                    composer.p0(onInstructionsChange);
                                }
                                lf.d_2 instructionsSetter = (lf.d_2) (mf.n_2) onInstructionsChange;
                                boolean instructionsCommitInputsChanged = composer.i(viewModel);
                                Object onInstructionsCommit = composer.R();
                                if (instructionsCommitInputsChanged || onInstructionsCommit == empty) {
                                    onInstructionsCommit = new FieldSelectionAction(viewModel, 2);
                                    composer.p0(onInstructionsCommit);
                                }
                                SettingsComposablesKt.InputRow("How should Eden respond?",
                                        "Standing instructions applied to every AI chat: tone, format, things to always or never do. A Custom AI's own instructions still take priority for its persona.",
                                        "Keep replies concise. Skip filler and pleasantries. When I ask for content, always give me 3 options...",
                                        instructions, false, (kotlin.jvm.functions.Function1) instructionsSetter, (kotlin.jvm.functions.Function0) onInstructionsCommit,
                                        composer, 25014);
                                x.d_2.g(composer, x.x1_2.g(modifier, sectionGap));
                                SettingsComposablesKt.SectionLabel("Writing voice", composer, 6);
                                // The card holds the voice picker, when shown, and the build-voice
                                // row.
                                r1.q_2 cardBase = x.x1_2.e(modifier, 1.0F);
                                float cardRadius = 16;
                                r1.q_2 cardSurface = SurfaceModifiers.appSurface(cardBase, f0.e_2.b(cardRadius), null,
                                        composer, 2);
                                // Also used as the size of the saving spinner and of the build
                                // icon.
                                float cardPadding = 15;
                                r1.q_2 cardModifier = x.d_2.B(cardSurface, cardPadding);
                                x.x_2 cardPolicy = x.v_2.a(columnArrangement, startAlignment, composer, 0);
                                int cardHash = Long.hashCode(composer.T());
                                b1.v1_2 cardLocals = composer.m();
                                r1.q_2 cardMaterialized = r1.a_2.c(composer, cardModifier);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, cardPolicy, setMeasurePolicy);
                                b1.u_2.H(composer, cardLocals, setLocals);
                                CaptureHelpers.bindTwoSlots(cardHash, composer, setHash, composer, reuse);
                                b1.u_2.H(composer, cardMaterialized, setModifier);
                                // Set on both paths below, always to uiState, before the
                                // build-voice text reads it.
                                b1.h1_2 voiceState;
                                // The voice picker only appears when there is something to pick or a voice is set
                                if (((UiState) uiState.getValue()).eligibleVoices.isEmpty()
                                        && ((UiState) uiState.getValue()).voiceId == null) {
                                    // Hidden case: no eligible voices and no voice set. An empty
                                    // group keeps the structure matched, and the picker and its
                                    // menu are not built.
                                    composer.e0(-790318977);
                                    composer.q(false);
                                    voiceState = uiState;
                                } else {
                                    // Shown when there is any eligible voice or a voice id is set,
                                    // even if that id no longer matches any eligible voice.
                                    composer.e0(-793373996);
                                    h7_2.b("Your writing voice", null, colors.textPrimary, zb.b_2.G(14), null,
                                            g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                            1597446, 0, 262058);
                                    x.d_2.g(composer, x.x1_2.g(modifier, 4));
                                    h7_2.b("Every chat you start drafts in the chosen Custom AI's style, including plain chats and chats using other Custom AIs. Task instructions always take priority. This applies to your chats only, not other members.",
                                            null, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null,
                                            zb.b_2.G(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                                    x.d_2.g(composer, x.x1_2.g(modifier, rowPadding));
                                    p2.p0_2 pickerBoxPolicy = x.p_2.d(r1.b_2.o, false);
                                    int pickerBoxHash = Long.hashCode(composer.T());
                                    b1.v1_2 pickerBoxLocals = composer.m();
                                    r1.q_2 pickerBoxMaterialized = r1.a_2.c(composer, modifier);
                                    composer.i0();
                                    if (composer.S()) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.s0();
                                    }
                                    b1.u_2.H(composer, pickerBoxPolicy, setMeasurePolicy);
                                    b1.u_2.H(composer, pickerBoxLocals, setLocals);
                                    CaptureHelpers.bindTwoSlots(pickerBoxHash, composer, setHash, composer, reuse);
                                    b1.u_2.H(composer, pickerBoxMaterialized, setModifier);
                                    r1.q_2 pickerBase = x.x1_2.e(modifier, 1.0F);
                                    float pickerRadius = 11;
                                    // The picker box has a rounded surface background with radius
                                    // 11 and a border of borderWidth in the border color.
                                    r1.q_2 pickerBorder = r.n_2.i(
                                            CaptureHelpers.roundedBackground(pickerRadius, pickerBase, surfaceColor,
                                                    rectangle),
                                            SurfaceModifiers.borderWidth, borderColor, f0.e_2.b(pickerRadius));
                                    // Clicks are disabled while voiceSaving is true, so the menu
                                    // cannot be opened during a save.
                                    boolean pickerEnabled = !((UiState) uiState.getValue()).voiceSaving;
                                    Object onPickerClick = composer.R();
                                    b1.h1_2 expandedState;
                                    // Cached once without an input check. Both paths name the same
                                    // extraState holder expandedState, so the open click and the
                                    // dismiss action act on one flag.
                                    if (onPickerClick == empty) {
                                        onPickerClick = new FlagSetter(1, expandedState = extraState);
                                        composer.p0(onPickerClick);
                                    } else {
                                        expandedState = extraState;
                                    }
                                    // Click handling comes first, then padding of rowPadding and
                                    // pickerRadius.
                                    r1.q_2 pickerModifier = x.d_2.C(
                                            r.n_2.n(pickerBorder, pickerEnabled, null, (lf.a_2) onPickerClick, 14),
                                            rowPadding, pickerRadius);
                                    x.t1_2 pickerRowPolicy = x.s1_2.a(rowArrangement, centerVertically, composer, 48);
                                    int pickerRowHash = Long.hashCode(composer.T());
                                    b1.v1_2 pickerRowLocals = composer.m();
                                    r1.q_2 pickerRowMaterialized = r1.a_2.c(composer, pickerModifier);
                                    composer.i0();
                                    if (composer.S()) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.s0();
                                    }
                                    b1.u_2.H(composer, pickerRowPolicy, setMeasurePolicy);
                                    b1.u_2.H(composer, pickerRowLocals, setLocals);
                                    CaptureHelpers.bindTwoSlots(pickerRowHash, composer, setHash, composer, reuse);
                                    b1.u_2.H(composer, pickerRowMaterialized, setModifier);
                                    // Label rules: a null voiceId gives "Off". Otherwise the name
                                    // of the first eligible option whose id matches is used. If no
                                    // option matches, or the match has a null name, voiceName is
                                    // used, and if that is null too, "Unavailable Custom AI".
                                    UiState value = (UiState) uiState.getValue();
                                    String selectedId = value.voiceId;
                                    String voiceLabel;
                                    if (selectedId != null) {
                                        // Example: voiceId "v2" with options v1 named "Formal" and
                                        // v2 with a null name: the loop stops at v2, its null name
                                        // falls back to voiceName. With an empty list the loop
                                        // ends at once with no match.
                                        Iterator iterator = value.eligibleVoices.iterator();
                                        Object match;
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                        } while (!mf.r_2.c(((WritingVoiceOption) match).id, selectedId));
                                        WritingVoiceOption option = (WritingVoiceOption) match;
                                        if (option == null || (voiceLabel = option.name) == null) {
                                            voiceLabel = value.voiceName;
                                            if (voiceLabel == null) {
                                                voiceLabel = "Unavailable Custom AI";
                                            }
                                        }
                                    } else {
                                        voiceLabel = "Off";
                                    }
                                    long labelColor = colors.textPrimary;
                                    long labelSize = zb.b_2.G(14);
                                    g3.t_2 labelWeight = g3.t_2.t;
                                    h7_2.b(voiceLabel, x.u1_2.a(1.0F), labelColor, labelSize, null, labelWeight, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                                    // A spinner replaces the chevron while saving, matching the
                                    // disabled click above.
                                    if (((UiState) uiState.getValue()).voiceSaving) {
                                        composer.e0(677160250);
                                        long spinnerColor = colors.textSecondary;
                                        x0.g5_2.a(x.x1_2.n(modifier, cardPadding), spinnerColor, 2, 0L, 0, 0.0F,
                                                composer, 390, 56);
                                        composer.q(false);
                                    } else {
                                        composer.e0(677452828);
                                        e2.f_2 chevronIcon = sd.a_2.r();
                                        long chevronColor = colors.textSecondary;
                                        x0.x2_2.b(chevronIcon, null, x.x1_2.n(modifier, sideInset), chevronColor,
                                                composer, 432, 0);
                                        composer.q(false);
                                    }
                                    composer.q(true);
                                    // The menu below opens whenever the shared flag is true; the
                                    // picker click and the dismiss action both work through it.
                                    boolean expanded = (Boolean) expandedState.getValue();
                                    Object onDismissMenu = composer.R();
                                    if (onDismissMenu == empty) {
                                        onDismissMenu = new FlagSetter(2, expandedState);
                                        composer.p0(onDismissMenu);
                                    }
                                    // The menu content receives the view model, the UiState holder
                                    // and the expanded flag, so picking a voice can update the
                                    // view model and close the menu.
                                    v0.b_2.a(expanded, (lf.a_2) onDismissMenu, null, null, 0.0F,
                                            l1.h_2.e(-1724642432, composer,
                                                    new ScreenContentLambda(viewModel, voiceState = uiState,
                                                            expandedState, 17)),
                                            composer, 196656, 28);
                                    // Closes the picker box; the row inside was closed just above,
                                    // then a gap of cardRadius follows before the group close.
                                    composer.q(true);
                                    x.d_2.g(composer, x.x1_2.g(modifier, cardRadius));
                                    composer.q(false);
                                }
                                // The title depends only on whether eligibleVoices is empty, so it
                                // also reads "Build another voice" when the picker is hidden only
                                // because no voice is set.
                                String buildTitle = !((UiState) voiceState.getValue()).eligibleVoices.isEmpty()
                                        ? "Build another voice"
                                        : "No voice Custom AI yet";
                                long buildTitleColor = colors.textPrimary;
                                long buildTitleSize = zb.b_2.G(14);
                                g3.t_2 buildWeight = g3.t_2.u;
                                h7_2.b(buildTitle, null, buildTitleColor, buildTitleSize, null, buildWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                // The helper text follows the same empty check as the title, read
                                // again through r.k1_2.d with 4.
                                h7_2.b(!((UiState) r.k1_2.d(modifier, 4, composer, voiceState)).eligibleVoices.isEmpty()
                                        ? "Create a new voice Custom AI in a guided chat, from writing samples or a creator."
                                        : "Build a voice Custom AI in a guided chat from writing samples or a creator, then pick it here as your writing voice.",
                                        null, colors.textSecondary, zb.b_2.G(13), null, null, null, 0L, null, null,
                                        zb.b_2.G(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                                x.d_2.g(composer, x.x1_2.g(modifier, 10));
                                f0.d_2 pillShape = f0.e_2.a;
                                r1.q_2 buildBorder = r.n_2.i(r.n_2.g(v1.h_2.b(modifier, pillShape), surfaceColor,
                                        rectangle), SurfaceModifiers.borderWidth, borderColor, pillShape);
                                // The build button is clickable only when a build-voice callback
                                // was passed; with null it is shown disabled.
                                boolean buildEnabled = onBuildVoice != null;
                                boolean buildInputsChanged = composer.g(onBuildVoice);
                                Object onBuildClick = composer.R();
                                // Rebuilt whenever the callback instance changes, including a
                                // change to or from null.
                                if (buildInputsChanged || onBuildClick == empty) {
                                    onBuildClick = new NullableClickAction(onBuildVoice, 22);
                                    composer.p0(onBuildClick);
                                }
                                r1.q_2 buildModifier = x.d_2.C(
                                        r.n_2.n(buildBorder, buildEnabled, null, (lf.a_2) onBuildClick, 14), fieldGap,
                                        8);
                                x.t1_2 buildPolicy = x.s1_2.a(rowArrangement, centerVertically, composer, 48);
                                int buildHash = Long.hashCode(composer.T());
                                b1.v1_2 buildLocals = composer.m();
                                r1.q_2 buildMaterialized = r1.a_2.c(composer, buildModifier);
                                // This node uses the r2.g_2 fields directly instead of the locals
                                // above; they hold the same values, so the node gets the same
                                // setup as the others.
                                r2.f_2 buildFactory = r2.g_2.b;
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(buildFactory);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, buildPolicy, r2.g_2.f);
                                b1.u_2.H(composer, buildLocals, r2.g_2.e);
                                b1.u_2.H(composer, buildHash, r2.g_2.g);
                                b1.u_2.D(composer, r2.g_2.h);
                                b1.u_2.H(composer, buildMaterialized, r2.g_2.d);
                                // The icon and the label share this color, so both fade to
                                // textFaint together when no callback is present.
                                long buildColor = onBuildVoice != null ? colors.textPrimary : colors.textFaint;
                                x0.x2_2.b(s0.c_2.g(), null, x.x1_2.n(modifier, cardPadding), buildColor, composer,
                                        432, 0);
                                x.d_2.g(composer, x.x1_2.r(modifier, smallGap));
                                h7_2.b("Build a voice", null, buildColor, zb.b_2.G(13), null, buildWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                                // These two calls close the build row and then the card.
                                composer.q(true);
                                composer.q(true);
                                x.d_2.g(composer, x.x1_2.g(modifier, 24));
                                // Closes the group opened before the header, which stays open on
                                // the content path until here.
                                composer.q(false);
                            }
                        }
                        // Closes the outer column of the personalization sheet on every
                        // non-skipped path.
                        composer.q(true);
                    } else {
                        // Skip path, the same as in the other two branches.
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
