/*
 * Lays out one of two sheet screens, chosen by which constructor built the object. The single
 * method b reads variant and casts the shared fields back to the types that constructor stored, so
 * each field means something different in each mode. Mode 0 emits a header with the list name,
 * brand count and a menu button, a row of member chips, then a body chosen by the page's phase.
 * Mode 1 emits an edit header with cancel and save buttons, a row of palette swatches, a text
 * field and, while a mention is active, a suggestion list. Each callback is read back with
 * composer.R and rebuilt only when that read returns the b1.n_2.a sentinel or one of its
 * composer.g or composer.i checks returns true.
 */
package discover.ads;

import app.boards.platform.ChatWidgets;
import app.boards.platform.SpacingMetrics;
import app.boards.platform.SurfaceModifiers;
import app.connections.ConnectionsActionCallback;
import app.connectors.ScreenContentLambda;
import app.coroutines.ActionRunner;
import app.garnerex.ActionTask;
import app.garnerex.PlayerStateUpdater;
import app.garnerex.StateSetter;
import app.discover.ActionInvoker;
import app.editor.EditorActions;
import app.editor.EditorUiKt;
import app.editor.ItemSelectionHandler;
import app.editor.MentionQuery;
import app.library.CancelTextButtonLambda;
import app.library.ResolvedColors;
import app.library.SaveTextButtonLambda;
import app.library.ThemePalette;
import app.library.ThemePalettes;
import app.profile.StateUpdaterLambda;
import app.theme.ThemeColors2;
import java.util.Iterator;
import java.util.List;
import so.eden.mobile.feature.capture.CanvasElementDto;
import ui.emittable.LayoutUtils;
import x0.h7_2;

/**
 * Bottom sheet content: variant 0 shows a brand list page with its ads,
 * variant 1 the card editor.
 */
public final class LayoutMode2 implements lf.g_2 {
    /**
     * The first constructor sets this to 0 and the second to 1. b treats 0 as the brand list and
     * any other value as the editor, so this field decides how every Object field below is cast.
     */
    public final int variant;
    /**
     * Mode 0: the callback captured by each member chip's click action. Mode 1: the card's
     * ResolvedColors, which color the title and the cancel button.
     */
    public final Object onCardAction;
    /**
     * Mode 0 hands it to the upgrade banner. Mode 1 runs it from the cancel button and also
     * captures it in the save action.
     */
    public final lf.a_2 onDismiss;
    /**
     * Mode 0: the list state given to the ad list. Mode 1: the lf.f_2 save callback captured by
     * the save action.
     */
    public final Object textState;
    /**
     * Mode 0: holds a BrandListPageUiState, read again through getValue at each use. Mode 1: holds
     * the note text that the text field shows and changes and that the save action captures.
     */
    public final b1.h1_2 uiState;
    /**
     * Mode 0: the open-ad callback passed to AdListContent. Mode 1: the card id string passed to
     * the mention selection handler.
     */
    public final Object payload;
    /**
     * Used by both modes. In mode 1 its isDark flag picks the swatch colors, and its accent color
     * marks the selected swatch.
     */
    public final ThemeColors2 colors;
    /**
     * Mode 0: captured by the menu button callback and by every member chip's click action. Mode
     * 1: captured by the save action.
     */
    public final lf.a_2 onRefresh;
    /**
     * Mode 0: a Boolean read as the menu's expanded flag. Mode 1: a palette id string that is
     * compared ignoring case and set by the swatch clicks.
     */
    public final b1.h1_2 expandedState;
    /**
     * Mode 0: passed to the menu content lambda. Mode 1: holds a MentionQuery or null. Null means
     * no suggestion list is drawn.
     */
    public final b1.h1_2 draftState;
    /**
     * Mode 0: passed to the menu content lambda. Mode 1: captured by the mention query updater of
     * the text field.
     */
    public final b1.h1_2 selectedState;
    /**
     * Mode 0: the AdTrackingViewModel captured by chip clicks. Mode 1: the suggestions holder,
     * cast to b1.y2_2, whose value is the List given to the mention list.
     */
    public final Object extra;
    /**
     * Mode 0: captured by each member chip's long-click action. Mode 1: the EditorActions given to
     * the text field and the mention selection handler.
     */
    public final Object pageState;
    /**
     * Mode 0: a state passed to AdListContent. Mode 1: the CanvasElementDto whose id goes to the
     * mention list.
     */
    public final Object capture;

    /**
     * Builds mode 0. Where the two modes need different types, values go into fields named for
     * other roles: listState into textState, onOpenAd into payload, tracking into extra. b casts
     * them back from these same slots, so moving one assignment means moving the matching cast
     * too.
     */
    public LayoutMode2(lf.a_2 onDismiss, z.p_2 listState, b1.h1_2 uiState, lf.d_2 onOpenAd, ThemeColors2 colors,
            lf.a_2 onRefresh, b1.h1_2 expandedState, b1.h1_2 draftState, b1.h1_2 selectedState,
            AdTrackingViewModel tracking, lf.a_2 onCardAction, b1.h1_2 pageState, b1.h1_2 capture) {
        super();
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.textState = listState;
        this.uiState = uiState;
        this.payload = onOpenAd;
        this.colors = colors;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
        this.draftState = draftState;
        this.selectedState = selectedState;
        this.extra = tracking;
        this.onCardAction = onCardAction;
        this.pageState = pageState;
        this.capture = capture;
    }

    /**
     * Builds mode 1. It stores cardColors in onCardAction, onSave in textState, editorActions in
     * pageState, element in capture, cardId in payload and suggestionsState in extra. b's default
     * branch casts each slot back, so the types stored here and those casts must agree.
     */
    public LayoutMode2(ResolvedColors cardColors, lf.a_2 onDismiss, lf.a_2 onRefresh, lf.f_2 onSave,
            b1.h1_2 uiState, b1.h1_2 expandedState, ThemeColors2 colors, EditorActions editorActions,
            b1.h1_2 draftState, b1.h1_2 selectedState, CanvasElementDto element, String cardId,
            b1.h1_2 suggestionsState) {
        super();
        this.variant = 1;
        this.onCardAction = cardColors;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.textState = onSave;
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.colors = colors;
        this.pageState = editorActions;
        this.draftState = draftState;
        this.selectedState = selectedState;
        this.capture = element;
        this.payload = cardId;
        this.extra = suggestionsState;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Each cast here undoes one assignment of the first constructor; textState,
                    // payload and extra hold different types in mode 1.
                    z.p_2 listState = (z.p_2) this.textState;
                    lf.d_2 onOpenAd = (lf.d_2) payload;
                    ThemeColors2 colors = this.colors;
                    // The border color is read once and used for both the menu button's outline
                    // and every member chip's outline.
                    long outlineColor = colors.border;
                    AdTrackingViewModel tracking = (AdTrackingViewModel) extra;
                    lf.a_2 onCardAction = (lf.a_2) this.onCardAction;
                    b1.h1_2 pageState = (b1.h1_2) this.pageState;
                    b1.h1_2 capture = (b1.h1_2) this.capture;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.h_2 centerVertically = r1.b_2.y;
                    r1.g_2 start = r1.b_2.A;
                    // The second argument is false only when bit 0 is clear and bit 4 is set. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so it is false; changed = 17
                    // gives 17 and changed = 0 gives 0, so both are true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 sheetModifier = x.x1_2.g(x.x1_2.e(modifier, 1.0F),
                                SurfaceModifiers.sheetHeight(composer));
                        x.e_2 top = x.j_2.c;
                        x.x_2 columnPolicy = x.v_2.a(top, start, composer, 0);
                        int hash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
                        r2.f_2 constructor = r2.g_2.b;
                        // Every node block in this method repeats this sequence: composer.i0, then
                        // composer.l(constructor) when composer.S() is set or composer.s0 otherwise,
                        // then policy, locals, hash, applyHash and modifier in that order. Keep
                        // the order when adding a block.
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
                        Integer boxedHash = hash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
                        // These sizes are shared by later blocks. horizontalPadding (20) is the
                        // side padding of the header, member row, placeholders and ad list.
                        // smallGap (8) sets the header bottom, the member spacing, the placeholder
                        // padding and the list's second padding value. headerTopPadding (16) is
                        // also the placeholder corner argument.
                        float horizontalPadding = 20;
                        float headerTopPadding = 16;
                        float smallGap = 8;
                        r1.q_2 headerModifier = x.d_2.E(fullWidth, horizontalPadding, headerTopPadding,
                                horizontalPadding, smallGap);
                        // itemSpacing (12) spaces the header row, the placeholder column and the
                        // ads, so changing it changes all three.
                        float itemSpacing = 12;
                        x.t1_2 headerRowPolicy = x.s1_2.a(x.j_2.g(itemSpacing), centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerRowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        // From here on, the two inline b1.u_2 calls the outer block made with
                        // setHash and applyHash are replaced by
                        // CaptureHelpers.updateCompositeKeyHash, which gets the same two values.
                        so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        x.x_2 titleColumnPolicy = x.v_2.a(top, start, composer, 0);
                        int titleHash = Long.hashCode(composer.T());
                        b1.v1_2 titleLocals = composer.m();
                        r1.q_2 titleMaterialized = r1.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titleColumnPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, titleLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(titleHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, titleMaterialized, setModifier);
                        b1.h1_2 uiState = this.uiState;
                        // An empty list name shows the fixed text "Untitled". Only length 0
                        // triggers it, so a name of spaces is shown as is.
                        String name = ((BrandListPageUiState) uiState.getValue()).listName;
                        h7_2.b(name.length() == 0 ? "Untitled" : name, null, colors.textPrimary, zb.b_2.G(18), null,
                                g3.t_2.u, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                                241578);
                        // Exactly one member gives "1 brand". Any other count, such as 0 or 3,
                        // goes to mf.p_2.m with " brands". The result is then passed to
                        // LayoutUtils.concat with " · top ads first".
                        int size = ((BrandListPageUiState) uiState.getValue()).members.size();
                        h7_2.b(LayoutUtils.concat(size == 1 ? "1 brand" : mf.p_2.m(size, " brands"),
                                " \u00b7 top ads first"), null, colors.textSecondary, zb.b_2.F(12.5), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // This composer.q(true) comes right after the title column's two texts,
                        // before the menu box block starts.
                        composer.q(true);
                        p2.p0_2 menuBoxPolicy = x.p_2.d(r1.b_2.o, false);
                        int menuBoxHash = Long.hashCode(composer.T());
                        b1.v1_2 menuBoxLocals = composer.m();
                        r1.q_2 menuBoxMaterialized = r1.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, menuBoxPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, menuBoxLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(menuBoxHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, menuBoxMaterialized, setModifier);
                        // The 34-size button is clipped to a circle and given the surface color
                        // with a rectangle shape. A circle border in outlineColor is then added.
                        r1.q_2 buttonSize = x.x1_2.n(modifier, 34);
                        f0.d_2 circle = f0.e_2.a;
                        r1.q_2 clipped = v1.h_2.b(buttonSize, circle);
                        long surfaceColor = colors.surface;
                        y1.m0_2 rectangle = y1.b0_2.b;
                        r1.q_2 bordered = r.n_2.i(r.n_2.g(clipped, surfaceColor, rectangle),
                                SpacingMetrics.borderWidth, outlineColor, circle);
                        lf.a_2 onRefresh = this.onRefresh;
                        // The menu callback is rebuilt when onRefresh changes. expandedState is
                        // not checked, so the callback keeps the expandedState it first captured
                        // until onRefresh changes.
                        boolean refreshChanged = composer.g(onRefresh);
                        Object onMenuClick = composer.R();
                        b1.h1_2 expandedState = this.expandedState;
                        Object empty = b1.n_2.a;
                        if (refreshChanged || onMenuClick == empty) {
                            onMenuClick = new ConnectionsActionCallback(onRefresh, expandedState, 17);
                            composer.p0(onMenuClick);
                        }
                        r1.q_2 clickable = r.n_2.n(bordered, false, null, (lf.a_2) onMenuClick, 15);
                        p2.p0_2 iconBoxPolicy = x.p_2.d(r1.b_2.s, false);
                        int iconBoxHash = Long.hashCode(composer.T());
                        b1.v1_2 iconBoxLocals = composer.m();
                        r1.q_2 iconBoxMaterialized = r1.a_2.c(composer, clickable);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, iconBoxPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, iconBoxLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(iconBoxHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, iconBoxMaterialized, setModifier);
                        e2.f_2 moreIcon = v0.b_2.q();
                        long iconTint = colors.textPrimary;
                        // The 18-size icon uses "List actions" as its content description and is
                        // tinted textPrimary.
                        x0.x2_2.b(moreIcon, "List actions", x.x1_2.n(modifier, 18), iconTint, composer, 432, 0);
                        // This composer.q(true) follows the icon box block. The menu below is
                        // placed inside the menu box, after the icon box.
                        composer.q(true);
                        boolean expanded = (Boolean) expandedState.getValue();
                        // This dismiss callback is not checked against any value. It is built only
                        // when the read returns the sentinel, so it keeps the expandedState it
                        // first captured.
                        Object onDismissMenu = composer.R();
                        if (onDismissMenu == empty) {
                            onDismissMenu = new StateResetter(19, expandedState);
                            composer.p0(onDismissMenu);
                        }
                        // The menu's open state comes from expandedState. Its content lambda gets
                        // expandedState, draftState and selectedState under the key -451749943.
                        v0.b_2.a(expanded, (lf.a_2) onDismissMenu, null, r1.b_2.q, 40,
                                l1.h_2.e(-451749943, composer,
                                        new ScreenContentLambda(expandedState, this.draftState, selectedState, 6)),
                                composer, 224304, 4);
                        // These two calls follow the menu box block and then the header row block,
                        // the reverse of the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                        // The member row is emitted only when members is non-empty. The else
                        // branch opens and closes an empty group, so both paths call composer.e0
                        // once.
                        if (!((BrandListPageUiState) uiState.getValue()).members.isEmpty()) {
                            composer.e0(1417494933);
                            r1.q_2 membersModifier = x.d_2.F(
                                    r.n_2.s(x.x1_2.e(modifier, 1.0F), r.n_2.v(composer), 14), horizontalPadding, 0.0F,
                                    horizontalPadding, 4, 2);
                            x.t1_2 membersRowPolicy = x.s1_2.a(x.j_2.g(smallGap), r1.b_2.x, composer, 6);
                            int membersHash = Long.hashCode(composer.T());
                            b1.v1_2 membersLocals = composer.m();
                            r1.q_2 membersMaterialized = r1.a_2.c(composer, membersModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, membersRowPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, membersLocals, setLocals);
                            so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(membersHash, composer, setHash, composer, applyHash);
                            b1.u_2.H(composer, membersMaterialized, setModifier);
                            composer.e0(-361430524);
                            for (AdBrandAdvertiser member :
                                    (List<AdBrandAdvertiser>) ((BrandListPageUiState) uiState.getValue()).members) {
                                // Each chip is clipped with f0.e_2.a(), filled with chipBackground
                                // and outlined with a width-1 border in outlineColor.
                                r1.q_2 chipModifier = r.n_2.i(
                                        r.n_2.g(v1.h_2.b(modifier, f0.e_2.a()), colors.chipBackground, rectangle), 1,
                                        outlineColor, f0.e_2.a());
                                // The click action depends on four values: onRefresh, tracking,
                                // member and onCardAction. tracking is checked with composer.i
                                // while the others use composer.g.
                                boolean clickChanged = composer.g(onRefresh) | composer.i(tracking)
                                        | composer.g(member) | composer.g(onCardAction);
                                Object onMemberClick = composer.R();
                                if (clickChanged || onMemberClick == empty) {
                                    onMemberClick = new ActionInvoker(onRefresh, tracking, member, onCardAction);
                                    composer.p0(onMemberClick);
                                }
                                lf.a_2 memberClick = (lf.a_2) onMemberClick;
                                boolean memberChanged = composer.g(member);
                                Object onMemberLongClick = composer.R();
                                // The long-click action is rebuilt only when member changes. It
                                // keeps the pageState from the instance that built it.
                                if (memberChanged || onMemberLongClick == empty) {
                                    onMemberLongClick = new ActionRunner(20, member, pageState);
                                    composer.p0(onMemberLongClick);
                                }
                                // The click and long-click actions are attached before the 10 by 6
                                // padding, so the padded area also responds.
                                r1.q_2 chipPadded = x.d_2.C(
                                        r.n_2.p(chipModifier, memberClick, (lf.a_2) onMemberLongClick), 10, 6);
                                x.t1_2 chipRowPolicy = x.s1_2.a(x.j_2.g(7), centerVertically, composer, 54);
                                int chipHash = Long.hashCode(composer.T());
                                b1.v1_2 chipLocals = composer.m();
                                r1.q_2 chipMaterialized = r1.a_2.c(composer, chipPadded);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(constructor);
                                } else {
                                    composer.s0();
                                }
                                // The chip block passes the r2.g_2 constants directly instead of
                                // the locals, in the same order as the outer block.
                                b1.u_2.H(composer, chipRowPolicy, r2.g_2.f);
                                b1.u_2.H(composer, chipLocals, r2.g_2.e);
                                b1.u_2.H(composer, chipHash, r2.g_2.g);
                                b1.u_2.D(composer, r2.g_2.h);
                                b1.u_2.H(composer, chipMaterialized, r2.g_2.d);
                                // The avatar is 24 in size and gets the raw member name even when
                                // it is empty. Only the text label below falls back to
                                // "Advertiser".
                                SearchScreensKt.BrandAvatar(member.name, member.avatarUrl, 24, composer, 384);
                                String memberName = member.name;
                                if (memberName.length() == 0) {
                                    memberName = "Advertiser";
                                }
                                h7_2.b(memberName, null, colors.textPrimary, zb.b_2.G(12), null, g3.t_2.u, null, 0L,
                                        null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                                composer.q(true);
                            }
                            // The member row ends with LayoutUtils.VariationSheet, while the empty
                            // branch ends with composer.q(false).
                            LayoutUtils.VariationSheet(composer, false, true, false);
                        } else {
                            composer.e0(1419263173);
                            composer.q(false);
                        }
                        // The phase is read once. The branches are tested in the order idle,
                        // error, not available, upgrade required, ready, and each one opens a
                        // group with its own key.
                        AdTagged phase = ((BrandListPageUiState) uiState.getValue()).phase;
                        // The idle phase draws only placeholders: no message and no ads.
                        if (phase instanceof AdPhaseIdle) {
                            composer.e0(-2032423966);
                            r1.q_2 placeholderModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), horizontalPadding,
                                    smallGap);
                            // The placeholder column stacks its items 12 apart and aligns them to
                            // the start.
                            x.x_2 placeholderPolicy = x.v_2.a(x.j_2.g(itemSpacing), start, composer, 6);
                            int placeholderHash = Long.hashCode(composer.T());
                            b1.v1_2 placeholderLocals = composer.m();
                            r1.q_2 placeholderMaterialized = r1.a_2.c(composer, placeholderModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, placeholderPolicy, r2.g_2.f);
                            b1.u_2.H(composer, placeholderLocals, r2.g_2.e);
                            b1.u_2.H(composer, placeholderHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, placeholderMaterialized, r2.g_2.d);
                            composer.e0(-398443387);
                            // three loading placeholders
                            for (int i = 0; i < 3; i++) {
                                // Each placeholder is full width and clipped with
                                // f0.e_2.b(headerTopPadding), so changing the header's top padding
                                // also changes this shape argument.
                                x.p_2.a(app.ui.UiHelpers.shimmer(composer,
                                        app.ui.UiHelpers.skinBackground(composer, v1.h_2.b(x.x1_2.g(x.x1_2.e(modifier, 1.0F), 240),
                                                f0.e_2.b(headerTopPadding)))), composer, 0);
                            }
                            // As with the member row, the placeholder column ends with
                            // LayoutUtils.VariationSheet instead of composer.q(false).
                            LayoutUtils.VariationSheet(composer, false, true, false);
                        } else if (phase instanceof ErrorState) {
                            composer.e0(-2032404708);
                            // ErrorState shows only its message text, never the ad list.
                            AdUiKt.messageState(((ErrorState) phase).message, composer, 0);
                            composer.q(false);
                        } else if (phase instanceof AdPhaseNotAvailable) {
                            composer.e0(-2032402453);
                            // AdPhaseNotAvailable shows a fixed message and ignores any fields the phase
                            // carries.
                            AdUiKt.messageState("This list isn't available.", composer, 6);
                            composer.q(false);
                        } else if (phase instanceof UpgradeRequired) {
                            composer.e0(-2032399450);
                            // The upgrade banner shows the phase's message and gets
                            // this.onDismiss, the only use of that field in mode 0.
                            DiscoverComposablesKt.UpgradeBanner(((UpgradeRequired) phase).message, this.onDismiss, composer,
                                    0);
                            composer.q(false);
                        } else {
                            // Any AdTagged subtype not matched above reaches this throw, so the
                            // list of branches must cover every phase that can occur.
                            if (!(phase instanceof AdPhaseReady)) {
                                throw x4.b1_2.c(-2032424195, composer, false);
                            }
                            // This AdPhaseReady branch is the only one that draws ads. With no ads,
                            // the text depends on members: with none it asks the user to add
                            // brands, with some it says there are no indexed ads yet.
                            composer.e0(1420257498);
                            if (((BrandListPageUiState) uiState.getValue()).ads.isEmpty()) {
                                composer.e0(1420263109);
                                AdUiKt.messageState(((BrandListPageUiState) uiState.getValue()).members
                                        .isEmpty()
                                                ? "Add brands to this list and their top ads will show up here."
                                                : "No indexed ads for these brands yet.",
                                        composer, 0);
                                composer.q(false);
                            } else {
                                composer.e0(1420676897);
                                // The content padding takes four values in order: 20, 8, 20 and
                                // ChatWidgets.bottomInset.
                                float bottomInset = ChatWidgets.bottomInset;
                                x.o1_2 contentPadding = new x.o1_2(horizontalPadding, smallGap, horizontalPadding,
                                        bottomInset);
                                x.h_2 spacing = x.j_2.g(itemSpacing);
                                // The list content is rebuilt when uiState, onOpenAd or colors
                                // change. capture is not checked, so the AdListContent keeps the
                                // capture value it was built with.
                                boolean listChanged = composer.g(uiState) | composer.g(onOpenAd)
                                        | composer.g(colors);
                                Object listContent = composer.R();
                                if (listChanged || listContent == empty) {
                                    AdListContent content = new AdListContent(uiState, onOpenAd, capture, colors, 0);
                                    composer.p0(content);
                                    listContent = content;
                                }
                                // listState is the lf mode 0 value stored in textState. The cached
                                // content is wrapped with lf.d_2.of as a Function1.
                                v0.b_2.e(null, listState, contentPadding, spacing, null, null, false, null,
                                        lf.d_2.of((kotlin.jvm.functions.Function1) listContent), composer, 24960, 489);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Follows the outer column block. It comes after the phase branches, so
                        // every branch is drawn inside the sheet column.
                        composer.q(true);
                    } else {
                        // When composer.U returns false, nothing is emitted and composer.X runs
                        // instead. The return value is the same.
                        composer.X();
                    }
                    return we.e0_2.a;
                }
            default:
                {
                    // These casts undo the second constructor's assignments. Calling this branch
                    // on a mode 0 object would fail at the first cast, because onCardAction then
                    // holds a callback.
                    ResolvedColors cardColors = (ResolvedColors) this.onCardAction;
                    lf.f_2 onSave = (lf.f_2) this.textState;
                    EditorActions editorActions = (EditorActions) this.pageState;
                    CanvasElementDto element = (CanvasElementDto) capture;
                    String cardId = (String) payload;
                    b1.y2_2 suggestionsState = (b1.y2_2) extra;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.i_2 topStart = r1.b_2.o;
                    // This is the same test as in mode 0: changed = 16 makes shouldRender false,
                    // and changed = 17 makes it true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldRender)) {
                        r1.n_2 modifier = r1.n_2.o;
                        // The sheet column applies x.x1_2.c with 0.94F and then x.x1_2.e with
                        // 1.0F.
                        r1.q_2 sheetModifier = x.x1_2.e(x.x1_2.c(modifier, 0.94F), 1.0F);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int hash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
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
                        Integer boxedHash = hash;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, boxedHash, setHash);
                        r2.d_2 applyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 fullWidth = x.x1_2.e(modifier, 1.0F);
                        float horizontalPadding = 20;
                        // The header box gets side padding 20 and a second padding argument of 14.
                        // The title and both buttons are placed inside this one box by alignment.
                        r1.q_2 headerModifier = x.d_2.C(fullWidth, horizontalPadding, 14);
                        p2.p0_2 headerPolicy = x.p_2.d(topStart, false);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(headerHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        long titleColor = cardColors.text;
                        long titleSize = zb.b_2.G(17);
                        g3.t_2 titleWeight = g3.t_2.u;
                        r1.i_2 center = r1.b_2.s;
                        x.t_2 boxScope = x.t_2.a;
                        // The title is aligned with r1.b_2.s, the cancel button with r1.b_2.r and
                        // the save button with r1.b_2.t.
                        h7_2.b("Edit Card", boxScope.a(modifier, center), titleColor, titleSize, null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        r1.q_2 cancelModifier = boxScope.a(modifier, r1.b_2.r);
                        l1.g_2 cancelContent = l1.h_2.e(1081022276, composer,
                                new CancelTextButtonLambda(cardColors, 1));
                        lf.a_2 onDismiss = this.onDismiss;
                        // Cancel runs onDismiss directly. It does not read or reset the note text
                        // or the palette selection.
                        x0.i5.h(onDismiss, cancelModifier, false, null, null, null, cancelContent, composer,
                                805306368, 508);
                        lf.a_2 onRefresh = this.onRefresh;
                        // The save action depends on onRefresh, onSave, noteText, paletteState and
                        // onDismiss, the same five values it captures. A change to any of them
                        // rebuilds it.
                        boolean saveInputsChanged = composer.g(onRefresh) | composer.g(onSave);
                        b1.h1_2 noteText = this.uiState;
                        boolean noteChanged = saveInputsChanged | composer.g(noteText);
                        b1.h1_2 paletteState = this.expandedState;
                        boolean saveChanged = noteChanged | composer.g(paletteState) | composer.g(onDismiss);
                        Object onSaveClick = composer.R();
                        Object empty = b1.n_2.a;
                        if (saveChanged || onSaveClick == empty) {
                            onSaveClick = new ActionTask(onRefresh, onSave, onDismiss, noteText, paletteState, 16);
                            composer.p0(onSaveClick);
                        }
                        ThemeColors2 colors = this.colors;
                        x0.i5.h((lf.a_2) onSaveClick, boxScope.a(modifier, r1.b_2.t), false, null, null, null,
                                l1.h_2.e(1267233659, composer, new SaveTextButtonLambda(colors, 25)), composer,
                                805306368, 508);
                        composer.q(true);
                        // The palette row spaces swatches 10 apart and aligns them with r1.b_2.x.
                        // The second modifier adds only the bottom gap of 8.
                        r1.q_2 paletteRowBase = x.d_2.D(r.n_2.s(x.x1_2.e(modifier, 1.0F), r.n_2.v(composer), 14),
                                horizontalPadding, 0.0F, 2);
                        float bottomGap = 8;
                        r1.q_2 paletteRowModifier = x.d_2.F(paletteRowBase, 0.0F, 0.0F, 0.0F, bottomGap, 7);
                        x.t1_2 paletteRowPolicy = x.s1_2.a(x.j_2.g(10), r1.b_2.x, composer, 6);
                        int paletteRowHash = Long.hashCode(composer.T());
                        b1.v1_2 paletteRowLocals = composer.m();
                        r1.q_2 paletteRowMaterialized = r1.a_2.c(composer, paletteRowModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, paletteRowPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, paletteRowLocals, setLocals);
                        so.eden.mobile.feature.capture.CaptureHelpers.updateCompositeKeyHash(paletteRowHash, composer, setHash, composer, applyHash);
                        b1.u_2.H(composer, paletteRowMaterialized, setModifier);
                        // find the palette whose name matches the current selection
                        Iterator iterator = ThemePalettes.PALETTES.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((ThemePalette) match).id.equalsIgnoreCase((String) paletteState.getValue()));
                        ThemePalette selectedPalette = (ThemePalette) match;
                        String selectedKey;
                        if (selectedPalette != null) {
                            selectedKey = selectedPalette.id;
                        } else {
                            selectedKey = null;
                        }
                        composer.e0(1825184979);
                        // Swatches are drawn from PALETTE_NAMES, while selectedKey comes from the
                        // ids in PALETTES. Each name is resolved with colors.isDark.
                        for (String key : (List<String>) ThemePalettes.PALETTE_NAMES) {
                            ResolvedColors swatchColors = ThemePalettes.resolvePalette(key,
                                    colors.isDark);
                            r1.q_2 swatchSize = x.x1_2.n(modifier, 26);
                            f0.d_2 circle = f0.e_2.a;
                            r1.q_2 swatchFill = r.n_2.g(v1.h_2.b(swatchSize, circle), swatchColors.fill,
                                    y1.b0_2.b);
                            // When mf.r_2.c(selectedKey, key) is true, the swatch gets a border of
                            // width 2 in colors.accent. Otherwise it gets width 1.5 in its own
                            // stroke color. With a null selectedKey, it is that call's result for
                            // null that decides.
                            float borderWidth = mf.r_2.c(selectedKey, key) ? (float) 2 : (float) 1.5;
                            long borderColor;
                            if (mf.r_2.c(selectedKey, key)) {
                                borderColor = colors.accent;
                            } else {
                                borderColor = swatchColors.stroke;
                            }
                            r1.q_2 swatch = r.n_2.i(swatchFill, borderWidth, borderColor, circle);
                            // Each swatch's click action sets paletteState to its own key. It is
                            // rebuilt when paletteState or key changes.
                            boolean swatchChanged = composer.g(paletteState) | composer.g(key);
                            Object onSwatchClick = composer.R();
                            if (swatchChanged || onSwatchClick == empty) {
                                onSwatchClick = new StateSetter(key, paletteState, 6);
                                composer.p0(onSwatchClick);
                            }
                            x.p_2.a(r.n_2.n(swatch, false, null, (lf.a_2) onSwatchClick, 15), composer, 0);
                        }
                        // composer.q(false) closes the group opened with key 1825184979 before the
                        // loop. composer.q(true) then follows the palette row block.
                        composer.q(false);
                        composer.q(true);
                        x.d_2.g(composer, x.x1_2.g(modifier, 2));
                        x.c0_2 fillMax = x.x1_2.c;
                        p2.p0_2 fieldBoxPolicy = x.p_2.d(topStart, false);
                        int fieldBoxHash = Long.hashCode(composer.T());
                        b1.v1_2 fieldBoxLocals = composer.m();
                        // The field box fills the remaining space via x.x1_2.c, and the same
                        // modifier is passed to the text field.
                        r1.q_2 fieldBoxMaterialized = r1.a_2.c(composer, fillMax);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, fieldBoxPolicy, r2.g_2.f);
                        b1.u_2.H(composer, fieldBoxLocals, r2.g_2.e);
                        b1.u_2.H(composer, fieldBoxHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, fieldBoxMaterialized, r2.g_2.d);
                        String text = (String) noteText.getValue();
                        boolean textChanged = composer.g(noteText);
                        Object onTextChange = composer.R();
                        // The value-change callback writes into noteText. It is rebuilt when
                        // noteText changes, which keeps it tied to the same state the save action
                        // reads.
                        if (textChanged || onTextChange == empty) {
                            onTextChange = new StateUpdaterLambda(29, noteText);
                            composer.p0(onTextChange);
                        }
                        lf.d_2 onValueChange = (lf.d_2) onTextChange;
                        Object onMentionQuery = composer.R();
                        b1.h1_2 draftState = this.draftState;
                        // The mention query callback is not checked against any value. It keeps
                        // the draftState and selectedState it captured when first built.
                        if (onMentionQuery == empty) {
                            onMentionQuery = new PlayerStateUpdater(draftState, selectedState, 21);
                            composer.p0(onMentionQuery);
                        }
                        // The text field shows noteText's value, uses editorActions, has the hint
                        // "Write something…" and the value 120. It reports mention queries through
                        // the callback above.
                        EditorUiKt.EditorTextField(text, (kotlin.jvm.functions.Function1) onValueChange, fillMax, editorActions, false,
                                "Write something\u2026", 120, true, null, null, null, null, (kotlin.jvm.functions.Function1) onMentionQuery,
                                null, null, null, null, composer, 14352768, 384, 126736);
                        // Only a non-null MentionQuery in draftState draws the list. Null opens
                        // and closes an empty group so both paths stay paired.
                        MentionQuery mention = (MentionQuery) draftState.getValue();
                        if (mention == null) {
                            composer.e0(-832251981);
                            composer.q(false);
                        } else {
                            composer.e0(-832251980);
                            List suggestions = (List) suggestionsState.getValue();
                            String query = mention.query;
                            String elementId = element.id;
                            // The selection handler depends on editorActions, mention and cardId.
                            // draftState is captured but not checked.
                            boolean selectChanged = composer.g(editorActions) | composer.g(mention)
                                    | composer.g(cardId);
                            Object onSelect = composer.R();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new ItemSelectionHandler(editorActions, mention, cardId, draftState, 2);
                                composer.p0(onSelect);
                            }
                            // The list is aligned with r1.b_2.v inside the field box, with side
                            // padding 12 and a bottom gap of 8. That gap is bottomGap, the same
                            // variable as the palette row's gap.
                            EditorUiKt.MentionList(suggestions, false, query, elementId, (kotlin.jvm.functions.Function1) onSelect,
                                    x.d_2.s(x.d_2.F(x.d_2.D(boxScope.a(modifier, r1.b_2.v), 12, 0.0F, 2), 0.0F, 0.0F,
                                            0.0F, bottomGap, 7)),
                                    composer, 48);
                            composer.q(false);
                        }
                        // These follow the field box block and then the outer column block,
                        // closing them in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return we.e0_2.a;
                }
        }
    }
}
