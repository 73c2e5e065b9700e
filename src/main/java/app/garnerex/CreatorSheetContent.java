package app.garnerex;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.connections.ActionLambda;
import app.connections.AgentSetupContent;
import app.connections.WorkspaceStateUpdater;
import app.connectors.ScreenContentLambda;
import app.pages.SkillsUiState;
import app.pages.SkillsViewModel;
import app.pages.StateAction;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;
import so.eden.mobile.feature.capture.CaptureHelpers;
import x0.h7_2;
import x0.t6_2;

/**
 * One function object that draws three different sheet bodies. The constructor that was used fixes
 * variant, and b casts the shared fields back to match it. Fields hold different types in each
 * variant, so a field's name describes its content only in some of them.
 */
public final class CreatorSheetContent implements lf.g_2 {
    /**
     * 0 comes from the KnowledgeItem constructor, 1 from the creator-picker constructor and 2 from
     * the SkillsViewModel constructor. b sends every value other than 0 and 1 to the skills
     * branch.
     */
    public final int variant;
    public final float height;
    public final ThemeColors2 colors;
    public final Object model;
    public final Object holder;
    public final b1.h1_2 queryText;
    public final b1.h1_2 searchingState;
    public final Object context;
    public final Object extra;
    public final Object extra2;

    /**
     * Variant 1 storage: model = onSelect, holder = onDone, context = suggestions, extra = results
     * and extra2 = selected. queryText and searchingState keep their names. suggestions and
     * results must hold a List, and selected must hold a Set.
     */
    public CreatorSheetContent(float height, ThemeColors2 colors, lf.d_2 onSelect, lf.a_2 onDone, b1.h1_2 queryText,
            b1.h1_2 searchingState, b1.h1_2 suggestions, b1.h1_2 results, b1.h1_2 selected) {
        variant = 1;
        this.height = height;
        this.colors = colors;
        this.model = onSelect;
        this.holder = onDone;
        this.queryText = queryText;
        this.searchingState = searchingState;
        context = suggestions;
        this.extra = results;
        this.extra2 = selected;
    }

    /**
     * Variant 0 storage: model = item, holder = scope, extra = saveViewModel, extra2 = garneRex,
     * queryText = contentState, searchingState = statusState and context = savedIds. savedIds must
     * hold a Set, and contentState and statusState must hold a String or null, or the casts in b
     * fail.
     */
    public CreatorSheetContent(float height, KnowledgeItem item, ThemeColors2 colors, xf.y_2 scope,
            SaveViewModel saveViewModel, WorkspaceGarneRex garneRex, b1.h1_2 contentState, b1.h1_2 statusState,
            b1.h1_2 savedIds) {
        variant = 0;
        this.height = height;
        this.model = item;
        this.colors = colors;
        this.holder = scope;
        this.extra = saveViewModel;
        this.extra2 = garneRex;
        this.queryText = contentState;
        this.searchingState = statusState;
        context = savedIds;
    }

    /**
     * Variant 2 storage: model = viewModel, holder = uiState, extra = onDismiss, extra2 = onChange
     * and context = the Android Context. uiState must hold a SkillsUiState. queryText and
     * searchingState are only passed through to the nested sheet content.
     */
    public CreatorSheetContent(SkillsViewModel viewModel, float height, b1.h1_2 uiState, ThemeColors2 colors,
            lf.a_2 onDismiss, lf.d_2 onChange, Context context, b1.h1_2 queryText, b1.h1_2 searchingState) {
        variant = 2;
        this.model = viewModel;
        this.height = height;
        this.holder = uiState;
        this.colors = colors;
        this.extra = onDismiss;
        this.extra2 = onChange;
        this.context = context;
        this.queryText = queryText;
        this.searchingState = searchingState;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        b1.h1_2 queryText = this.queryText;
        we.e0_2 unit = we.e0_2.a;
        r1.n_2 modifier = r1.n_2.o;
        // Each callback below is created and stored with composer.p0 only when composer.R()
        // returns empty or its change check reports true. Otherwise the stored object is reused.
        Object empty = b1.n_2.a;
        Object context = this.context;
        Object extra2 = this.extra2;
        Object extra = this.extra;
        Object holder = this.holder;
        float height = this.height;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    // Item sheet: title, loaded text and an optional save button
                    KnowledgeItem item = (KnowledgeItem) model;
                    xf.y_2 scope = (xf.y_2) holder;
                    SaveViewModel saveViewModel = (SaveViewModel) extra;
                    WorkspaceGarneRex garneRex = (WorkspaceGarneRex) extra2;
                    b1.h1_2 savedIds = (b1.h1_2) context;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = (Integer) changedObject;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    // shouldCompose is false only when bit 0x10 of changed is set and bit 0x01 is
                    // clear. For example, changed = 16 gives false, while 0, 1 and 17 give true.
                    // When composer.U rejects drawing, only composer.X() runs.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    if (composer.U(changed & 1, shouldCompose)) {
                        r1.q_2 columnModifier = x.d_2.B(x.x1_2.g(x.x1_2.e(modifier, 1.0F), height), 20);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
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
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, localMap, setLocalMap);
                        Integer compositeKeyHash = hashCode;
                        r2.e_2 setCompositeKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, compositeKeyHash, setCompositeKeyHash);
                        r2.d_2 applyCompositeKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyCompositeKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnMaterialized, setModifier);
                        String title = item.label;
                        ThemeColors2 colors = this.colors;
                        h7_2.b(title, null, colors.primary, zb.b_2.G(19), null, g3.t_2.v, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        // In this variant queryText holds contentState. A null read draws the
                        // spinner box in place of the text.
                        String content = (String) r.k1_2.d(modifier, 12, composer, queryText);
                        if (content == null) {
                            // Content still loading
                            composer.e0(-672858999);
                            r1.q_2 boxModifier = x.x1_2.e(x.y_2.b(), 1.0F);
                            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                            int boxHash = Long.hashCode(composer.T());
                            b1.v1_2 boxLocalMap = composer.m();
                            r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, boxLocalMap, setLocalMap);
                            CaptureHelpers.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer,
                                    applyCompositeKeyHash);
                            b1.u_2.H(composer, boxMaterialized, setModifier);
                            x0.g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.e0(616341960);
                            long secondary = colors.secondary;
                            long fontSize = zb.b_2.G(14);
                            long lineHeight = zb.b_2.G(21);
                            h7_2.b(content, r.n_2.w(x.x1_2.e(x.y_2.b(), 1.0F), r.n_2.v(composer), true, true),
                                    secondary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                    null, composer, 24576, 48, 260072);
                            composer.q(false);
                        }
                        if (item.canSaveToLibrary) {
                            composer.e0(616697561);
                            b1.h1_2 statusState = this.searchingState;
                            // The save button is enabled only while statusState reads null and
                            // item.sourceId is absent from savedIds. An id already in savedIds keeps it
                            // disabled.
                            boolean enabled = (String) r.k1_2.d(modifier, 14, composer, statusState) == null
                                    && !((Set) savedIds.getValue()).contains(item.sourceId);
                            r1.q_2 buttonModifier = x.x1_2.e(modifier, 1.0F);
                            // onClick is rebuilt only when item, scope, saveViewModel or garneRex
                            // change. statusState and savedIds go into the ActionBlock but are not
                            // part of this check.
                            boolean invalid = composer.g(item) | composer.i(scope) | composer.i(saveViewModel)
                                    | composer.i(garneRex);
                            Object onClick = composer.R();
                            if (invalid || onClick == empty) {
                                onClick = new ActionBlock(item, scope, statusState, saveViewModel, garneRex, savedIds, 0);
                                composer.p0(onClick);
                            }
                            x0.i5.b((lf.a_2) onClick, buttonModifier, enabled, null, null, null, null, null,
                                    l1.h_2.e(-51665953, composer, new ScreenContentLambda(item, savedIds, statusState, 2)),
                                    composer, 805306416, 504);
                            // The 10-unit spacer after the button is added only for savable items.
                            x.d_2.g(composer, x.x1_2.g(modifier, 10));
                            composer.q(false);
                        } else {
                            // The non-savable branch still opens with e0 under its own key and
                            // closes with q(false), the same as the savable branch. Keep that
                            // pairing when adding branches.
                            composer.e0(617816165);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Creator picker: search field, suggestions or results, selection footer
                    lf.d_2 onSelect = (lf.d_2) model;
                    lf.a_2 onDone = (lf.a_2) holder;
                    b1.y2_2 suggestions = (b1.h1_2) context;
                    b1.y2_2 results = (b1.h1_2) extra;
                    b1.y2_2 selected = (b1.h1_2) extra2;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = (Integer) changedObject;
                    r1.g_2 centerHorizontally = r1.b_2.B;
                    r1.i_2 center = r1.b_2.s;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.q_2 columnModifier = x.x1_2.g(modifier, height);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T());
                        b1.v1_2 localMap = composer.m();
                        r1.q_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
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
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, localMap, setLocalMap);
                        Integer compositeKeyHash = hashCode;
                        r2.e_2 setCompositeKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, compositeKeyHash, setCompositeKeyHash);
                        r2.d_2 applyCompositeKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyCompositeKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, columnMaterialized, setModifier);
                        r1.q_2 headerFill = x.x1_2.e(modifier, 1.0F);
                        // horizontalPadding (18) is reused by the header row, the search field,
                        // the section row, the list content padding and the footer row, so
                        // changing it shifts all of them together.
                        float horizontalPadding = 18;
                        float headerPadding = 10;
                        r1.q_2 headerModifier = x.d_2.C(headerFill, horizontalPadding, headerPadding);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.c_2 start = x.j_2.a;
                        x.t1_2 headerPolicy = x.s1_2.a(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocalMap = composer.m();
                        r1.q_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, headerLocalMap, setLocalMap);
                        CaptureHelpers.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        b1.u_2.H(composer, headerMaterialized, setModifier);
                        ThemeColors2 colors = this.colors;
                        long titleColor = colors.primary;
                        long titleSize = zb.b_2.G(18);
                        g3.t_2 titleWeight = g3.t_2.v;
                        h7_2.b("Add a creator", x.u1_2.a(1.0F), titleColor, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        // The header's button runs onDone, the same callback as the Done pill in
                        // the footer.
                        x0.i5.h(onDone, null, false, null, null, null,
                                l1.h_2.e(874106124, composer, new AgentSetupContent(colors, 11)), composer, 805306368,
                                510);
                        composer.q(true);
                        String value = (String) queryText.getValue();
                        l1.g_2 trailingIcon;
                        // The trailing icon is built only when the query fails uf.l_2.e0.
                        // Otherwise trailingIcon stays null.
                        if (!uf.l_2.e0((String) queryText.getValue())) {
                            composer.e0(779061202);
                            trailingIcon = l1.h_2.e(-1964955320, composer, new LoadState(colors, queryText, 0));
                            composer.q(false);
                        } else {
                            composer.e0(779256594);
                            composer.q(false);
                            trailingIcon = null;
                        }
                        r1.q_2 fieldModifier = x.d_2.D(x.x1_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                        f0.d_2 fieldShape = f0.e_2.b(15);
                        g3.m_2 fontFamily = ThemeFonts.body;
                        long fieldTextColor = colors.primary;
                        long fieldTextSize = zb.b_2.G(14);
                        c3.p0_2 textStyle = new c3.p0_2(fieldTextColor, fieldTextSize, null, fontFamily, 0L, null, 0,
                                0L, 16777180);
                        x0.k4_2 textFieldDefaults = x0.k4_2.a;
                        // fadedColor is the accent at 0.22 alpha, passed as the fourth color for
                        // the field.
                        long fadedColor = app.graphics.AlphaUtils.withAlpha(0.22F, colors.accent);
                        long accent = colors.accent;
                        long surface = colors.surface;
                        t6_2 fieldColors = x0.k4_2.c(surface, surface, colors.textPrimary, fadedColor, accent, 0L, composer,
                                2147477199);
                        // onValueChange is created only when the slot holds empty and is never
                        // rebuilt. It keeps the queryText it captured first.
                        Object onValueChange = composer.R();
                        if (onValueChange == empty) {
                            onValueChange = new WorkspaceStateUpdater(11, queryText);
                            composer.p0(onValueChange);
                        }
                        x0.v4_2.b(value, (lf.d_2) onValueChange, fieldModifier, false, textStyle, null,
                                l1.h_2.e(-507578140, composer, new ContentClient(colors, 6)),
                                l1.h_2.e(-979575549, composer, new ContentClient(colors, 7)), trailingIcon, null, null,
                                null, true, 0, 0, fieldShape, fieldColors, composer, 113246640, 12582912, 1965144);
                        // footerPadding (12) is both the spacer height under the search field and
                        // the footer row's second padding value.
                        float footerPadding = 12;
                        x.d_2.g(composer, x.x1_2.g(modifier, footerPadding));
                        AiSettingsPanels.LoadingIndicator(0, composer);
                        b1.y2_2 query = queryText;
                        r1.q_2 sectionFill = x.x1_2.e(modifier, 1.0F);
                        // rowPadding (11) is shared by the section row and the Done pill.
                        float rowPadding = 11;
                        r1.q_2 sectionModifier = x.d_2.C(sectionFill, horizontalPadding, rowPadding);
                        x.t1_2 sectionPolicy = x.s1_2.a(start, centerVertically, composer, 48);
                        int sectionHash = Long.hashCode(composer.T());
                        b1.v1_2 sectionLocalMap = composer.m();
                        r1.q_2 sectionMaterialized = r1.a_2.c(composer, sectionModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, sectionPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, sectionLocalMap, setLocalMap);
                        CaptureHelpers.updateCompositeKeyHash(sectionHash, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        b1.u_2.H(composer, sectionMaterialized, setModifier);
                        String sectionTitle = uf.l_2.e0((String) query.getValue()) ? "Suggested creators"
                                : "Search results";
                        long sectionColor = colors.secondary;
                        long sectionSize = zb.b_2.F(12.5);
                        h7_2.b(sectionTitle, x.u1_2.a(1.0F), sectionColor, sectionSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        b1.y2_2 searching = this.searchingState;
                        // The "Searching public profiles…" subtitle needs searching to be true and
                        // a query that fails uf.l_2.e0. With a query that passes, the subtitle
                        // stays "Select as many as you need" even while searching.
                        h7_2.b(((Boolean) searching.getValue()).booleanValue() && !uf.l_2.e0((String) query.getValue())
                                ? "Searching public profiles\u2026" : "Select as many as you need", null, colors.muted,
                                zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.q(true);
                        AiSettingsPanels.LoadingIndicator(0, composer);
                        List creators;
                        // The query picks the list: suggestions when it passes uf.l_2.e0, results
                        // otherwise. The same test chooses the section heading and the empty-state
                        // texts. The chosen value must be a non-null List because isEmpty is
                        // called on it directly.
                        if (uf.l_2.e0((String) query.getValue())) {
                            creators = (List) suggestions.getValue();
                        } else {
                            creators = (List) results.getValue();
                        }
                        // There are three outcomes. An empty list while searching shows the
                        // spinner with "Searching creators…". An empty list while not searching
                        // shows the empty message. Anything else shows the list. This check reads
                        // searching regardless of the query.
                        if (creators.isEmpty() && (Boolean) searching.getValue()) {
                            composer.e0(1687758033);
                            r1.q_2 boxModifier = x.x1_2.e(x.y_2.b(), 1.0F);
                            p2.p0_2 boxPolicy = x.p_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T());
                            b1.v1_2 boxLocalMap = composer.m();
                            r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, boxLocalMap, setLocalMap);
                            CaptureHelpers.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer,
                                    applyCompositeKeyHash);
                            b1.u_2.H(composer, boxMaterialized, setModifier);
                            // headerPadding (10) doubles as the gap value in the searching message
                            // column. The empty message column uses 5.
                            x.x_2 messagePolicy = x.v_2.a(x.j_2.g(headerPadding), centerHorizontally, composer, 54);
                            int messageHash = Long.hashCode(composer.T());
                            b1.v1_2 messageLocalMap = composer.m();
                            r1.q_2 messageMaterialized = r1.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, messagePolicy, setMeasurePolicy);
                            b1.u_2.H(composer, messageLocalMap, setLocalMap);
                            CaptureHelpers.updateCompositeKeyHash(messageHash, composer, setCompositeKeyHash, composer,
                                    applyCompositeKeyHash);
                            b1.u_2.H(composer, messageMaterialized, setModifier);
                            long indicatorColor = colors.secondary;
                            x0.g5_2.a(x.x1_2.n(modifier, 22), indicatorColor, (float) 1.7, 0L, 0, 0.0F, composer, 390,
                                    56);
                            h7_2.b("Searching creators\u2026", null, colors.muted, zb.b_2.F(12.5), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            CaptureHelpers.endNodes(composer, true, true, false);
                        } else if (creators.isEmpty()) {
                            composer.e0(1687774979);
                            r1.q_2 boxModifier = x.x1_2.e(x.y_2.b(), 1.0F);
                            p2.p0_2 boxPolicy = x.p_2.d(center, false);
                            int boxHash = Long.hashCode(composer.T());
                            b1.v1_2 boxLocalMap = composer.m();
                            r1.q_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
                            b1.u_2.H(composer, boxLocalMap, setLocalMap);
                            CaptureHelpers.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer,
                                    applyCompositeKeyHash);
                            b1.u_2.H(composer, boxMaterialized, setModifier);
                            x.x_2 messagePolicy = x.v_2.a(x.j_2.g(5), centerHorizontally, composer, 54);
                            int messageHash = Long.hashCode(composer.T());
                            b1.v1_2 messageLocalMap = composer.m();
                            r1.q_2 messageMaterialized = r1.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, messagePolicy, setMeasurePolicy);
                            b1.u_2.H(composer, messageLocalMap, setLocalMap);
                            CaptureHelpers.updateCompositeKeyHash(messageHash, composer, setCompositeKeyHash, composer,
                                    applyCompositeKeyHash);
                            b1.u_2.H(composer, messageMaterialized, setModifier);
                            h7_2.b(uf.l_2.e0((String) query.getValue()) ? "No suggested creators yet"
                                    : "No creators found", null, colors.primary, 0L, null, g3.t_2.u, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                            h7_2.b(uf.l_2.e0((String) query.getValue()) ? "Search by name, @handle, or profile URL."
                                    : "Try a full @handle or profile URL.", null, colors.muted, zb.b_2.F(12.5), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            CaptureHelpers.endNodes(composer, true, true, false);
                        } else {
                            composer.e0(1687797422);
                            r1.q_2 listModifier = x.x1_2.e(x.y_2.b(), 1.0F);
                            x.o1_2 contentPadding = x.d_2.d(horizontalPadding, 0.0F, 2);
                            // listContent is rebuilt only when creators, onSelect or colors
                            // change. selected and searching go into the ActionLambda but are not
                            // part of this check.
                            boolean invalid = composer.i(creators) | composer.g(onSelect) | composer.g(colors);
                            Object listContent = composer.R();
                            if (invalid || listContent == empty) {
                                listContent = new ActionLambda(creators, onSelect, selected, colors, searching, 3);
                                composer.p0(listContent);
                            }
                            v0.b_2.e(listModifier, null, contentPadding, null, null, null, false, null,
                                    (lf.d_2) listContent, composer, 384, 506);
                            composer.q(false);
                        }
                        AiSettingsPanels.LoadingIndicator(0, composer);
                        r1.q_2 footerModifier = x.d_2.C(x.x1_2.e(modifier, 1.0F), horizontalPadding, footerPadding);
                        x.t1_2 footerPolicy = x.s1_2.a(start, centerVertically, composer, 48);
                        int footerHash = Long.hashCode(composer.T());
                        b1.v1_2 footerLocalMap = composer.m();
                        r1.q_2 footerMaterialized = r1.a_2.c(composer, footerModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, footerPolicy, setMeasurePolicy);
                        b1.u_2.H(composer, footerLocalMap, setLocalMap);
                        CaptureHelpers.updateCompositeKeyHash(footerHash, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        b1.u_2.H(composer, footerMaterialized, setModifier);
                        // Worked values: an empty set gives "No creators selected yet", size 1
                        // gives "1 creator selected" and size 3 gives "3 creators selected".
                        String selectionText = ((Set) selected.getValue()).isEmpty() ? "No creators selected yet"
                                : ((Set) selected.getValue()).size() + " creator"
                                + (((Set) selected.getValue()).size() == 1 ? "" : "s") + " selected";
                        long selectionColor = colors.muted;
                        long selectionSize = zb.b_2.F(12.5);
                        h7_2.b(selectionText, x.u1_2.a(1.0F), selectionColor, selectionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        float doneRadius = 22;
                        // The Done pill calls onDone when clicked. doneRadius (22) feeds both the
                        // f0.e_2.b shape and x.d_2.C, with rowPadding (11) as the second padding
                        // value.
                        r1.q_2 doneModifier = x.d_2.C(r.n_2.n(r.n_2.g(v1.h_2.b(modifier, f0.e_2.b(doneRadius)),
                                colors.primary, y1.b0_2.b), false, null, onDone, 15), doneRadius, rowPadding);
                        p2.p0_2 donePolicy = x.p_2.d(r1.b_2.o, false);
                        int doneHash = Long.hashCode(composer.T());
                        b1.v1_2 doneLocalMap = composer.m();
                        r1.q_2 doneMaterialized = r1.a_2.c(composer, doneModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, donePolicy, setMeasurePolicy);
                        b1.u_2.H(composer, doneLocalMap, setLocalMap);
                        CaptureHelpers.updateCompositeKeyHash(doneHash, composer, setCompositeKeyHash, composer,
                                applyCompositeKeyHash);
                        b1.u_2.H(composer, doneMaterialized, setModifier);
                        h7_2.b("Done", null, colors.onAccent, 0L, null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262074);
                        CaptureHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Skills sheet hosting a nested modal sheet
                    SkillsViewModel viewModel = (SkillsViewModel) model;
                    b1.y2_2 uiState = (b1.y2_2) holder;
                    lf.a_2 onDismiss = (lf.a_2) extra;
                    lf.d_2 onChange = (lf.d_2) extra2;
                    Context appContext = (Context) context;
                    x.y_2 columnScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int changed = (Integer) changedObject;
                    mf.r_2.g(columnScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // The same pull-to-refresh state goes to the refresh box and to its
                        // indicator.
                        z0.s_2 sheetState = z0.k_2.d(composer);
                        // The list shows as refreshing while the SkillsUiState in uiState is
                        // refreshing.
                        boolean showSheet = ((SkillsUiState) uiState.getValue()).refreshing;
                        // The refresh action (StateAction 1) is rebuilt when viewModel changes or
                        // when the slot holds empty.
                        boolean invalid = composer.i(viewModel);
                        Object onDismissRequest = composer.R();
                        if (invalid || onDismissRequest == empty) {
                            onDismissRequest = new StateAction(viewModel, 1);
                            composer.p0(onDismissRequest);
                        }
                        ThemeColors2 colors = this.colors;
                        // The refresh box takes the outer height and the full width. Its content
                        // lambda receives onDismiss, onChange, viewModel, the Context, and this
                        // object's queryText and searchingState.
                        z0.k_2.b(showSheet, (lf.a_2) onDismissRequest, x.x1_2.e(x.x1_2.g(modifier, height), 1.0F),
                                sheetState, null,
                                l1.h_2.e(-135222492, composer, new ScreenContentLambda(sheetState, colors, uiState)),
                                l1.h_2.e(1149840037, composer, new DiscoverRelaxation(colors, onDismiss, uiState,
                                        onChange, viewModel, appContext, this.queryText, this.searchingState)),
                                composer, 1769472, 16);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
