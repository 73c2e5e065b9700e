package app.garnerex;

import android.graphics.Typeface;

import actions.ArgumentAction;
import actions.CapturedAction;

import discover.ads.SocialAdResult;
import discover.ads.AdBrandAdvertiser;
import discover.ads.AddBrandToListUiState;
import discover.ads.AdBrandAddViewModel;
import discover.ads.UpgradeRequired;
import discover.ads.AdsFeedUiState;
import ads.AdsGridContent;
import discover.ads.AdPhaseReady;
import discover.ads.AdPhaseIdle;
import discover.ads.ErrorState;
import discover.ads.AdTagged;
import discover.ads.AdPhaseNotAvailable;
import discover.ads.AdBrandList;
import ads.ClearStateAction;
import ads.CopyTextAction;
import ads.OpenLinkAction;
import ads.StringStateSetter;

import app.home.SelectionAction;
import chat.ChatListContent;
import chat.ThemedTextContent;

import ui.AppIcons;
import app.boards.platform.SurfaceModifiers;
import components.EmptyState;

import app.discover.SocialListSummary;
import app.discover.ListPostsUiState;
import app.discover.DiscoverSearchViewModel;
import discover.ItemSelectAction;
import discover.MenuSelectAction;
import discover.QueryStateSetter;
import app.discover.SortOptionsKt;

import forms.FieldDefaults;
import forms.FieldStyles;
import forms.FormFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import library.MenuRows;
import app.library.ReadwiseFilterOption;

import promptui.PromptMenuAction;

import app.chat.ChatWorkflowDto;

import so.eden.mobile.feature.boards.BoardEntry;
import so.eden.mobile.feature.boards.BoardFolder;
import so.eden.mobile.feature.boards.BoardRows;
import so.eden.mobile.feature.boards.BoardScope;
import so.eden.mobile.feature.boards.FolderAction;
import so.eden.mobile.feature.boards.FolderItemAction;
import so.eden.mobile.feature.boards.ItemAction;
import so.eden.mobile.feature.boards.MenuDismissAction;
import so.eden.mobile.feature.boards.MoveAction;
import so.eden.mobile.feature.boards.MoveTarget;
import so.eden.mobile.feature.capture.CaptureUi;
import so.eden.mobile.feature.capture.LocationState;
import so.eden.mobile.feature.capture.PropertyKeyboardAction;

import table.FilterToggleAction;
import table.TableMenus;
import app.table.TableProperty;
import app.table.TableViewConfig;
import table.ViewTypeAction;

import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import widgets.ThemedLabel;

import app.dto.WorkspaceItem;

import x0.b7_2;
import x0.h7_2;
import x0.t6_2;
import x0.w6_2;

// Composable content lambdas shared by several screens; sceneId selects which one runs.
public final class ScreenContentLambda implements lf.g_2 {
    /**
     * The six slots have no fixed meaning. Each sceneId casts them back to its own types, so a
     * field holds colours in one scene and a callback or a list in another. Pairing a constructor
     * with the wrong scene fails with a ClassCastException, but only when the content is first
     * drawn.
     */
    public final int sceneId;
    public final Object theme;
    public final Object primary;
    public final Object onAction;
    public final Object state;
    public final Object payload;
    public final Object details;

    /**
     * Scene 0 is the searchable grid menu. state must be the item list, payload the selected key
     * and details the selection callback.
     */
    public ScreenContentLambda(ThemeColors2 theme, String primary, lf.d_2 onAction, ArrayList state, String payload,
            lf.d_2 details) {
        sceneId = 0;
        this.theme = theme;
        this.primary = primary;
        this.onAction = onAction;
        this.state = state;
        this.payload = payload;
        this.details = details;
    }

    /**
     * Scene 14 has no case of its own and is drawn by the default branch of b as the chat sheet.
     * Any other unmatched sceneId also lands there and casts these slots the same way.
     */
    public ScreenContentLambda(ThemeColors2 theme, List payload, String primary, lf.d_2 onAction, lf.d_2 details,
            b1.h1_2 state) {
        sceneId = 14;
        this.theme = theme;
        this.payload = payload;
        this.primary = primary;
        this.onAction = onAction;
        this.details = details;
        this.state = state;
    }

    /**
     * The caller picks the scene here. The argument types must match the casts in that scene's
     * branch. Scenes 1, 2, 4, 5, 7 and 9 can only be built through this constructor or the next
     * one, because no fixed-id constructor produces them.
     */
    public ScreenContentLambda(Object theme, Object primary, Object payload, Object onAction, Object details,
            b1.h1_2 state, int scene) {
        sceneId = scene;
        this.theme = theme;
        this.primary = primary;
        this.payload = payload;
        this.onAction = onAction;
        this.details = details;
        this.state = state;
    }

    /**
     * Same as the previous constructor, but with onAction typed as we.e_2 and theme as ThemeColors2.
     * The scene again comes from the caller.
     */
    public ScreenContentLambda(Object primary, Object payload, kotlin.Function onAction, ThemeColors2 theme, Object details,
            b1.h1_2 state, int scene) {
        sceneId = scene;
        this.primary = primary;
        this.payload = payload;
        this.onAction = onAction;
        this.theme = theme;
        this.details = details;
        this.state = state;
    }

    /**
     * Scene 12 is the table name row. state is the focus requester and onAction receives name
     * edits.
     */
    public ScreenContentLambda(String primary, ThemeColors2 theme, Map payload, List details, w1.u_2 state,
            lf.d_2 onAction) {
        sceneId = 12;
        this.primary = primary;
        this.theme = theme;
        this.payload = payload;
        this.details = details;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Scene 6 is the source menu. payload is compared with each option's key, so it holds a key
     * even though the menu shows labels.
     */
    public ScreenContentLambda(String primary, String payload, lf.a_2 theme, lf.d_2 onAction, List details,
            b1.h1_2 state) {
        sceneId = 6;
        this.primary = primary;
        this.payload = payload;
        this.theme = theme;
        this.onAction = onAction;
        this.details = details;
        this.state = state;
    }

    /**
     * Scene 3 is the ad overflow menu. primary may be null, which hides the Copy text row.
     */
    public ScreenContentLambda(String primary, lf.a_2 theme, s2.b1_2 payload, SocialAdResult onAction, s2.q0_2 details,
            b1.h1_2 state) {
        sceneId = 3;
        this.primary = primary;
        this.theme = theme;
        this.payload = payload;
        this.onAction = onAction;
        this.details = details;
        this.state = state;
    }

    /**
     * Scene 13 is the table view menu. state must be an ArrayList of TableProperty. details must
     * be non-null, because its filter is read before anything is drawn.
     */
    public ScreenContentLambda(lf.a_2 theme, String primary, lf.h_2 onAction, String payload, ArrayList state,
            TableViewConfig details) {
        sceneId = 13;
        this.theme = theme;
        this.primary = primary;
        this.onAction = onAction;
        this.payload = payload;
        this.state = state;
        this.details = details;
    }

    /**
     * Scene 11 is the location row. payload is read as LocationState, and details and state are
     * handed to the click action.
     */
    public ScreenContentLambda(lf.a_2 primary, lf.d_2 onAction, b1.h1_2 payload, ThemeColors2 theme, b1.h1_2 details,
            b1.h1_2 state) {
        sceneId = 11;
        this.primary = primary;
        this.onAction = onAction;
        this.payload = payload;
        this.theme = theme;
        this.details = details;
        this.state = state;
    }

    /**
     * Scene 8 is the folder menu. The parameter type is BoardEntry, but the menu casts theme to
     * BoardFolder, so only folder entries work here.
     */
    public ScreenContentLambda(lf.d_2 onAction, BoardEntry theme, lf.d_2 details, lf.d_2 primary, lf.d_2 payload,
            b1.h1_2 state) {
        sceneId = 8;
        this.onAction = onAction;
        this.theme = theme;
        this.details = details;
        this.primary = primary;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Scene 10 is the expanded folder list. state is the per-item move-target lookup and may
     * return null.
     */
    public ScreenContentLambda(BoardFolder theme, lf.d_2 onAction, lf.d_2 details, lf.d_2 primary, lf.d_2 payload,
            lf.d_2 state) {
        sceneId = 10;
        this.theme = theme;
        this.onAction = onAction;
        this.details = details;
        this.primary = primary;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Body of the ads feed pull-to-refresh box. It draws one view per AdsPhase. The loaded phase
     * then splits into an empty message or a two-section grid.
     */
    private final Object renderPullToRefresh(Object receiver, Object composerArg, Object changedArg) {
        lf.a_2 onRetry = (lf.a_2) this.primary;
        z.p_2 gridState = (z.p_2) this.payload;
        lf.d_2 onAdClick = (lf.d_2) this.onAction;
        ThemeColors2 colors = (ThemeColors2) this.theme;
        b1.h1_2 feedState = (b1.h1_2) details;
        b1.h1_2 showRelaxationMenu = (b1.h1_2) this.state;
        x.s_2 boxScope = (x.s_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(boxScope, "$this$PullToRefreshBox");
        // When composer.U returns false, the whole body is skipped and composer.X() runs instead.
        // Every scene in this file follows that shape.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The phase is read once. The later branches read feedState again for ads, query and
            // filters, so they see its value at that moment.
            AdTagged phase = ((AdsFeedUiState) feedState.getValue()).phase;
            if (phase instanceof AdPhaseIdle) {
                // Each branch opens with composer.e0 under its own key and closes with
                // composer.q(false). Keep that pairing when adding or removing a branch.
                composer.e0(-701527847);
                discover.ads.DiscoverComposablesKt.LoadingPlaceholder(0, composer);
                composer.q(false);
            } else if (phase instanceof ErrorState) {
                composer.e0(-701526203);
                EmptyState.message(((ErrorState) phase).message, null, composer, 0);
                composer.q(false);
            } else if (phase instanceof AdPhaseNotAvailable) {
                composer.e0(-701524093);
                EmptyState.message("Ads aren't available yet for this account.", null, composer, 6);
                composer.q(false);
            } else if (phase instanceof UpgradeRequired) {
                composer.e0(-701519823);
                discover.ads.DiscoverComposablesKt.UpgradeBanner(((UpgradeRequired) phase).message, onRetry, composer, 0);
                composer.q(false);
            } else {
                // Any phase other than the five handled kinds throws. A new AdsPhase subtype needs
                // its own branch above this point.
                if (!(phase instanceof AdPhaseReady)) {
                    throw x4.b1_2.c(-701526209, composer, false);
                }
                composer.e0(-272097673);
                if (((AdsFeedUiState) feedState.getValue()).ads.isEmpty()) {
                    composer.e0(-272142530);
                    String message;
                    // Search text wins over filters. When uf.l_2.e0 returns false for the query,
                    // the search message is shown even if filters are also set.
                    if (!uf.l_2.e0(((AdsFeedUiState) feedState.getValue()).searchText)) {
                        message = "No ads match that search. Try a different hook, offer, or brand name.";
                    } else {
                        AdsFeedUiState value = (AdsFeedUiState) feedState.getValue();
                        // The "nothing indexed" text appears only when category and sort are both
                        // null and the filters are at their defaults. Setting any one of them
                        // switches to the filter message.
                        message = value.selectedCategory == null && value.sort == null && value.filters.isDefault()
                                ? "No ads indexed yet. Track a brand from the Brands tab and its ads will land here."
                                : "No ads match these filters. Try fewer filters or another category.";
                    }
                    EmptyState.message(message, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-271470574);
                    // Ads that matched every filter, then ads found only after relaxing filters
                    Iterable allAds = ((AdsFeedUiState) feedState.getValue()).ads;
                    // Ads are split by relaxationStage: stage 0 goes to exact matches and any
                    // positive stage to relaxed matches. A negative stage lands in neither list
                    // and is not shown. Example: stages [0, 2, 0, -1, 1] give 2 exact ads and 2
                    // relaxed ads, and the -1 ad is dropped. Feed order is kept within each list.
                    ArrayList exactMatches = new ArrayList<>();
                    for (Object element : allAds) {
                        if (((SocialAdResult) element).relaxationStage == 0) {
                            exactMatches.add(element);
                        }
                    }
                    Iterable allAdsAgain = ((AdsFeedUiState) feedState.getValue()).ads;
                    ArrayList relaxedMatches = new ArrayList<>();
                    for (Object element : allAdsAgain) {
                        if (((SocialAdResult) element).relaxationStage > 0) {
                            relaxedMatches.add(element);
                        }
                    }
                    // Grid padding is 20 on the left and right, 8 at the top and
                    // EmptyState.bottomPadding at the bottom. The vertical gap between items is
                    // 12.
                    float horizontal = 20;
                    float bottom = EmptyState.bottomPadding;
                    x.o1_2 contentPadding = new x.o1_2(horizontal, 8, horizontal, bottom);
                    x.h_2 verticalSpacing = x.j_2.g(12);
                    // The checks are joined with | rather than ||, so all five run on every pass.
                    // The grid content is rebuilt when any of them reports a change or nothing is
                    // stored yet. Otherwise the stored instance is reused, and showRelaxationMenu
                    // keeps the holder from the first build.
                    boolean invalid = composer.i(exactMatches) | composer.g(onAdClick) | composer.i(relaxedMatches)
                            | composer.g(colors) | composer.g(feedState);
                    Object content = composer.R();
                    if (invalid || content == b1.n_2.a) {
                        AdsGridContent gridContent = new AdsGridContent(exactMatches, relaxedMatches, onAdClick,
                                showRelaxationMenu, colors, feedState);
                        composer.p0(gridContent);
                        content = gridContent;
                    }
                    v0.b_2.e(null, gridState, contentPadding, verticalSpacing, null, null, false, null,
                            (lf.d_2) content, composer, 24960, 489);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Bottom sheet for one form field. It shows a header with the title and Apply, then the Label,
     * Hint, Color and Icon sections, each separated by a spacer.
     */
    private final Object renderFieldOptionsSheet(Object receiver, Object composerArg, Object changedArg) {
        ThemeColors2 colors = (ThemeColors2) this.theme;
        lf.h_2 onSave = (lf.h_2) this.primary;
        b1.h1_2 labelText = (b1.h1_2) this.payload;
        b1.h1_2 placeholder = (b1.h1_2) this.onAction;
        b1.h1_2 selectedColor = (b1.h1_2) details;
        b1.h1_2 showFieldMenu = (b1.h1_2) this.state;
        x.y_2 sheetScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(sheetScope, "$this$ModalBottomSheet");
        boolean skipCheck = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(forceFlag, skipCheck)) {
            r1.n_2 base = r1.n_2.o;
            r1.q_2 sheetModifier = r.n_2.w(x.x1_2.e(base, 1.0F), r.n_2.v(composer), true, true);
            float horizontal = 18;
            r1.q_2 paddedModifier = x.d_2.F(x.d_2.D(sheetModifier, horizontal, 0.0F, 2), 0.0F, horizontal, 0.0F,
                    32, 5);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
            // Every layout node in this file repeats one fixed sequence: the composer.S() branch,
            // then policy, locals, key hash and modifier handed to b1.u_2 in that order. Nested
            // nodes reuse the same setter objects, so the order must stay the same for all of
            // them.
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            b1.u_2.H(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            b1.u_2.H(composer, keyHashBoxed, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            b1.u_2.D(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 headerPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T());
            b1.v1_2 headerLocals = composer.m();
            r1.q_2 headerModifier = r1.a_2.c(composer, base);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, headerPolicy, setPolicy);
            b1.u_2.H(composer, headerLocals, setLocals);
            CaptureUi.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, headerModifier, setModifier);
            long titleColor = colors.textPrimary;
            g3.t_2 bold = g3.t_2.v;
            long titleSize = zb.b_2.G(19);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            h7_2.b("Field options", new x.e1_2(1.0F, true), titleColor, titleSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            long accent = colors.accent;
            long applySize = zb.b_2.G(15);
            g3.t_2 semiBold = g3.t_2.u;
            r1.q_2 applyShape = v1.h_2.b(base, f0.e_2.b(10));
            boolean enabled;
            // Apply is enabled only when uf.l_2.C0 of the label text yields a non-empty string.
            // The hint and colour play no part in this check.
            if (uf.l_2.C0((String) labelText.getValue()).toString().length() > 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The Apply action is rebuilt only when onSave changes. The four state holders it
            // captures come from the first build.
            boolean invalid = composer.g(onSave);
            Object onApplyClick = composer.R();
            Object empty = b1.n_2.a;
            if (invalid || onApplyClick == empty) {
                onApplyClick = new StateAction((Object) onSave, (Object) labelText, (Object) placeholder,
                        (Object) selectedColor, (Object) showFieldMenu, 4);
                composer.p0(onApplyClick);
            }
            r1.q_2 applyModifier = r.n_2.n(applyShape, enabled, null, (lf.a_2) onApplyClick, 14);
            float gap = 8;
            h7_2.b("Apply", x.d_2.C(applyModifier, 12, gap), accent, applySize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.q(true);
            float sectionGap = 14;
            x.d_2.g(composer, x.x1_2.g(base, sectionGap));
            FormFields.sectionLabel("Label", composer, 6);
            String label = (String) labelText.getValue();
            Object onLabelChange = composer.R();
            // This setter is built once and never rebuilt, so it stays bound to the first
            // labelText holder. The hint setter below follows the same rule.
            if (onLabelChange == empty) {
                onLabelChange = new StringStateSetter(4, labelText);
                composer.p0(onLabelChange);
            }
            FormFields.textInput(label, "Field label", (lf.d_2) onLabelChange, composer, 432);
            x.d_2.g(composer, x.x1_2.g(base, sectionGap));
            FormFields.sectionLabel("Hint", composer, 6);
            String hint = (String) placeholder.getValue();
            Object onHintChange = composer.R();
            if (onHintChange == empty) {
                onHintChange = new StringStateSetter(5, placeholder);
                composer.p0(onHintChange);
            }
            FormFields.textInput(hint, "Shown while the answer is empty", (lf.d_2) onHintChange, composer, 432);
            float largeGap = 16;
            x.d_2.g(composer, x.x1_2.g(base, largeGap));
            FormFields.sectionLabel("Color", composer, 6);
            x.t1_2 swatchPolicy = x.s1_2.a(x.j_2.g(9), r1.b_2.x, composer, 6);
            int swatchKeyHash = Long.hashCode(composer.T());
            b1.v1_2 swatchLocals = composer.m();
            r1.q_2 swatchModifier = r1.a_2.c(composer, base);
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, swatchPolicy, setPolicy);
            b1.u_2.H(composer, swatchLocals, setLocals);
            CaptureUi.applyKeyHash(swatchKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.u_2.H(composer, swatchModifier, setModifier);
            // The "no colour" swatch is selected only while selectedColor holds null. Clicking it
            // clears that state.
            boolean noColor = (String) selectedColor.getValue() == null;
            long defaultSwatch = colors.textSecondary;
            Object onClearColor = composer.R();
            if (onClearColor == empty) {
                onClearColor = new ClearStateAction(29, selectedColor);
                composer.p0(onClearColor);
            }
            FormFields.colorSwatch(noColor, defaultSwatch, (lf.a_2) onClearColor, composer, 384);
            composer.e0(794462864);
            // Swatches follow the iteration order of FieldDefaults.colorNames. A name with no
            // entry in FieldStyles.colors gets no swatch at all.
            for (String name : (Set<String>) FieldDefaults.colorNames) {
                Typeface typeface = FieldStyles.typeface;
                mf.r_2.g(name, "name");
                Integer argb = (Integer) ((Map) FieldStyles.colors).get(name);
                if (argb != null) {
                    int colorValue = argb;
                    // Names are compared by equality with the stored value. A stored name that has
                    // no swatch leaves every swatch unselected, including the "no colour" one.
                    boolean selected = mf.r_2.c((String) selectedColor.getValue(), name);
                    long swatch = y1.b0_2.c(colorValue);
                    boolean nameChanged = composer.g(name);
                    Object onPick = composer.R();
                    // The pick action is rebuilt when the name at this loop position changes, and
                    // selectedColor comes from the first build.
                    if (nameChanged || onPick == empty) {
                        onPick = new SelectAction(name, selectedColor, 2);
                        composer.p0(onPick);
                    }
                    FormFields.colorSwatch(selected, swatch, (lf.a_2) onPick, composer, 0);
                }
            }
            composer.q(false);
            composer.q(true);
            x.d_2.g(composer, x.x1_2.g(base, largeGap));
            FormFields.sectionLabel("Icon", composer, 6);
            // The icon section is a wrapping layout with a gap of 8 in both directions. Its
            // content reads showFieldMenu.
            x.d_2.b(null, x.j_2.g(gap), x.j_2.g(gap), null, 0, 0,
                    l1.h_2.e(1314687258, composer, new StateComposable(8, showFieldMenu)), composer, 1573296, 57);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Source filter menu. It shows an "All <key>" row first, then one row per option with its
     * count.
     */
    private final Object renderAllItemsMenu(Object receiver, Object composerArg, Object changedArg) {
        String selectedKey = (String) this.primary;
        String selectedLabel = (String) this.payload;
        lf.a_2 drillTarget = (lf.a_2) this.theme;
        lf.d_2 onExpandToAllItems = (lf.d_2) this.onAction;
        Iterable options = (List) details;
        b1.h1_2 showSourceMenu = (b1.h1_2) this.state;
        x.y_2 menuScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(menuScope, "$this$FrostedMenu");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // Locale.ROOT keeps the lowercasing independent of device language. For example,
            // "Tags" gives "All tags", and an "I" stays "i" even under a Turkish locale.
            String lowerKey = selectedKey.toLowerCase(Locale.ROOT);
            mf.r_2.f(lowerKey, "toLowerCase(...)");
            String str = "All ".concat(lowerKey);
            // The All row is checked only when selectedLabel is null. An option row is checked
            // when selectedLabel equals the option's key, not its label.
            boolean isSelected = selectedLabel == null;
            boolean invalid = composer.g(drillTarget) | composer.g(onExpandToAllItems);
            Object onAllClick = composer.R();
            Object empty = b1.n_2.a;
            if (invalid || onAllClick == empty) {
                onAllClick = new MenuSelectAction(drillTarget, onExpandToAllItems, showSourceMenu, 2);
                composer.p0(onAllClick);
            }
            MenuRows.option(str, isSelected, null, null, null, null, (lf.a_2) onAllClick, composer, 384, 56);
            // options must hold ReadwiseFilterOption values. Each option's count may be null and
            // is passed on unchanged.
            for (ReadwiseFilterOption opt : (Iterable<ReadwiseFilterOption>) options) {
                String str2 = opt.label;
                boolean isSelected2 = mf.r_2.c(selectedLabel, opt.value);
                Integer num = opt.count;
                // The row action is rebuilt when either callback or the option changes.
                // showSourceMenu comes from the first build.
                boolean invalid2 = composer.g(drillTarget) | composer.g(onExpandToAllItems) | composer.g(opt);
                Object onOptionClick = composer.R();
                if (invalid2 || onOptionClick == empty) {
                    ItemSelectAction action = new ItemSelectAction(drillTarget, onExpandToAllItems, opt,
                            showSourceMenu, 14);
                    composer.p0(action);
                    onOptionClick = action;
                }
                MenuRows.option(str2, isSelected2, num, null, null, null, (lf.a_2) onOptionClick, composer, 0, 56);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Prompt overflow menu. Edit and Delete appear only when the prompt's source is not "builtin";
     * Share always appears.
     */
    private final Object renderShareDeleteMenu(Object receiver, Object composerArg, Object changedArg) {
        ChatWorkflowDto prompt = (ChatWorkflowDto) this.primary;
        lf.a_2 onEditPrompt = (lf.a_2) this.payload;
        lf.a_2 onSharePrompt = (lf.a_2) this.onAction;
        ThemeColors2 colors = (ThemeColors2) this.theme;
        lf.a_2 onDeletePrompt = (lf.a_2) details;
        b1.h1_2 menuVisible = (b1.h1_2) this.state;
        x.y_2 menuScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(menuScope, "$this$FrostedMenu");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The match is an exact, case-sensitive comparison with "builtin". "Builtin" or
            // "builtin " counts as a user prompt.
            boolean builtin = mf.r_2.c(prompt.source, "builtin");
            Object empty = b1.n_2.a;
            if (!builtin) {
                composer.e0(2090937252);
                e2.f_2 editIcon = s0.b_2.m();
                boolean invalid = composer.g(onEditPrompt);
                Object onEditClick = composer.R();
                if (invalid || onEditClick == empty) {
                    onEditClick = new PromptMenuAction(onEditPrompt, menuVisible, 2);
                    composer.p0(onEditClick);
                }
                v0.b_2.c(editIcon, "Edit prompt", null, (lf.a_2) onEditClick, composer, 48, 4);
                composer.q(false);
            } else {
                // This branch draws nothing, but it still opens and closes its own group so both
                // branches stay balanced.
                composer.e0(2091095817);
                composer.q(false);
            }
            e2.f_2 shareIcon = s3.g_2.u;
            // The share icon is built on first use and stored in the static s3.g_2.u, and later
            // calls reuse it. The path is drawn on a 24 x 24 viewport.
            if (shareIcon == null) {
                e2.e_2 builder = new e2.e_2("Outlined.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = e2.i0_2.a;
                y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                e2.g_2 path = r.k1_2.c(16.0F, 5.0F, -1.42F, 1.42F);
                path.h(-1.59F, -1.59F);
                path.m(16.0F);
                path.f(-1.98F);
                path.m(4.83F);
                path.g(9.42F, 6.42F);
                path.g(8.0F, 5.0F);
                CaptureUi.relativeLines(path, 4.0F, -4.0F, 16.0F, 5.0F);
                path.i(20.0F, 10.0F);
                path.n(11.0F);
                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.e(6.0F);
                path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.m(10.0F);
                path.d(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.f(3.0F);
                path.n(2.0F);
                path.e(6.0F);
                path.n(11.0F);
                path.f(12.0F);
                path.m(10.0F);
                path.f(-3.0F);
                path.m(8.0F);
                path.f(3.0F);
                path.c(19.1F, 8.0F, 20.0F, 8.89F, 20.0F, 10.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                shareIcon = builder.c();
                s3.g_2.u = shareIcon;
            }
            boolean shareChanged = composer.g(onSharePrompt);
            Object onShareClick = composer.R();
            if (shareChanged || onShareClick == empty) {
                onShareClick = new PromptMenuAction(onSharePrompt, menuVisible, 3);
                composer.p0(onShareClick);
            }
            v0.b_2.c(shareIcon, "Share prompt", null, (lf.a_2) onShareClick, composer, 48, 4);
            // This is the same test as for Edit, so Edit and Delete always appear together.
            if (!mf.r_2.c(prompt.source, "builtin")) {
                composer.e0(2091275617);
                e2.f_2 deleteIcon = s1.q_2.d();
                long danger = colors.danger;
                y1.u_2 dangerColor = new y1.u_2(danger);
                boolean deleteChanged = composer.g(onDeletePrompt);
                Object onDeleteClick = composer.R();
                if (deleteChanged || onDeleteClick == empty) {
                    onDeleteClick = new PromptMenuAction(onDeletePrompt, menuVisible, 4);
                    composer.p0(onDeleteClick);
                }
                v0.b_2.c(deleteIcon, "Delete prompt", dangerColor, (lf.a_2) onDeleteClick, composer, 48, 0);
                composer.q(false);
            } else {
                composer.e0(2091467817);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Folder menu. It shows an optional Move row, then Rename, New folder and Delete, with Delete
     * in the danger colour.
     */
    private final Object renderBoardMoveMenu(Object receiver, Object composerArg, Object changedArg) {
        lf.d_2 moveTargetFor = (lf.d_2) this.onAction;
        BoardEntry entry = (BoardEntry) this.theme;
        lf.d_2 onRename = (lf.d_2) details;
        lf.d_2 onNewFolder = (lf.d_2) this.primary;
        lf.d_2 onDelete = (lf.d_2) this.payload;
        b1.h1_2 menuVisible = (b1.h1_2) this.state;
        x.y_2 menuScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(menuScope, "$this$FrostedMenu");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // theme is cast to BoardFolder, so any other BoardEntry throws here. A null result
            // from moveTargetFor hides the Move row.
            MoveTarget move = (MoveTarget) moveTargetFor.invoke(((BoardFolder) entry).id);
            Object empty = b1.n_2.a;
            if (move == null) {
                composer.e0(-435560098);
                composer.q(false);
            } else {
                BoardScope moveTo = move.scope;
                composer.e0(-435560097);
                BoardScope team = BoardScope.TEAM;
                // Only BoardScope.TEAM gives "Move to Team". Every other scope is labelled "Move
                // to Private".
                e2.f_2 moveIcon = moveTo == team ? s3.g_2.t() : s0.b_2.q();
                String moveLabel = moveTo == team ? "Move to Team" : "Move to Private";
                boolean invalid = composer.g(move);
                Object onMoveClick = composer.R();
                if (invalid || onMoveClick == empty) {
                    onMoveClick = new MoveAction(move, menuVisible, 1);
                    composer.p0(onMoveClick);
                }
                v0.b_2.c(moveIcon, moveLabel, null, (lf.a_2) onMoveClick, composer, 0, 4);
                composer.q(false);
            }
            e2.f_2 renameIcon = s0.b_2.m();
            // Each action is rebuilt when its callback or the entry changes. menuVisible comes
            // from the first build.
            boolean renameInvalid = composer.g(onRename) | composer.i(entry);
            Object onRenameClick = composer.R();
            if (renameInvalid || onRenameClick == empty) {
                onRenameClick = new FolderAction(onRename, entry, menuVisible, 0);
                composer.p0(onRenameClick);
            }
            v0.b_2.c(renameIcon, "Rename", null, (lf.a_2) onRenameClick, composer, 48, 4);
            e2.f_2 folderIcon = sg.f_2.k();
            boolean folderInvalid = composer.g(onNewFolder) | composer.i(entry);
            Object onNewFolderClick = composer.R();
            if (folderInvalid || onNewFolderClick == empty) {
                onNewFolderClick = new FolderAction(onNewFolder, entry, menuVisible, 1);
                composer.p0(onNewFolderClick);
            }
            v0.b_2.c(folderIcon, "New folder", null, (lf.a_2) onNewFolderClick, composer, 48, 4);
            e2.f_2 deleteIcon = s1.q_2.d();
            long danger = BoardRows.dangerColor;
            y1.u_2 dangerColor = new y1.u_2(danger);
            boolean deleteInvalid = composer.g(onDelete) | composer.i(entry);
            Object onDeleteClick = composer.R();
            if (deleteInvalid || onDeleteClick == empty) {
                onDeleteClick = new FolderAction(onDelete, entry, menuVisible, 2);
                composer.p0(onDeleteClick);
            }
            v0.b_2.c(deleteIcon, "Delete", dangerColor, (lf.a_2) onDeleteClick, composer, 432, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Item menu. It has the same shape as the folder menu, with Pin/Unpin in place of New folder,
     * and move may be null.
     */
    private final Object renderBoardActionMenu(Object receiver, Object composerArg, Object changedArg) {
        MoveTarget move = (MoveTarget) this.theme;
        WorkspaceItem item = (WorkspaceItem) this.primary;
        lf.a_2 onTogglePin = (lf.a_2) this.payload;
        lf.a_2 onRename = (lf.a_2) this.onAction;
        lf.a_2 onDelete = (lf.a_2) details;
        b1.h1_2 menuVisible = (b1.h1_2) this.state;
        x.y_2 menuScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(menuScope, "$this$FrostedMenu");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            Object empty = b1.n_2.a;
            if (move == null) {
                composer.e0(-1110273908);
                composer.q(false);
            } else {
                BoardScope moveTo = move.scope;
                composer.e0(-1110273907);
                BoardScope team = BoardScope.TEAM;
                e2.f_2 moveIcon = moveTo == team ? s3.g_2.t() : s0.b_2.q();
                String moveLabel = moveTo == team ? "Move to Team" : "Move to Private";
                boolean invalid = composer.g(move);
                Object onMoveClick = composer.R();
                if (invalid || onMoveClick == empty) {
                    onMoveClick = new MoveAction(move, menuVisible, 0);
                    composer.p0(onMoveClick);
                }
                v0.b_2.c(moveIcon, moveLabel, null, (lf.a_2) onMoveClick, composer, 0, 4);
                composer.q(false);
            }
            e2.f_2 pinIcon = v0.h_2.o();
            // Only Boolean.TRUE reads as pinned. Both null and false show "Pin".
            String pinLabel = mf.r_2.c(item.pinned, Boolean.TRUE) ? "Unpin" : "Pin";
            // These actions depend only on their callbacks. Showing a different item with the same
            // callbacks keeps the earlier instances.
            boolean pinChanged = composer.g(onTogglePin);
            Object onPinClick = composer.R();
            if (pinChanged || onPinClick == empty) {
                onPinClick = new MenuDismissAction(onTogglePin, menuVisible, 2);
                composer.p0(onPinClick);
            }
            v0.b_2.c(pinIcon, pinLabel, null, (lf.a_2) onPinClick, composer, 0, 4);
            e2.f_2 renameIcon = s0.b_2.m();
            boolean renameChanged = composer.g(onRename);
            Object onRenameClick = composer.R();
            if (renameChanged || onRenameClick == empty) {
                onRenameClick = new MenuDismissAction(onRename, menuVisible, 3);
                composer.p0(onRenameClick);
            }
            v0.b_2.c(renameIcon, "Rename", null, (lf.a_2) onRenameClick, composer, 48, 4);
            e2.f_2 deleteIcon = s1.q_2.d();
            long danger = BoardRows.dangerColor;
            y1.u_2 dangerColor = new y1.u_2(danger);
            boolean deleteChanged = composer.g(onDelete);
            Object onDeleteClick = composer.R();
            if (deleteChanged || onDeleteClick == empty) {
                onDeleteClick = new MenuDismissAction(onDelete, menuVisible, 4);
                composer.p0(onDeleteClick);
            }
            v0.b_2.c(deleteIcon, "Delete", dangerColor, (lf.a_2) onDeleteClick, composer, 432, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Contents of an expanded folder: one row per item, each with click, long-press, move and
     * delete actions.
     */
    private final Object renderBoardsList(Object receiver, Object composerArg, Object changedArg) {
        BoardFolder folder = (BoardFolder) this.theme;
        lf.d_2 onItemClick = (lf.d_2) this.onAction;
        lf.d_2 onItemLongClick = (lf.d_2) details;
        lf.d_2 onMoveItem = (lf.d_2) this.primary;
        lf.d_2 onDeleteItem = (lf.d_2) this.payload;
        lf.d_2 moveTargetFor = (lf.d_2) this.state;
        o.d0_2 visibilityScope = (o.d0_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        ((Integer) changedArg).getClass();
        mf.r_2.g(visibilityScope, "$this$AnimatedVisibility");
        x.h_2 spacing = x.j_2.g(6);
        r1.n_2 base = r1.n_2.o;
        r1.q_2 paddedModifier = x.d_2.F(base, 18, 0.0F, 0.0F, 0.0F, 14);
        x.x_2 columnPolicy = x.v_2.a(spacing, r1.b_2.A, composer, 6);
        int keyHash = Long.hashCode(composer.T());
        b1.v1_2 locals = composer.m();
        r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
        r2.h_2.m.getClass();
        r2.f_2 constructor = r2.g_2.b;
        composer.i0();
        if (composer.S()) {
            composer.l(constructor);
        } else {
            composer.s0();
        }
        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
        b1.u_2.H(composer, locals, r2.g_2.e);
        b1.u_2.H(composer, keyHash, r2.g_2.g);
        b1.u_2.D(composer, r2.g_2.h);
        b1.u_2.H(composer, materialized, r2.g_2.d);
        composer.e0(-2092674968);
        // folder.items() is read once, and size is fixed before the loop. Items added to that list
        // during the loop are not drawn in this pass.
        ArrayList items = folder.items();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object element = items.get(index);
            index++;
            WorkspaceItem it = (WorkspaceItem) element;
            // Click and long-press are rebuilt when their callback or the item changes. Move and
            // delete are also rebuilt when the folder changes.
            boolean invalid = composer.g(onItemClick) | composer.i(it);
            Object clickValue = composer.R();
            Object empty = b1.n_2.a;
            if (invalid || clickValue == empty) {
                clickValue = new ItemAction(onItemClick, it, 4);
                composer.p0(clickValue);
            }
            lf.a_2 onToggle = (lf.a_2) clickValue;
            boolean invalid2 = composer.g(onItemLongClick) | composer.i(it);
            Object longClickValue = composer.R();
            if (invalid2 || longClickValue == empty) {
                longClickValue = new ItemAction(onItemLongClick, it, 5);
                composer.p0(longClickValue);
            }
            lf.a_2 onLongPress = (lf.a_2) longClickValue;
            boolean invalid3 = composer.g(onMoveItem) | composer.i(it) | composer.i(folder);
            Object moveValue = composer.R();
            if (invalid3 || moveValue == empty) {
                moveValue = new FolderItemAction(onMoveItem, it, folder, 0);
                composer.p0(moveValue);
            }
            lf.a_2 onMove = (lf.a_2) moveValue;
            boolean invalid4 = composer.g(onDeleteItem) | composer.i(it) | composer.i(folder);
            Object deleteValue = composer.R();
            if (invalid4 || deleteValue == empty) {
                deleteValue = new FolderItemAction(onDeleteItem, it, folder, 1);
                composer.p0(deleteValue);
            }
            // moveTargetFor is called for every row on every pass. A null target goes straight to
            // boardRow.
            BoardRows.boardRow(it, false, false, onToggle, onLongPress, onMove, (lf.a_2) deleteValue, base,
                    (MoveTarget) moveTargetFor.invoke(it), composer, 12582960, 4);
        }
        composer.q(false);
        composer.q(true);
        return we.e0_2.a;
    }

    /**
     * Location row in a list. The icon shows whether coordinates are known, and a tap hands both
     * callbacks and the location states to the action.
     */
    private final Object renderLocationItem(Object receiver, Object composerArg, Object changedArg) {
        lf.a_2 onSearchLocation = (lf.a_2) this.primary;
        lf.d_2 onQueryChange = (lf.d_2) this.onAction;
        b1.y2_2 state = (b1.h1_2) this.payload;
        ThemeColors2 colors = (ThemeColors2) this.theme;
        b1.h1_2 locationQuery = (b1.h1_2) details;
        b1.h1_2 currentLocation = (b1.h1_2) this.state;
        z.a_2 itemScope = (z.a_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(itemScope, "$this$item");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // Null coordinates select AppIcons.dashboard(). Any non-null coordinates select
            // sd.a_2.o().
            e2.f_2 icon = ((LocationState) state.getValue()).coordinates == null ? AppIcons.dashboard()
                    : sd.a_2.o();
            String text = ((LocationState) state.getValue()).label;
            l1.g_2 headlineContent = l1.h_2.e(-1881271474, composer, new ThemedLabel(colors, 4));
            boolean invalid = composer.g(onSearchLocation) | composer.g(onQueryChange);
            Object onClick = composer.R();
            if (invalid || onClick == b1.n_2.a) {
                // The tap action is rebuilt when either callback changes. locationQuery and
                // currentLocation come from the first build.
                onClick = new CapturedAction((Object) onSearchLocation, (Object) onQueryChange, locationQuery,
                        currentLocation, 10);
                composer.p0(onClick);
            }
            s3.g_2.b(icon, text, "Location", true, headlineContent, (lf.a_2) onClick, composer, 28032, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Table title row. A placeholder and the text field share one box, and the placeholder is
     * drawn first so the field sits over it.
     */
    private final Object renderTableNameItem(Object receiver, Object composerArg, Object changedArg) {
        String name = (String) this.primary;
        ThemeColors2 colors = (ThemeColors2) this.theme;
        Map propertyValues = (Map) this.payload;
        List properties = (List) details;
        w1.u_2 focusRequester = (w1.u_2) this.state;
        lf.d_2 onNameChange = (lf.d_2) this.onAction;
        z.a_2 itemScope = (z.a_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(itemScope, "$this$item");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            r1.n_2 base = r1.n_2.o;
            r1.q_2 fillWidth = x.x1_2.e(base, 1.0F);
            float horizontal = 20;
            r1.q_2 paddedModifier = x.d_2.E(fillWidth, horizontal, 10, horizontal, 16);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            // The placeholder shows only while the name has length zero. A single space already
            // hides it.
            if (name.length() == 0) {
                composer.e0(-674538479);
                h7_2.b("Table name", null, colors.textFaint, zb.b_2.G(24), null, g3.t_2.u, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            } else {
                composer.e0(-674407783);
                composer.q(false);
            }
            g3.m_2 fontFamily = ThemeFonts.getFontFamily();
            long textColor = colors.textPrimary;
            long fontSize = zb.b_2.G(24);
            g3.t_2 semiBold = g3.t_2.u;
            c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, semiBold, fontFamily, 0L, null, 0, 0L, 16777176);
            y1.s0_2 cursorBrush = colors.cursorBrush();
            g0.w0_2 keyboardOptions = new g0.w0_2(0, 0, 6, 119);
            // The keyboard action is rebuilt when the property values or the property list change.
            // Name edits do not rebuild it.
            boolean invalid = composer.i(propertyValues) | composer.i(properties);
            Object onNext = composer.R();
            if (invalid || onNext == b1.n_2.a) {
                onNext = new PropertyKeyboardAction(1, propertyValues, properties);
                composer.p0(onNext);
            }
            lf.d_2 onNextAction = (lf.d_2) onNext;
            g0.v0_2 keyboardActions = new g0.v0_2(null, null, onNextAction, null, 59);
            // The field fills the row width and carries focusRequester, so focus can be moved to
            // the title from outside this row.
            g0.j_2.b(name, onNameChange, w1.d_2.j(x.x1_2.e(base, 1.0F), focusRequester), false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    102236160, 0, 48664);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Table view menu, from top to bottom: Add property, Layout (List or Board), Group by (None,
     * Completed, then one row per select property), and the two filter toggles.
     */
    private final Object renderPropertyTypeMenu(Object receiver, Object composerArg, Object changedArg) {
        lf.a_2 onAddProp = (lf.a_2) this.theme;
        String viewType = (String) this.primary;
        lf.h_2 onViewTypeChange = (lf.h_2) this.onAction;
        String kanbanGroupBy = (String) this.payload;
        ArrayList selectOptions = (ArrayList) this.state;
        TableViewConfig tableConfig = (TableViewConfig) details;
        // tableConfig must be non-null, because its filter is read before the skip test. The
        // filter itself may be null.
        TableViewConfig filter = tableConfig;
        x.y_2 menuScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(menuScope, "$this$FrostedMenu");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            e2.f_2 addIcon = s0.c_2.g();
            boolean addChanged = composer.g(onAddProp);
            Object onAddClick = composer.R();
            Object empty = b1.n_2.a;
            if (addChanged || onAddClick == empty) {
                onAddClick = new c0.i0_2(onAddProp, 29);
                composer.p0(onAddClick);
            }
            v0.b_2.c(addIcon, "Add property", null, (lf.a_2) onAddClick, composer, 48, 4);
            v0.b_2.b(0, composer);
            v0.b_2.d("Layout", composer, 6);
            // "table" checks List and "board" checks Board. Any other viewType leaves both
            // unchecked.
            e2.f_2 listIcon = TableMenus.checkedIcon(viewType.equals("table"), s3.g_2.v());
            boolean listChanged = composer.g(onViewTypeChange);
            Object onListClick = composer.R();
            if (listChanged || onListClick == empty) {
                onListClick = new ViewTypeAction(0, onViewTypeChange);
                composer.p0(onListClick);
            }
            v0.b_2.c(listIcon, "List", null, (lf.a_2) onListClick, composer, 48, 4);
            e2.f_2 boardIcon = TableMenus.checkedIcon(viewType.equals("board"), AppIcons.dashboard());
            // The Board action is rebuilt when the group key, select options, config or callback
            // changes, because it closes over all four.
            boolean boardInvalid = composer.g(kanbanGroupBy) | composer.i(selectOptions) | composer.i(tableConfig)
                    | composer.g(onViewTypeChange);
            Object onBoardClick = composer.R();
            if (boardInvalid || onBoardClick == empty) {
                onBoardClick = new CapturedAction(kanbanGroupBy, selectOptions, tableConfig, onViewTypeChange, 14);
                composer.p0(onBoardClick);
            }
            v0.b_2.c(boardIcon, "Board", null, (lf.a_2) onBoardClick, composer, 48, 4);
            v0.b_2.b(0, composer);
            v0.b_2.d("Group by", composer, 6);
            // None is checked for an empty key, Completed for "__done", and a property row when
            // the key equals its id. A property whose id is "__done" would be checked together
            // with Completed.
            e2.f_2 noneIcon = TableMenus.checkedIcon(kanbanGroupBy.length() == 0, v0.d_2.k());
            boolean noneChanged = composer.g(onViewTypeChange);
            Object onNoneClick = composer.R();
            if (noneChanged || onNoneClick == empty) {
                onNoneClick = new ViewTypeAction(1, onViewTypeChange);
                composer.p0(onNoneClick);
            }
            v0.b_2.c(noneIcon, "None", null, (lf.a_2) onNoneClick, composer, 48, 4);
            e2.f_2 completedIcon = TableMenus.checkedIcon(kanbanGroupBy.equals("__done"), s3.g_2.n());
            boolean completedChanged = composer.g(onViewTypeChange);
            Object onCompletedClick = composer.R();
            if (completedChanged || onCompletedClick == empty) {
                onCompletedClick = new ViewTypeAction(2, onViewTypeChange);
                composer.p0(onCompletedClick);
            }
            v0.b_2.c(completedIcon, "Completed", null, (lf.a_2) onCompletedClick, composer, 48, 4);
            composer.e0(-1182983220);
            int size = selectOptions.size();
            int index = 0;
            while (index < size) {
                Object element = selectOptions.get(index);
                index++;
                TableProperty option = (TableProperty) element;
                boolean selected = kanbanGroupBy.equals(option.propertyId);
                e2.f_2 tagIcon = s0.a_2.w;
                // The tag icon is built on first use and stored in the static s0.a_2.w. The dot is
                // a second path made of two half arcs of radius 1.5.
                if (tagIcon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = e2.i0_2.a;
                    long black;
                    y1.s0_2 fill = new y1.s0_2(black = y1.u_2.b);
                    e2.g_2 path = r.k1_2.c(21.41F, 11.58F, -9.0F, -9.0F);
                    path.c(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
                    path.e(4.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(7.0F);
                    path.d(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
                    path.h(9.0F, 9.0F);
                    path.d(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
                    path.l(1.05F, -0.22F, 1.41F, -0.59F);
                    path.h(7.0F, -7.0F);
                    path.d(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.l(-0.23F, -1.06F, -0.59F, -1.42F);
                    r.k1_2.t(path, 13.0F, 20.01F, 4.0F, 11.0F);
                    path.m(4.0F);
                    path.f(7.0F);
                    path.n(-0.01F);
                    path.h(9.0F, 9.0F);
                    path.h(-7.0F, 7.02F);
                    path.b();
                    e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    y1.s0_2 dotFill = new y1.s0_2(black);
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new e2.o_2(6.5F, 6.5F));
                    dotPath.add(new e2.w_2(-1.5F, 0.0F));
                    dotPath.add(new e2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dotPath.add(new e2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    e2.e_2.b(builder, dotPath, 0, dotFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    tagIcon = builder.c();
                    s0.a_2.w = tagIcon;
                }
                e2.f_2 optionIcon = TableMenus.checkedIcon(selected, tagIcon);
                String optionName = option.propertyName;
                boolean optionInvalid = composer.g(onViewTypeChange) | composer.i(option);
                Object onOptionClick = composer.R();
                if (optionInvalid || onOptionClick == empty) {
                    onOptionClick = new ArgumentAction(20, onViewTypeChange, option);
                    composer.p0(onOptionClick);
                }
                v0.b_2.c(optionIcon, optionName, null, (lf.a_2) onOptionClick, composer, 0, 4);
            }
            composer.q(false);
            v0.b_2.b(0, composer);
            // A null filter, or a null flag inside it, shows the toggle as unchecked.
            e2.f_2 hideCompletedIcon = TableMenus.checkedIcon(
                    filter != null ? mf.r_2.c(filter.hideDone, Boolean.TRUE) : false, v0.a_2.j());
            boolean hideCompletedInvalid = composer.g(onViewTypeChange) | composer.i(tableConfig);
            Object onHideCompletedClick = composer.R();
            if (hideCompletedInvalid || onHideCompletedClick == empty) {
                // The toggle action closes over tableConfig and is rebuilt when the config
                // changes, so it always acts on the current config.
                onHideCompletedClick = new FilterToggleAction(onViewTypeChange, tableConfig, 0);
                composer.p0(onHideCompletedClick);
            }
            v0.b_2.c(hideCompletedIcon, "Hide completed", null, (lf.a_2) onHideCompletedClick, composer, 48, 4);
            boolean hideCheckboxes = filter != null ? mf.r_2.c(filter.hideCheck, Boolean.TRUE) : false;
            e2.f_2 radioIcon = v0.b_2.d;
            // The radio icon is built on first use and stored in the static v0.b_2.d for later
            // calls.
            if (radioIcon == null) {
                e2.e_2 builder = new e2.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFill = e2.i0_2.a;
                y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                e2.g_2 path = r.k1_2.b(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.b();
                e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                radioIcon = builder.c();
                v0.b_2.d = radioIcon;
            }
            e2.f_2 hideCheckboxesIcon = TableMenus.checkedIcon(hideCheckboxes, radioIcon);
            boolean hideCheckboxesInvalid = composer.g(onViewTypeChange) | composer.i(tableConfig);
            Object onHideCheckboxesClick = composer.R();
            if (hideCheckboxesInvalid || onHideCheckboxesClick == empty) {
                onHideCheckboxesClick = new FilterToggleAction(onViewTypeChange, tableConfig, 1);
                composer.p0(onHideCheckboxesClick);
            }
            v0.b_2.c(hideCheckboxesIcon, "Hide checkboxes", null, (lf.a_2) onHideCheckboxesClick, composer, 48, 4);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Dispatches on sceneId. Scenes 0 to 3 and the default are drawn inline, and scenes 4 to 13
     * are drawn by the private methods. Every path returns we.e0_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int scene = sceneId;
        y1.m0_2 shape = y1.b0_2.b;
        r1.n_2 base = r1.n_2.o;
        we.e0_2 unit = we.e0_2.a;
        Object empty = b1.n_2.a;
        Object stateValue = this.state;
        Object detailsValue = details;
        Object onActionValue = this.onAction;
        Object primaryValue = this.primary;
        Object payloadValue = this.payload;
        Object themeValue = this.theme;
        switch (scene) {
            case 0:
                {
                    // Scene 0 is a search field above a five-column grid of selectable items.
                    ThemeColors2 colors = (ThemeColors2) themeValue;
                    String query = (String) primaryValue;
                    lf.d_2 onQueryChange = (lf.d_2) onActionValue;
                    ArrayList items = (ArrayList) stateValue;
                    String selectedKey = (String) payloadValue;
                    lf.d_2 onSelect = (lf.d_2) detailsValue;
                    x.y_2 menuScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(menuScope, "$this$FrostedMenu");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        g3.m_2 fontFamily = ThemeFonts.getFontFamily();
                        long textColor = colors.textPrimary;
                        long fontSize = zb.b_2.G(14);
                        c3.p0_2 textStyle = new c3.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L,
                                16777180);
                        y1.s0_2 cursorBrush = colors.cursorBrush();
                        // The field and the grid share a width of 284 so their edges line up. The
                        // grid is 310 tall with a spacing of 7.
                        float width = 284;
                        r1.q_2 widthModifier = x.x1_2.r(base, width);
                        float corner = 11;
                        r1.q_2 fieldModifier = r.n_2.i(r.n_2.g(v1.h_2.b(widthModifier, f0.e_2.b(corner)),
                                colors.surface, shape), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(corner));
                        float padding = 12;
                        g0.j_2.b(query, onQueryChange, x.d_2.C(fieldModifier, padding, padding), false, textStyle,
                                null, null, true, 0, 0, null, null, null, cursorBrush,
                                l1.h_2.e(1462558174, composer, new ThemedTextContent(query, colors, 4)), composer,
                                100663296, 196608, 16088);
                        x.d_2.g(composer, x.x1_2.g(base, 8));
                        a0.b_2 columns = new a0.b_2(5);
                        r1.q_2 gridModifier = x.x1_2.g(x.x1_2.r(base, width), 310);
                        float spacing = 7;
                        x.h_2 itemSpacing = x.j_2.g(spacing);
                        x.h_2 rowSpacing = x.j_2.g(spacing);
                        // The grid content is rebuilt when the items, the selected key, the
                        // colours or onSelect change.
                        boolean invalid = composer.i(items) | composer.g(selectedKey) | composer.g(colors)
                                | composer.g(onSelect);
                        Object content = composer.R();
                        if (invalid || content == empty) {
                            content = new a0.i0_2(items, selectedKey, colors, onSelect, 3);
                            composer.p0(content);
                        }
                        a.a_2.F(columns, gridModifier, null, null, rowSpacing, itemSpacing, null, false, null,
                                (lf.d_2) content, composer, 1769520, 924);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Scene 1 is a creator list header: title and count with an add button,
                    // followed by a row of sort chips.
                    ThemeColors2 colors = (ThemeColors2) themeValue;
                    long surface = colors.surface;
                    lf.a_2 onInteract = (lf.a_2) primaryValue;
                    SocialListSummary list = (SocialListSummary) payloadValue;
                    b1.h1_2 sheetVisible = (b1.h1_2) onActionValue;
                    DiscoverSearchViewModel viewModel = (DiscoverSearchViewModel) detailsValue;
                    b1.y2_2 listState = (b1.h1_2) stateValue;
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    boolean skipCheck = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    if (composer.U(changed & 1, skipCheck)) {
                        x.h_2 columnSpacing = x.j_2.g(10);
                        r1.g_2 start = r1.b_2.A;
                        x.x_2 columnPolicy = x.v_2.a(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, base);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashBoxed, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.h_2 centerVertically = r1.b_2.y;
                        x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(8), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 rowLocals = composer.m();
                        r1.q_2 rowModifier = r1.a_2.c(composer, base);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setPolicy);
                        b1.u_2.H(composer, rowLocals, setLocals);
                        CaptureUi.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, rowModifier, setModifier);
                        double zero = 0.0;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        x.x_2 titlePolicy = x.v_2.a(x.j_2.g(3), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 titleLocals = composer.m();
                        r1.q_2 titleModifier = r1.a_2.c(composer, weight);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titlePolicy, setPolicy);
                        b1.u_2.H(composer, titleLocals, setLocals);
                        CaptureUi.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, titleModifier, setModifier);
                        String name = list.name;
                        long primaryText = colors.textPrimary;
                        long selection = colors.highlight;
                        long border = colors.border;
                        h7_2.b(name, null, primaryText, zb.b_2.G(20), null, g3.t_2.u, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 1597440, 24960, 241578);
                        Double creatorCount = list.memberCount;
                        // A null creatorCount counts as 0, and fractional counts are truncated.
                        // Examples: 2.9 shows "2 creators", 1.0 shows "1 creator" and null shows
                        // "0 creators".
                        int count = (int) (creatorCount != null ? creatorCount.doubleValue() : zero);
                        h7_2.b(count == 1 ? "1 creator" : mf.p_2.m(count, " creators"), null, colors.textSecondary,
                                zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.q(true);
                        // The add button is a 32 circle holding an 18 icon, and it uses the same
                        // border width as the other bordered controls.
                        r1.q_2 buttonSize = x.x1_2.n(base, 32);
                        f0.d_2 circle = f0.e_2.a;
                        r1.q_2 buttonModifier = r.n_2.i(r.n_2.g(v1.h_2.b(buttonSize, circle), surface, shape),
                                SurfaceModifiers.borderWidth, border, circle);
                        boolean interactChanged = composer.g(onInteract);
                        Object onAddClick = composer.R();
                        if (interactChanged || onAddClick == empty) {
                            onAddClick = new SelectionAction(onInteract, sheetVisible, 13);
                            composer.p0(onAddClick);
                        }
                        r1.q_2 clickableButton = r.n_2.n(buttonModifier, false, null, (lf.a_2) onAddClick, 15);
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
                        int boxKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 boxLocals = composer.m();
                        r1.q_2 boxModifier = r1.a_2.c(composer, clickableButton);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, boxPolicy, setPolicy);
                        b1.u_2.H(composer, boxLocals, setLocals);
                        CaptureUi.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, boxModifier, setModifier);
                        e2.f_2 addIcon = s0.b_2.f();
                        long iconTint = colors.textMuted;
                        x0.x2_2.b(addIcon, "Add creators to this list", x.x1_2.n(base, 18), iconTint, composer, 432,
                                0);
                        composer.q(true);
                        composer.q(true);
                        x.t1_2 chipsPolicy = x.s1_2.a(x.j_2.g(6), r1.b_2.x, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 chipsLocals = composer.m();
                        r1.q_2 chipsModifier = r1.a_2.c(composer, base);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, chipsPolicy, setPolicy);
                        b1.u_2.H(composer, chipsLocals, setLocals);
                        CaptureUi.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, chipsModifier, setModifier);
                        composer.e0(1521729360);
                        // There is one chip per entry in SortOptions.options, with the key read
                        // from field o and the label from field p. A chip is selected when the
                        // state's selectedSort equals its key.
                        for (we.k_2 option : (List<we.k_2>) SortOptionsKt.sortOptions) {
                            String key = (String) option.o;
                            String label = (String) option.p;
                            boolean selected = mf.r_2.c(((ListPostsUiState) listState.getValue()).orderBy, key);
                            long chipText = selected ? colors.textPrimary : colors.textMuted;
                            long chipSize = zb.b_2.G(12);
                            g3.t_2 semiBold = g3.t_2.u;
                            // A selected chip uses the selection colour for both fill and border.
                            // An unselected chip uses the surface fill and the normal border
                            // colour.
                            r1.q_2 chipModifier = r.n_2.i(r.n_2.g(v1.h_2.b(base, f0.e_2.a()),
                                    selected ? selection : surface, shape), 1, selected ? selection : border,
                                    f0.e_2.a());
                            // The chip action is rebuilt when the callback, the view model or the
                            // chip key changes.
                            boolean chipInvalid = composer.g(onInteract) | composer.i(viewModel) | composer.g(key);
                            Object onChipClick = composer.R();
                            if (chipInvalid || onChipClick == empty) {
                                onChipClick = new b1.h0_2(onInteract, viewModel, key, 9);
                                composer.p0(onChipClick);
                            }
                            h7_2.b(label, x.d_2.C(r.n_2.n(chipModifier, false, null, (lf.a_2) onChipClick, 15), 12,
                                    7), chipText, chipSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597440, 0, 262056);
                        }
                        CaptureUi.endGroups(composer, false, true, true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Scene 2 is the add-to-list sheet: a brand header, then loading placeholders,
                    // an error message, or the lists followed by a field for a new list.
                    ThemeColors2 colors = (ThemeColors2) themeValue;
                    long surface = colors.surface;
                    AdBrandAdvertiser brand = (AdBrandAdvertiser) primaryValue;
                    String brandName = brand.name;
                    b1.y2_2 addState = (b1.y2_2) payloadValue;
                    lf.a_2 onInteract = (lf.a_2) onActionValue;
                    AdBrandAddViewModel viewModel = (AdBrandAddViewModel) detailsValue;
                    b1.h1_2 newListName = (b1.h1_2) stateValue;
                    x.y_2 sheetScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    r1.g_2 start = r1.b_2.A;
                    r1.h_2 centerVertically = r1.b_2.y;
                    mf.r_2.g(sheetScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.n_2 modifier = r1.n_2.o;
                        r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
                        float padding = 20;
                        r1.q_2 paddedModifier = x.d_2.B(fillWidth, padding);
                        float spacing = 16;
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.g(spacing), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, columnPolicy, setPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        b1.u_2.H(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        b1.u_2.H(composer, keyHashBoxed, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        b1.u_2.D(composer, applyKeyHash);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        x.t1_2 headerPolicy = x.s1_2.a(x.j_2.g(11), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 headerLocals = composer.m();
                        r1.q_2 headerModifier = r1.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, headerPolicy, setPolicy);
                        b1.u_2.H(composer, headerLocals, setLocals);
                        CaptureUi.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, headerModifier, setModifier);
                        discover.ads.SearchScreensKt.BrandAvatar(brandName, brand.avatarUrl, 38, composer, 384);
                        x.x_2 titlePolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T());
                        b1.v1_2 titleLocals = composer.m();
                        r1.q_2 titleModifier = r1.a_2.c(composer, modifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, titlePolicy, setPolicy);
                        b1.u_2.H(composer, titleLocals, setLocals);
                        CaptureUi.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        b1.u_2.H(composer, titleModifier, setModifier);
                        h7_2.b("Add to list", null, colors.textPrimary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // An empty brand name shows "Advertiser". The subtitle is capped at two
                        // lines.
                        h7_2.b(brandName.length() == 0 ? "Advertiser" : brandName, null, colors.textSecondary,
                                zb.b_2.G(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                24576, 24960, 241642);
                        composer.q(true);
                        composer.q(true);
                        // Loading wins over error. A state with both set shows the placeholders.
                        if (((AddBrandToListUiState) addState.getValue()).loading) {
                            composer.e0(-591257904);
                            x.x_2 placeholderPolicy = x.v_2.a(x.j_2.g(10), start, composer, 6);
                            int placeholderKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 placeholderLocals = composer.m();
                            r1.q_2 placeholderModifier = r1.a_2.c(composer, modifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, placeholderPolicy, setPolicy);
                            b1.u_2.H(composer, placeholderLocals, setLocals);
                            CaptureUi.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            b1.u_2.H(composer, placeholderModifier, setModifier);
                            composer.e0(990628188);
                            // Three placeholder blocks are drawn, each full width and 54 tall with
                            // a corner of 13.
                            for (int index = 0; index < 3; index++) {
                                x.p_2.a(app.ui.UiHelpers.shimmer(composer,
                                        app.ui.UiHelpers.skinBackground(composer, v1.h_2.b(x.x1_2.g(x.x1_2.e(modifier, 1.0F), 54),
                                                f0.e_2.b(13)))), composer,
                                        0);
                            }
                            CaptureUi.endGroups(composer, false, true, false);
                        } else if (((AddBrandToListUiState) addState.getValue()).error != null) {
                            composer.e0(-1148620848);
                            String error = ((AddBrandToListUiState) addState.getValue()).error;
                            String message = error == null ? "" : error;
                            long messageColor = colors.textSecondary;
                            long messageSize = zb.b_2.G(13);
                            h7_2.b(message, x.d_2.D(x.x1_2.e(modifier, 1.0F), 0.0F, 24, 1), messageColor, messageSize,
                                    null, null, null, 0L, null, n3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 24624,
                                    0, 261096);
                            composer.q(false);
                        } else {
                            composer.e0(-591225637);
                            r1.q_2 listModifier = x.d_2.F(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
                            x.x_2 listPolicy = x.v_2.a(x.j_2.g(8), start, composer, 6);
                            int listKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 listLocals = composer.m();
                            r1.q_2 listMaterialized = r1.a_2.c(composer, listModifier);
                            composer.i0();
                            if (composer.S()) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, listPolicy, setPolicy);
                            b1.u_2.H(composer, listLocals, setLocals);
                            CaptureUi.applyKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            b1.u_2.H(composer, listMaterialized, setModifier);
                            composer.e0(549953126);
                            for (AdBrandList list : (List<AdBrandList>) ((AddBrandToListUiState) addState.getValue()).lists) {
                                // Membership and the busy flag are both looked up by list id. A
                                // busy row cannot be clicked and is drawn at 0.7 alpha.
                                boolean member = ((AddBrandToListUiState) addState.getValue()).memberListIds.contains(list.id);
                                boolean busy = ((AddBrandToListUiState) addState.getValue()).busyListIds.contains(list.id);
                                r1.q_2 rowWidth = x.x1_2.e(modifier, 1.0F);
                                float rowCorner = 13;
                                r1.q_2 rowBackground = CaptureUi.roundedBackground(rowCorner, rowWidth, surface, shape);
                                boolean clickEnabled = !busy;
                                // The row action is rebuilt when the callback, view model, brand
                                // or list changes.
                                boolean rowInvalid = composer.g(onInteract) | composer.i(viewModel) | composer.g(brand)
                                        | composer.i(list);
                                Object onRowClick = composer.R();
                                if (rowInvalid || onRowClick == empty) {
                                    onRowClick = new ItemSelectAction(onInteract, viewModel, brand, list, 6);
                                    composer.p0(onRowClick);
                                }
                                r1.q_2 rowModifier = v1.h_2.a(x.d_2.C(r.n_2.n(rowBackground, clickEnabled, null,
                                        (lf.a_2) onRowClick, 14), rowCorner, 12), busy ? 0.7F : 1.0F);
                                x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.T());
                                b1.v1_2 rowLocals = composer.m();
                                r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                                r2.h_2.m.getClass();
                                r2.f_2 rowConstructor = r2.g_2.b;
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.s0();
                                }
                                r2.e_2 rowSetPolicy = r2.g_2.f;
                                b1.u_2.H(composer, rowPolicy, rowSetPolicy);
                                r2.e_2 rowSetLocals = r2.g_2.e;
                                b1.u_2.H(composer, rowLocals, rowSetLocals);
                                Integer rowKeyHashBoxed = rowKeyHash;
                                r2.e_2 rowSetKeyHash = r2.g_2.g;
                                b1.u_2.H(composer, rowKeyHashBoxed, rowSetKeyHash);
                                r2.d_2 rowApplyKeyHash = r2.g_2.h;
                                b1.u_2.D(composer, rowApplyKeyHash);
                                r2.e_2 rowSetModifier = r2.g_2.d;
                                b1.u_2.H(composer, rowMaterialized, rowSetModifier);
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                x.e1_2 weight = new x.e1_2(1.0F, true);
                                x.x_2 textPolicy = x.v_2.a(x.j_2.c, start, composer, 0);
                                int textKeyHash = Long.hashCode(composer.T());
                                b1.v1_2 textLocals = composer.m();
                                r1.q_2 textModifier = r1.a_2.c(composer, weight);
                                composer.i0();
                                if (composer.S()) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.s0();
                                }
                                b1.u_2.H(composer, textPolicy, rowSetPolicy);
                                b1.u_2.H(composer, textLocals, rowSetLocals);
                                CaptureUi.applyKeyHash(textKeyHash, composer, rowSetKeyHash, composer,
                                        rowApplyKeyHash);
                                b1.u_2.H(composer, textModifier, rowSetModifier);
                                h7_2.b(list.name, null, colors.textPrimary, zb.b_2.G(14), null, g3.t_2.u, null, 0L,
                                        null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                                int brandCount = list.memberCount;
                                h7_2.b(brandCount == 1 ? "1 brand" : mf.p_2.m(brandCount, " brands"), null,
                                        colors.textSecondary, zb.b_2.F(11.5), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 24576, 0, 262122);
                                composer.q(true);
                                // A busy row shows a spinner in place of the membership icon.
                                if (busy) {
                                    composer.e0(-747237621);
                                    long spinnerColor = colors.textSecondary;
                                    // The spinner size reuses spacing (16), and the icon below
                                    // reuses padding (20). Changing the column spacing or the
                                    // sheet padding resizes them as well.
                                    x0.g5_2.a(x.x1_2.n(modifier, spacing), spinnerColor, (float) 1.5, 0L, 0, 0.0F,
                                            composer, 390, 56);
                                    composer.q(false);
                                } else {
                                    composer.e0(-746914601);
                                    // A member list shows s3.g_2.n() in the accent colour. Other
                                    // lists show s0.b_2.k() in the placeholder colour.
                                    e2.f_2 stateIcon = member ? s3.g_2.n() : s0.b_2.k();
                                    long stateTint = member ? colors.accent : colors.textFaint;
                                    x0.x2_2.b(stateIcon, null, x.x1_2.n(modifier, padding), stateTint, composer, 432,
                                            0);
                                    composer.q(false);
                                }
                                composer.q(true);
                            }
                            composer.q(false);
                            r1.q_2 inputWidth = x.x1_2.e(modifier, 1.0F);
                            float inputCorner = 13;
                            r1.q_2 inputModifier = x.d_2.C(r.n_2.i(CaptureUi.roundedBackground(inputCorner,
                                    inputWidth, surface, shape), 1, colors.border, f0.e_2.b(inputCorner)),
                                    inputCorner, 4);
                            x.t1_2 inputPolicy = x.s1_2.a(x.j_2.g(10), centerVertically, composer, 54);
                            int inputKeyHash = Long.hashCode(composer.T());
                            b1.v1_2 inputLocals = composer.m();
                            r1.q_2 inputMaterialized = r1.a_2.c(composer, inputModifier);
                            r2.h_2.m.getClass();
                            r2.f_2 inputConstructor = r2.g_2.b;
                            composer.i0();
                            if (composer.S()) {
                                composer.l(inputConstructor);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, inputPolicy, r2.g_2.f);
                            b1.u_2.H(composer, inputLocals, r2.g_2.e);
                            b1.u_2.H(composer, inputKeyHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, inputMaterialized, r2.g_2.d);
                            e2.f_2 addIcon = s0.b_2.f();
                            long iconTint = colors.textMuted;
                            x0.x2_2.b(addIcon, null, x.x1_2.n(modifier, 14), iconTint, composer, 432, 0);
                            String value = (String) newListName.getValue();
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            x.e1_2 weight = new x.e1_2(1.0F, true);
                            g0.w0_2 keyboardOptions = new g0.w0_2(0, 0, 7, 119);
                            boolean submitInvalid = composer.i(viewModel) | composer.g(brand);
                            Object onSubmit = composer.R();
                            if (submitInvalid || onSubmit == empty) {
                                // The keyboard action captures viewModel, brand and the
                                // newListName holder. It is rebuilt only when the first two
                                // change.
                                onSubmit = new SubmitAction(viewModel, brand, newListName, 9);
                                composer.p0(onSubmit);
                            }
                            lf.d_2 onDone = (lf.d_2) onSubmit;
                            g0.v0_2 keyboardActions = new g0.v0_2(onDone, null, null, null, 62);
                            w6_2 defaults = w6_2.a;
                            int colorFlags = y1.u_2.h;
                            long transparent = y1.u_2.f;
                            long cursor = colors.textPrimary;
                            long textColor;
                            t6_2 fieldColors = w6_2.c(textColor = colors.textPrimary, textColor, transparent,
                                    transparent, cursor, transparent, transparent, 0L, composer, 2147477196);
                            // The value setter is built once and stays bound to the first
                            // newListName holder.
                            Object onValueChange = composer.R();
                            if (onValueChange == empty) {
                                onValueChange = new QueryStateSetter(13, newListName);
                                composer.p0(onValueChange);
                            }
                            b7_2.a(value, (lf.d_2) onValueChange, weight, false, null,
                                    l1.h_2.e(-547320117, composer, new ThemedComposable(colors, 15)), null, null, null,
                                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer,
                                    12582960, 12779520, 3964792);
                            // While a list is being created, a spinner replaces Create. Otherwise
                            // Create appears only when uf.l_2.e0 returns false for the current
                            // name, and nothing is drawn after the field when it returns true.
                            if (((AddBrandToListUiState) addState.getValue()).creating) {
                                composer.e0(70324710);
                                long spinnerColor = colors.textSecondary;
                                x0.g5_2.a(x.x1_2.n(modifier, spacing), spinnerColor, (float) 1.5, 0L, 0, 0.0F,
                                        composer, 390, 56);
                                composer.q(false);
                            } else if (!uf.l_2.e0((String) newListName.getValue())) {
                                composer.e0(70666051);
                                long buttonText = colors.onAccent;
                                long buttonSize = zb.b_2.F(12.5);
                                g3.t_2 semiBold = g3.t_2.u;
                                r1.q_2 buttonModifier = r.n_2.g(v1.h_2.b(modifier, f0.e_2.a()),
                                        colors.accent, shape);
                                boolean createInvalid = composer.i(viewModel) | composer.g(brand);
                                Object onCreate = composer.R();
                                if (createInvalid || onCreate == empty) {
                                    onCreate = new b1.h0_2(viewModel, brand, newListName, 14);
                                    composer.p0(onCreate);
                                }
                                h7_2.b("Create", x.d_2.C(r.n_2.n(buttonModifier, false, null, (lf.a_2) onCreate, 15),
                                        12, 6), buttonText, buttonSize, null, semiBold, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1597446, 0, 262056);
                                composer.q(false);
                            } else {
                                composer.e0(71413554);
                                composer.q(false);
                            }
                            CaptureUi.endGroups(composer, true, true, false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Scene 3 is the ad overflow menu. Copy text, Landing page and Open in Ad Library each
            // appear only when their data is present.
            case 3:
                {
                    String text = (String) primaryValue;
                    lf.a_2 onInteract = (lf.a_2) themeValue;
                    s2.b1_2 clipboard = (s2.b1_2) payloadValue;
                    SocialAdResult ad = (SocialAdResult) onActionValue;
                    s2.q0_2 uriHandler = (s2.q0_2) detailsValue;
                    b1.h1_2 menuVisible = (b1.h1_2) stateValue;
                    x.y_2 menuScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(menuScope, "$this$FrostedMenu");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // A null text hides Copy text. An empty string still shows the row.
                        if (text != null) {
                            composer.e0(-429383540);
                            e2.f_2 copyIcon = s1.q_2.c();
                            boolean copyInvalid = composer.g(onInteract) | composer.i(clipboard) | composer.g(text);
                            Object onCopyClick = composer.R();
                            if (copyInvalid || onCopyClick == empty) {
                                onCopyClick = new CopyTextAction(onInteract, clipboard, text, menuVisible, 0);
                                composer.p0(onCopyClick);
                            }
                            v0.b_2.c(copyIcon, "Copy text", null, (lf.a_2) onCopyClick, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.e0(-429142329);
                            composer.q(false);
                        }
                        // The landing page row depends only on landingUrl being non-null. Open in
                        // Ad Library uses the same action type with a different final argument.
                        if (ad.landingPageUrl != null) {
                            composer.e0(-429091117);
                            e2.f_2 linkIcon = s0.a_2.n();
                            boolean linkInvalid = composer.g(onInteract) | composer.i(uriHandler) | composer.i(ad);
                            Object onLinkClick = composer.R();
                            if (linkInvalid || onLinkClick == empty) {
                                onLinkClick = new OpenLinkAction(onInteract, uriHandler, ad, menuVisible, 0);
                                composer.p0(onLinkClick);
                            }
                            v0.b_2.c(linkIcon, "Landing page", null, (lf.a_2) onLinkClick, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.e0(-428856633);
                            composer.q(false);
                        }
                        // libraryId must be non-null here, and an empty id hides the row.
                        if (ad.platformAdId.length() > 0) {
                            composer.e0(-428807219);
                            e2.f_2 libraryIcon = s0.b_2.s();
                            boolean libraryInvalid = composer.g(onInteract) | composer.i(uriHandler) | composer.i(ad);
                            Object onLibraryClick = composer.R();
                            if (libraryInvalid || onLibraryClick == empty) {
                                onLibraryClick = new OpenLinkAction(onInteract, uriHandler, ad, menuVisible, 1);
                                composer.p0(onLibraryClick);
                            }
                            v0.b_2.c(libraryIcon, "Open in Ad Library", null, (lf.a_2) onLibraryClick, composer, 48,
                                    4);
                            composer.q(false);
                        } else {
                            composer.e0(-428505465);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                return renderPullToRefresh(receiver, composerArg, changedArg);
            case 5:
                return renderFieldOptionsSheet(receiver, composerArg, changedArg);
            case 6:
                return renderAllItemsMenu(receiver, composerArg, changedArg);
            case 7:
                return renderShareDeleteMenu(receiver, composerArg, changedArg);
            case 8:
                return renderBoardMoveMenu(receiver, composerArg, changedArg);
            case 9:
                return renderBoardActionMenu(receiver, composerArg, changedArg);
            case 10:
                return renderBoardsList(receiver, composerArg, changedArg);
            case 11:
                return renderLocationItem(receiver, composerArg, changedArg);
            case 12:
                return renderTableNameItem(receiver, composerArg, changedArg);
            case 13:
                return renderPropertyTypeMenu(receiver, composerArg, changedArg);
            default:
                {
                    // Chat sheet, reached by scene 14 and by any sceneId without its own case.
                    ThemeColors2 colors = (ThemeColors2) themeValue;
                    List chats = (List) payloadValue;
                    String selectedId = (String) primaryValue;
                    lf.d_2 onSelect = (lf.d_2) onActionValue;
                    lf.d_2 onDelete = (lf.d_2) detailsValue;
                    b1.h1_2 sheetVisible = (b1.h1_2) stateValue;
                    x.y_2 sheetScope = (x.y_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(sheetScope, "$this$ModalBottomSheet");
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        r1.q_2 paddedModifier = x.d_2.F(x.d_2.D(x.x1_2.e(base, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 32, 7);
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int keyHash = Long.hashCode(composer.T());
                        b1.v1_2 locals = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.m.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                        b1.u_2.H(composer, locals, r2.g_2.e);
                        b1.u_2.H(composer, keyHash, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        long titleColor = colors.textPrimary;
                        g3.t_2 bold = g3.t_2.v;
                        h7_2.b("Chats", null, titleColor, zb.b_2.G(22), null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        x.d_2.g(composer, x.x1_2.n(base, 12));
                        // An empty chat list shows "No chats yet" in place of the list.
                        if (chats.isEmpty()) {
                            composer.e0(-2117953292);
                            long messageColor = colors.textSecondary;
                            long messageSize = zb.b_2.G(14);
                            h7_2.b("No chats yet", x.d_2.D(base, 0.0F, 24, 1), messageColor, messageSize, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            composer.q(false);
                        } else {
                            composer.e0(-2117798757);
                            r1.q_2 listModifier = x.x1_2.h(base, 0.0F, 520, 1);
                            x.h_2 spacing = x.j_2.g(8);
                            // The list content is rebuilt when the chats, the selected id or
                            // either callback changes. sheetVisible comes from the first build.
                            boolean invalid = composer.i(chats) | composer.g(selectedId) | composer.g(onSelect)
                                    | composer.g(onDelete);
                            Object content = composer.R();
                            if (invalid || content == empty) {
                                content = new ChatListContent(chats, selectedId, onSelect, onDelete, sheetVisible);
                                composer.p0(content);
                            }
                            v0.b_2.e(listModifier, null, null, spacing, null, null, false, null, (lf.d_2) content,
                                    composer, 24582, 494);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
