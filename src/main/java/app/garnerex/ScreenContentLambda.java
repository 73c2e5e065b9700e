/*
 * Draws several screen fragments from one class. Each instance holds seven untyped slots and a
 * sceneId, and b(receiver, composer, changed) casts the slots to the types that scene needs and
 * draws it: scene 1 is a list header with a count, an add button and sort chips, scene 4 is an ads
 * feed chosen by its load phase, scene 13 is a table view menu, and scene 12 or any other id is
 * the table name item. Two constructors take the id from the caller, so their slots must match
 * that scene's casts or b throws ClassCastException. In every scene, click handlers and content
 * lambdas are rebuilt only when a composer.g or composer.i check on their inputs is true or
 * composer.R returns the b1.n_2.a marker; otherwise the earlier object is reused.
 */
package app.garnerex;

import discover.ads.SocialAdResult;
import discover.ads.UpgradeRequired;
import discover.ads.AdsFeedUiState;
import discover.ads.ScreenBuilderLambda;
import discover.ads.AdPhaseReady;
import discover.ads.AdPhaseIdle;
import discover.ads.ErrorState;
import discover.ads.AdTagged;
import discover.ads.AdPhaseNotAvailable;

import app.home.SelectionAction;

import app.boards.platform.SurfaceModifiers;
import platform.Placeholders;

import app.discover.SocialListSummary;
import app.discover.ListPostsUiState;
import app.discover.DiscoverSearchViewModel;
import app.discover.SortOptionsKt;

import app.schedule.ActionTask;
import app.schedule.MultiActionLambda;
import ui.AppIcons;
import app.table.TableFlagAction;
import app.table.TableDataResponse;
import table.TableMenus;
import app.table.TableProperty;
import app.table.TableViewConfig;
import app.table.TableSelectAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import so.eden.mobile.feature.capture.CaptureUi;
import so.eden.mobile.feature.capture.PropertyKeyboardAction;

import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import x0.h7_2;

// Composable content lambdas shared by several screens; sceneId selects which one runs.
public final class ScreenContentLambda implements lf.g_2 {
    /**
     * Read only by b. Ids 1, 4 and 13 go to their own code, and 12 or any other value goes to
     * renderTableNameItem.
     */
    public final int sceneId;
    /**
     * Each scene reads the slots as different types: theme is ThemeColors2 in scenes 1, 4 and 12
     * but the add-entry callback lf.a_2 in scene 13, so a slot's meaning depends entirely on
     * sceneId.
     */
    public final Object theme;
    public final Object primary;
    public final Object onAction;
    /**
     * Holds a b1.h1_2 in scenes 1 and 4, a w1.u_2 in scene 12 and the ArrayList of TableProperty
     * options in scene 13.
     */
    public final Object state;
    public final Object payload;
    public final Object details;

    /**
     * The caller picks the scene here. The argument types must match the casts in that scene's
     * branch. Scenes 1 and 4 can only be built through this constructor or the next one, because
     * no fixed-id constructor produces them.
     */
    public ScreenContentLambda(Object theme, Object primary, Object payload, Object onAction, Object details,
            b1.h1_2 state, int scene) {
        // The id is stored unchecked. An id other than 1, 4 or 13 reaches the scene 12 code, which
        // casts primary to String, payload to Map and details to List.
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
        // As in the other general constructor, no validation happens here, so any mismatch between
        // scene and slot types surfaces later as a ClassCastException inside b, not at
        // construction.
        sceneId = scene;
        this.primary = primary;
        this.payload = payload;
        this.onAction = onAction;
        this.theme = theme;
        this.details = details;
        this.state = state;
    }

    /**
     * Builds scene 12: primary is the name, payload and details feed the keyboard action built in
     * renderTableNameItem, state goes into the field modifier through w1.d_2.j, and onAction is
     * passed right after the name to g0.j_2.b.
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
     * Scene 13 is the table view menu. state must be an ArrayList of TableProperty. details is the
     * table and must be non-null, because its filter is read before anything is drawn.
     */
    public ScreenContentLambda(lf.a_2 theme, String primary, lf.h_2 onAction, String payload, ArrayList state,
            TableDataResponse details) {
        // primary is compared with "table" and "board", and payload with the empty string and
        // "__done", so both must be non-null Strings or drawing throws NullPointerException.
        sceneId = 13;
        this.theme = theme;
        this.primary = primary;
        this.onAction = onAction;
        this.payload = payload;
        this.state = state;
        this.details = details;
    }

    /**
     * Draws scene 13 as a run of menu entries: an add entry, a Layout section with List and Board,
     * a Group by section with None, Completed and one entry per option in state, and then the Hide
     * completed and Hide checkboxes entries. Every entry's icon goes through
     * TableMenus.checkedIcon with a flag computed from primary, payload or the view config.
     */
    private final Object renderPropertyTypeMenu(Object receiver, Object composerArg, Object changedArg) {
        lf.a_2 onAddProp = (lf.a_2) this.theme;
        String viewType = (String) this.primary;
        lf.h_2 onViewTypeChange = (lf.h_2) this.onAction;
        String kanbanGroupBy = (String) this.payload;
        ArrayList selectOptions = (ArrayList) this.state;
        TableDataResponse tableConfig = (TableDataResponse) details;
        // filter may be null. Both Hide entries then get a false flag without hideDone or
        // hideCheck being read.
        TableViewConfig filter = tableConfig.viewConfig;
        x.y_2 menuScope = (x.y_2) receiver;
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        mf.r_2.g(menuScope, "$this$FrostedMenu");
        // The second argument to composer.U is false only when bit 4 of changed is set and bit 0
        // is clear. For example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17
        // and 0 gives 0, both true. When U returns false, only composer.X() runs.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            e2.f_2 addIcon = s0.c_2.g();
            boolean addChanged = composer.g(onAddProp);
            Object onAddClick = composer.R();
            Object empty = b1.n_2.a;
            // The value from composer.R() is compared by identity with the b1.n_2.a marker. A
            // match, or a true composer.g check on onAddProp, creates a c0.i0_2 with tag 29 and
            // passes it to composer.p0; otherwise the earlier object is used.
            if (addChanged || onAddClick == empty) {
                onAddClick = new c0.i0_2(onAddProp, 29);
                composer.p0(onAddClick);
            }
            v0.b_2.c(addIcon, "Add property", null, (lf.a_2) onAddClick, composer, 48, 4);
            v0.b_2.b(0, composer);
            v0.b_2.d("Layout", composer, 6);
            // List is checked only when viewType equals "table" exactly; "Table" or any other
            // string leaves it unchecked.
            e2.f_2 listIcon = TableMenus.checkedIcon(viewType.equals("table"), s3.g_2.v());
            boolean listChanged = composer.g(onViewTypeChange);
            Object onListClick = composer.R();
            if (listChanged || onListClick == empty) {
                // The leading int selects the TableSelectAction variant: 0 for List, 1 for None
                // and 2 for Completed. All three share onViewTypeChange, so only that callback is
                // checked.
                onListClick = new TableSelectAction(0, onViewTypeChange);
                composer.p0(onListClick);
            }
            v0.b_2.c(listIcon, "List", null, (lf.a_2) onListClick, composer, 48, 4);
            e2.f_2 boardIcon = TableMenus.checkedIcon(viewType.equals("board"), AppIcons.dashboard());
            // The non-short-circuit | evaluates all four checks on every pass. The Board handler
            // is rebuilt if any one of them is true.
            boolean boardInvalid = composer.g(kanbanGroupBy) | composer.i(selectOptions) | composer.i(tableConfig)
                    | composer.g(onViewTypeChange);
            Object onBoardClick = composer.R();
            if (boardInvalid || onBoardClick == empty) {
                onBoardClick = new ActionTask(kanbanGroupBy, selectOptions, tableConfig, onViewTypeChange, 14);
                composer.p0(onBoardClick);
            }
            v0.b_2.c(boardIcon, "Board", null, (lf.a_2) onBoardClick, composer, 48, 4);
            v0.b_2.b(0, composer);
            v0.b_2.d("Group by", composer, 6);
            // None is checked only for a zero-length payload and Completed only for the literal
            // "__done". Any other payload can only match an option's propertyId in the loop below,
            // and a payload that matches none leaves every Group by entry unchecked.
            e2.f_2 noneIcon = TableMenus.checkedIcon(kanbanGroupBy.length() == 0, v0.d_2.k());
            boolean noneChanged = composer.g(onViewTypeChange);
            Object onNoneClick = composer.R();
            if (noneChanged || onNoneClick == empty) {
                onNoneClick = new TableSelectAction(1, onViewTypeChange);
                composer.p0(onNoneClick);
            }
            v0.b_2.c(noneIcon, "None", null, (lf.a_2) onNoneClick, composer, 48, 4);
            e2.f_2 completedIcon = TableMenus.checkedIcon(kanbanGroupBy.equals("__done"), s3.g_2.n());
            boolean completedChanged = composer.g(onViewTypeChange);
            Object onCompletedClick = composer.R();
            if (completedChanged || onCompletedClick == empty) {
                onCompletedClick = new TableSelectAction(2, onViewTypeChange);
                composer.p0(onCompletedClick);
            }
            v0.b_2.c(completedIcon, "Completed", null, (lf.a_2) onCompletedClick, composer, 48, 4);
            composer.e0(-1182983220);
            // size is read once and the list is indexed. index is advanced before the cast, so
            // each element is visited once. An empty list adds no entries between Completed and
            // the Hide entries.
            int size = selectOptions.size();
            int index = 0;
            while (index < size) {
                Object element = selectOptions.get(index);
                index++;
                TableProperty option = (TableProperty) element;
                // An option is checked when its propertyId equals payload. If two options share
                // that id, both show as checked.
                boolean selected = kanbanGroupBy.equals(option.propertyId);
                e2.f_2 tagIcon = s0.a_2.w;
                // The tag icon is built only when the static s0.a_2.w is null, then stored there.
                // The other options in this loop and later passes reuse the stored icon instead of
                // rebuilding the paths.
                if (tagIcon == null) {
                    e2.e_2 builder = new e2.e_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = e2.i0_2.a;
                    long black;
                    // black is kept so the second fill, for the small path built into dotPath,
                    // uses the same colour value as this one.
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
                // Each option's handler is checked against onViewTypeChange and the option object
                // itself, so each option gets its own MultiActionLambda with tag 20.
                boolean optionInvalid = composer.g(onViewTypeChange) | composer.i(option);
                Object onOptionClick = composer.R();
                if (optionInvalid || onOptionClick == empty) {
                    onOptionClick = new MultiActionLambda(20, onViewTypeChange, option);
                    composer.p0(onOptionClick);
                }
                // The option's propertyName is drawn as given; no fallback is applied when it is
                // empty.
                v0.b_2.c(optionIcon, optionName, null, (lf.a_2) onOptionClick, composer, 0, 4);
            }
            composer.q(false);
            v0.b_2.b(0, composer);
            e2.f_2 hideCompletedIcon = TableMenus.checkedIcon(
                    filter != null ? mf.r_2.c(filter.hideDone, Boolean.TRUE) : false, v0.a_2.j());
            boolean hideCompletedInvalid = composer.g(onViewTypeChange) | composer.i(tableConfig);
            Object onHideCompletedClick = composer.R();
            if (hideCompletedInvalid || onHideCompletedClick == empty) {
                // Both Hide handlers carry onViewTypeChange and tableConfig and differ only in the
                // final int: 0 here, 1 for Hide checkboxes. lf.a_2.of wraps each one before it is
                // stored.
                onHideCompletedClick = lf.a_2.of(new TableFlagAction(onViewTypeChange, tableConfig, 0));
                composer.p0(onHideCompletedClick);
            }
            v0.b_2.c(hideCompletedIcon, "Hide completed", null, (lf.a_2) onHideCompletedClick, composer, 48, 4);
            // Like the Hide completed flag, this reads nothing from a null filter and falls back
            // to false.
            boolean hideCheckboxes = filter != null ? mf.r_2.c(filter.hideCheck, Boolean.TRUE) : false;
            e2.f_2 radioIcon = v0.b_2.d;
            // Built the same way as the tag icon, but cached in the static v0.b_2.d. It is the
            // base icon given to checkedIcon for Hide checkboxes.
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
                onHideCheckboxesClick = lf.a_2.of(new TableFlagAction(onViewTypeChange, tableConfig, 1));
                composer.p0(onHideCheckboxesClick);
            }
            v0.b_2.c(hideCheckboxesIcon, "Hide checkboxes", null, (lf.a_2) onHideCheckboxesClick, composer, 48, 4);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Draws scene 4 from the AdsFeedUiState held in details. The phase chooses a loading
     * placeholder, the error's message, a fixed not-available message, an upgrade banner or, when
     * ready, the ads grid. feedState.getValue() is called again at each use, so the phase check,
     * the empty check and each partition pass take their own read.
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
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            AdTagged phase = ((AdsFeedUiState) feedState.getValue()).phase;
            if (phase instanceof AdPhaseIdle) {
                composer.e0(-701527847);
                discover.ads.DiscoverComposablesKt.LoadingPlaceholder(0, composer);
                composer.q(false);
            } else if (phase instanceof ErrorState) {
                composer.e0(-701526203);
                Placeholders.CenteredMessage(((ErrorState) phase).message, null, composer, 0);
                composer.q(false);
            } else if (phase instanceof AdPhaseNotAvailable) {
                composer.e0(-701524093);
                Placeholders.CenteredMessage("Ads aren't available yet for this account.", null, composer, 6);
                composer.q(false);
            } else if (phase instanceof UpgradeRequired) {
                composer.e0(-701519823);
                // The upgrade banner is the only view in this method that receives onRetry from
                // primary.
                discover.ads.DiscoverComposablesKt.UpgradeBanner(((UpgradeRequired) phase).message, onRetry, composer, 0);
                composer.q(false);
            } else {
                // A phase of any other type reaches this throw, which comes from x4.b1_2.c. A null
                // phase fails every instanceof test and also ends here.
                if (!(phase instanceof AdPhaseReady)) {
                    throw x4.b1_2.c(-701526209, composer, false);
                }
                composer.e0(-272097673);
                // With no ads, the message depends first on uf.l_2.e0(searchText). False selects
                // the search hint. True moves to the filter test, where a null category, a null
                // sort and default filters give the first-run text, and any other case gives the
                // fewer-filters hint.
                if (((AdsFeedUiState) feedState.getValue()).ads.isEmpty()) {
                    composer.e0(-272142530);
                    String message;
                    if (!uf.l_2.e0(((AdsFeedUiState) feedState.getValue()).searchText)) {
                        message = "No ads match that search. Try a different hook, offer, or brand name.";
                    } else {
                        AdsFeedUiState value = (AdsFeedUiState) feedState.getValue();
                        message = value.selectedCategory == null && value.sort == null && value.filters.isDefault()
                                ? "No ads indexed yet. Track a brand from the Brands tab and its ads will land here."
                                : "No ads match these filters. Try fewer filters or another category.";
                    }
                    Placeholders.CenteredMessage(message, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-271470574);
                    // Ads that matched every filter, then ads found only after relaxing filters
                    Iterable allAds = ((AdsFeedUiState) feedState.getValue()).ads;
                    ArrayList exactMatches = new ArrayList<>();
                    for (Object element : allAds) {
                        // The two passes split by relaxationStage: 0 goes to exactMatches and
                        // values above 0 go to relaxedMatches, each keeping feed order. Stages [0,
                        // 2, 0, -1] give two exact, one relaxed and one ad in neither list.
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
                    // Placeholders.listBottomPadding at the bottom. The vertical gap between items is
                    // 12.
                    float horizontal = 20;
                    float bottom = Placeholders.listBottomPadding;
                    x.o1_2 contentPadding = new x.o1_2(horizontal, 8, horizontal, bottom);
                    x.h_2 verticalSpacing = x.j_2.g(12);
                    // gridState and showRelaxationMenu are not among the checked inputs, so a
                    // change to either one alone keeps the earlier ScreenBuilderLambda.
                    boolean invalid = composer.i(exactMatches) | composer.g(onAdClick) | composer.i(relaxedMatches)
                            | composer.g(colors) | composer.g(feedState);
                    Object content = composer.R();
                    if (invalid || content == b1.n_2.a) {
                        ScreenBuilderLambda gridContent = new ScreenBuilderLambda(exactMatches, relaxedMatches, onAdClick,
                                showRelaxationMenu, colors, feedState);
                        composer.p0(gridContent);
                        content = gridContent;
                    }
                    // The content argument is either the new ScreenBuilderLambda or the earlier
                    // object from composer.R(), cast to lf.d_2. gridState from payload is passed
                    // here unchanged.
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
     * Draws scene 12. A box modifier takes full width through x.x1_2.e(base, 1.0F), then paddings
     * 20, 10, 20 and 16. It holds an optional "Table name" text and a g0.j_2.b call built from the
     * name, a text style of size 24 with weight g3.t_2.u, the theme's cursor brush and a keyboard
     * action.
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
            // The key hash, locals and materialized modifier are read before composer.i0(). The
            // five b1.u_2 calls after the S branch pass them with the box policy to the r2.g_2
            // setters. Scene 1 repeats this sequence for each of its nodes.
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
            // The "Table name" text is drawn only when the name is empty. With a non-empty name,
            // the other branch calls e0 with a different key and q, and draws nothing.
            if (name.length() == 0) {
                composer.e0(-674538479);
                // Uses textFaint but the same size 24 and weight g3.t_2.u as textStyle below, so
                // the placeholder and the typed name share a size and weight.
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
            // The keyboard handler, PropertyKeyboardAction with tag 1, is checked only against
            // propertyValues and properties. A new name, onNameChange or focusRequester alone does
            // not rebuild it.
            boolean invalid = composer.i(propertyValues) | composer.i(properties);
            Object onNext = composer.R();
            if (invalid || onNext == b1.n_2.a) {
                onNext = new PropertyKeyboardAction(1, propertyValues, properties);
                composer.p0(onNext);
            }
            lf.d_2 onNextAction = (lf.d_2) onNext;
            g0.v0_2 keyboardActions = new g0.v0_2(null, null, onNextAction, null, 59);
            // The modifier here is a fresh full-width modifier combined with focusRequester
            // through w1.d_2.j, not the padded box modifier, which went to the enclosing node.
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
     * Dispatches on sceneId. Scene 1 is drawn inline, and scenes 4 and 12 (the default) are drawn
     * by the private methods. Every path returns we.e0_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // All seven slots and the shared constants are copied to locals before the switch, but
        // only scene 1 uses them. The other cases call methods that cast the fields again.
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
        // Case 12 and default share one branch, so an unexpected id such as 2 is drawn as the
        // table name item. It then fails on its casts unless the slots hold scene 12 types.
        switch (scene) {
            case 1:
                {
                    ThemeColors2 colors = (ThemeColors2) themeValue;
                    long surface = colors.surface;
                    lf.a_2 onInteract = (lf.a_2) primaryValue;
                    SocialListSummary list = (SocialListSummary) payloadValue;
                    b1.h1_2 sheetVisible = (b1.h1_2) onActionValue;
                    DiscoverSearchViewModel viewModel = (DiscoverSearchViewModel) detailsValue;
                    // Only its ListPostsUiState.orderBy is read, to decide which sort chip counts
                    // as selected.
                    b1.y2_2 listState = (b1.h1_2) stateValue;
                    z.a_2 itemScope = (z.a_2) receiver;
                    b1.n0_2 composer = (b1.n0_2) composerArg;
                    int changed = (Integer) changedArg;
                    mf.r_2.g(itemScope, "$this$item");
                    boolean skipCheck = (changed & 0x11) != 16;
                    b1.a_2 applier = composer.a();
                    // Uses the same skip rule as the other scenes: changed = 0 draws, changed = 16
                    // takes the composer.X() path.
                    if (composer.U(changed & 1, skipCheck)) {
                        // Four nodes follow, each through the same i0/S/H sequence: an outer node
                        // with x.v_2.a and spacing 10, a node with x.s1_2.a and spacing 8, a
                        // weighted title node with spacing 3, and a button box. The chip node with
                        // spacing 6 comes after the two composer.q(true) calls.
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
                        // memberCount may be null, which counts as zero, and the int cast
                        // truncates toward zero. So 1.7 becomes 1 and shows "1 creator", 2.9
                        // becomes 2, NaN becomes 0, and values above Integer.MAX_VALUE saturate at
                        // that value. Every count other than 1 goes through mf.p_2.m with "
                        // creators".
                        int count = (int) (creatorCount != null ? creatorCount.doubleValue() : zero);
                        h7_2.b(count == 1 ? "1 creator" : mf.p_2.m(count, " creators"), null, colors.textSecondary,
                                zb.b_2.F(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.q(true);
                        r1.q_2 buttonSize = x.x1_2.n(base, 32);
                        f0.d_2 circle = f0.e_2.a;
                        r1.q_2 buttonModifier = r.n_2.i(r.n_2.g(v1.h_2.b(buttonSize, circle), surface, shape),
                                SurfaceModifiers.borderWidth, border, circle);
                        boolean interactChanged = composer.g(onInteract);
                        Object onAddClick = composer.R();
                        if (interactChanged || onAddClick == empty) {
                            // The add handler, SelectionAction with tag 13, holds onInteract and
                            // sheetVisible, but only onInteract is checked. A new sheetVisible
                            // object alone keeps the earlier handler.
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
                        // One chip is drawn per entry of SortOptionsKt.sortOptions, in list order.
                        // The entry's o field, cast to String, is compared with orderBy, and its p
                        // field is drawn as the chip text.
                        for (we.k_2 option : (List<we.k_2>) SortOptionsKt.sortOptions) {
                            String key = (String) option.o;
                            String label = (String) option.p;
                            boolean selected = mf.r_2.c(((ListPostsUiState) listState.getValue()).orderBy, key);
                            // A selected chip uses textPrimary, and highlight replaces both
                            // surface and border in the two r.n_2 calls. Several chips show as
                            // selected at once only if sortOptions holds duplicate keys.
                            long chipText = selected ? colors.textPrimary : colors.textMuted;
                            long chipSize = zb.b_2.G(12);
                            g3.t_2 semiBold = g3.t_2.u;
                            r1.q_2 chipModifier = r.n_2.i(r.n_2.g(v1.h_2.b(base, f0.e_2.a()),
                                    selected ? selection : surface, shape), 1, selected ? selection : border,
                                    f0.e_2.a());
                            // The chip handler is checked against onInteract, viewModel and the
                            // key string, so each sort key gets its own b1.h0_2 with tag 9.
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
            case 4:
                return renderPullToRefresh(receiver, composerArg, changedArg);
            case 13:
                return renderPropertyTypeMenu(receiver, composerArg, changedArg);
            case 12:
            default:
                return renderTableNameItem(receiver, composerArg, changedArg);
        }
    }
}
