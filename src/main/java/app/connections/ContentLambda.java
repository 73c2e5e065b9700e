/*
 * Renders one of several screen fragments from a single class. The variant fixed at construction
 * decides which composable content f draws from five untyped slots. Constructors fill the slots
 * first to fifth, and each switch branch in f casts them back to the types that branch expects, so
 * what a slot holds depends entirely on the variant. Simple branches forward the slots to one
 * screen function with a fixed flags value. The others combine some of the following: opening
 * layout nodes in place, remembering event handlers in the composer across passes, and reading
 * state holders while drawing. Any variant without its own case, including 21, falls through to
 * the confirm card.
 */
package app.connections;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelAction;

import app.chat.BoardComposablesKt;
import app.chat.ChatWorkflowDto;

import app.connectors.ConnectorsSnapshot;
import app.connectors.NotAvailable;

import app.garnerex.ContentLambda2;
import app.garnerex.ToggleStateAction;

import app.discover.ActionInvoker;
import app.discover.ArticleComposables;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverUiState;
import app.discover.EmptyAction;
import app.discover.FeedViewModel;
import app.discover.ProfileSearchViewModel;
import app.discover.SocialPostDisplay;

import app.dto.BootstrappedWorkspace;
import app.dto.MeUser;
import app.dto.WorkspaceItem;

import app.highlights.ImportSheets;
import app.highlights.IntegrationsUiState;
import app.highlights.IntegrationsViewModel;
import app.highlights.RemoveFeedAction;
import app.highlights.RssFeed;
import app.highlights.UrlLauncher;

import app.home.WorkflowItemHandler;

import app.itemconnections.ItemConnectionsKt;

import app.items.ItemChecks;

import app.library.ScreenContentLambda;

import app.pages.SkillScreensKt;
import app.pages.SkillsLambda;

import app.profile.FlagResetAction;
import app.profile.PersonalizationViewModel;
import app.profile.SettingsComposablesKt;

import app.schedule.FlagSetter;
import app.schedule.FlagSetter2;
import app.schedule.MultiActionLambda;
import app.schedule.Schedule;
import app.schedule.ScheduleScreensKt;
import app.schedule.ScheduleUiState2;
import app.schedule.ScheduleViewModel2;

import app.shell.ChatTabController;
import app.shell.Screen;

import app.boards.platform.SurfaceModifiers;

import app.table.TableOptionsComposables;
import app.table.TableProperty;

import app.highlights.AppTheme;
import app.theme.TextStyles;
import app.theme.ThemeColors2;

import b1.h1_2;
import b1.v1_2;
import b1.y2_2;

import discover.ads.AdBrandList;
import discover.ads.AdTrackingViewModel;
import discover.ads.SearchScreensKt;
import discover.ads.StateSetterLambda;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import r.k1_2;

import routines.RoutineComposablesKt;
import routines.RoutineFormViewModel;
import routines.RoutineSuggestionDto;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x.t1_2;
import x.x1_2;

import x0.b7_2;
import x0.h7_2;
import x0.i5;
import x0.t6_2;
import x0.w6_2;
import x0.x2_2;

/**
 * Composable content lambdas; {@link #variant} selects which content is rendered.
 */
public final class ContentLambda implements lf.f_2 {
    /**
     * Chooses the branch taken by f. Values with no matching case, such as 21 from the
     * title-and-body constructor, reach the default branch and render the confirm card.
     */
    public final int variant;
    /**
     * The five slots are untyped, and their meaning follows the variant. For example, variant 17
     * keeps the TableProperty in first and the onChange callback in fourth, while variant 21 keeps
     * its first action in first and its title in second. Each branch casts the slots it reads, so
     * a slot holding the wrong type fails with ClassCastException when f runs, not at
     * construction.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;

    /**
     * Fixes variant 18. value goes into second and item into third, which is where the
     * post-details branch reads them back; the slot order does not follow the parameter order.
     */
    public ContentLambda(SocialPostDisplay post, WorkspaceItem item, ChatTabController tabController, String value,
            lf.a_2 onBack) {
        variant = 18;
        this.first = post;
        this.third = item;
        this.fourth = tabController;
        this.second = value;
        fifth = onBack;
    }

    /**
     * General form: stores the slots in argument order. Callers must pass each value in the
     * position its variant's branch casts from, and supply the variant number themselves.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used when the fourth slot holds a function. The stored slots still follow first to fifth,
     * and the variant comes from the caller.
     */
    public ContentLambda(Object first, Object second, Object third, kotlin.Function lazyValue, Object fifth, int flags,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = lazyValue;
        this.fifth = fifth;
    }

    /**
     * The arguments arrive in a different order from the slots. The two lf.d_2 values go to fourth
     * and fifth, and third is the last object argument, so callers must follow this signature
     * rather than the slot order.
     */
    public ContentLambda(Object first, Object second, lf.d_2 fourth, lf.d_2 fifth, Object third, int flags,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds variant 21, which f renders through its default branch as ConfirmCard. title and body
     * go to second and third; the three actions go to first, fourth and fifth in that order,
     * matching the default branch's casts.
     */
    public ContentLambda(String title, String body, lf.a_2 firstAction, lf.a_2 secondAction, lf.a_2 thirdAction,
            int flags) {
        variant = 21;
        this.second = title;
        this.third = body;
        this.first = firstAction;
        this.fourth = secondAction;
        fifth = thirdAction;
    }

    /**
     * Builds variant 17 for the column options sheet. The two content functions land in second and
     * third and onChange in fourth, which is why case 17 reads the slots out of order.
     */
    public ContentLambda(TableProperty property, lf.d_2 onChange, lf.f_2 firstContent, lf.f_2 secondContent,
            lf.a_2 onDismiss, int flags) {
        variant = 17;
        this.first = property;
        this.fourth = onChange;
        this.second = firstContent;
        this.third = secondContent;
        fifth = onDismiss;
    }

    /**
     * Variant 15. first must be ThemeColors2, second the item name, third the message, and fourth
     * and fifth the dismiss and confirm callbacks.
     */
    private final Object deleteDialogContent(Object composerObject, Object changedObject) {
        ThemeColors2 colors = (ThemeColors2) this.first;
        String name = (String) this.second;
        String message = (String) this.third;
        lf.a_2 onDismiss = (lf.a_2) this.fourth;
        lf.a_2 onConfirm = (lf.a_2) fifth;
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int intValue = (Integer) changedObject;
        // The low bits of the changed value gate the pass. With 2 (binary 10), shouldRun is false,
        // U is given false and X is called instead of emitting anything. With 0 or 3, shouldRun is
        // true and the dialog is emitted. Bit 1 is passed to U separately as forceFlag.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        b1.a_2 applier = composer.a();
        if (composer.U(forceFlag, shouldRun)) {
            r1.n_2 modifierCompanion = r1.n_2.o;
            // The card fills the full width and uses one 18-radius shape in three places: the
            // v1.h_2.b call, the surface fill and the border. This keeps the fill and border
            // corners matched. The outer x.d_2.B call receives 20.
            r1.q_2 fillWidth = x1_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 18;
            r1.q_2 cardModifier = x.d_2.B(r.n_2.i(r.n_2.g(v1.h_2.b(fillWidth, f0.e_2.b(cornerRadius)), colors.surface,
                    y1.b0_2.b), SurfaceModifiers.borderWidth, colors.border, f0.e_2.b(cornerRadius)), 20);
            // The column policy is built from x.j_2.g(10) and r1.b_2.A. The column's children are
            // the title, the message and the button row, in that order.
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(10), r1.b_2.A, composer, 6);
            // The composite hash, local map and materialized modifier are captured before the node
            // opens, then written into it by the H and D calls below.
            int hashCode = Long.hashCode(composer.T());
            v1_2 localMap = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, cardModifier);
            r2.h_2.m.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // Opens the column node. When S reports true, a new node is made from nodeFactory via
            // l; otherwise s0 is called. The property writes that follow must come after this call
            // and before the matching q(true).
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            // The policy, local-map, hash and modifier setters are kept in locals because the
            // button row below writes through the same ones.
            r2.e_2 setPolicy = r2.g_2.f;
            b1.u_2.H(composer, columnPolicy, setPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            r2.e_2 setHash = r2.g_2.g;
            b1.u_2.H(composer, integer, setHash);
            r2.d_2 hashUpdater = r2.g_2.h;
            b1.u_2.D(composer, hashUpdater);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, materialized, setModifier);
            // The title wraps the item name in quotes. For example, the name Notes gives Delete
            // "Notes"?, drawn in textPrimary at size 17.
            h7_2.b("Delete \"" + name + "\"?", null, colors.textPrimary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The message uses textSecondary at size 13.5 and has no weight argument, unlike the
            // title.
            h7_2.b(message, null, colors.textSecondary, zb.b_2.F(13.5), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // The button row opens a second node inside the column using the same steps. The hash
            // write goes through CaptureHelpers.applyCompositeKeyHash instead of separate H and D
            // calls.
            r1.q_2 rowModifier = x1_2.e(modifierCompanion, 1.0F);
            t1_2 rowPolicy = x.s1_2.a(x.j_2.b, r1.b_2.x, composer, 6);
            int rowHash = Long.hashCode(composer.T());
            v1_2 rowLocalMap = composer.m();
            r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setPolicy);
            b1.u_2.H(composer, rowLocalMap, setLocalMap);
            CaptureHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, hashUpdater);
            b1.u_2.H(composer, rowMaterialized, setModifier);
            ThemeColors2 buttonColors;
            // Dismiss comes first, then an 8-wide spacer, then confirm. Both button contents share
            // the same ThemeColors2 through ScreenContentLambda variants 15 and 16.
            i5.h(onDismiss, null, false, null, null, null,
                    l1.h_2.e(-1897144770, composer, new ScreenContentLambda(buttonColors = colors, 15)), composer,
                    805306368, 510);
            x.d_2.g(composer, x1_2.r(modifierCompanion, 8));
            i5.h(onConfirm, null, false, null, null, null,
                    l1.h_2.e(-651280203, composer, new ScreenContentLambda(buttonColors, 16)), composer, 805306368,
                    510);
            // The first q(true) closes the row and the second closes the column, in reverse order
            // of opening. Both must stay paired with the two node openings above.
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped pass: X is called and nothing is emitted for the dialog.
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Variant 19 shows the screen chips. The select handler is rebuilt whenever g reports that
     * tabController changed. The dismiss handler depends only on the two state holders and is
     * built once.
     */
    private final Object screenListContent(Object composerObject, Object changedObject) {
        List screens = (List) this.first;
        Screen selected = (Screen) this.second;
        ChatTabController tabController = (ChatTabController) this.third;
        h1_2 selectedState = (h1_2) this.fourth;
        h1_2 visibleState = (h1_2) fifth;
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int intValue = (Integer) changedObject;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            boolean controllerChanged = composer.g(tabController);
            Object onSelect = composer.R();
            Object empty = b1.n_2.a;
            // Rebuilds when the controller changed or when nothing has been stored yet, which is
            // when R returned the empty marker b1.n_2.a. Otherwise the handler stored by p0 on an
            // earlier pass is reused, so the chips keep the same callback instance.
            if (controllerChanged || onSelect == empty) {
                onSelect = new WorkflowItemHandler(tabController, selectedState, 3);
                composer.p0(onSelect);
            }
            lf.d_2 onSelectAction = (lf.d_2) onSelect;
            Object onDismiss = composer.R();
            if (onDismiss == empty) {
                // ToggleStateAction receives both selectedState and visibleState. Neither is used
                // as a change key, so the instance built on the first pass is reused on every
                // later pass.
                onDismiss = new ToggleStateAction(selectedState, visibleState, 21);
                composer.p0(onDismiss);
            }
            // The raw composer is wrapped through app.providers.Composer.of before being handed to
            // NoteTypeChips, and 3072 is passed as the flags value.
            app.ui.AppHelpersKt.NoteTypeChips(screens, selected, onSelectAction, (lf.a_2) onDismiss,
                    app.providers.Composer.of(composer.real), 3072);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /**
     * Dispatches on variant and returns we.e0_2.a from every branch. Variants 15 and 19 run in
     * their own methods; the rest are drawn inline.
     */
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Fields are copied to locals once so that each branch casts from them directly. empty is
        // the marker that R returns when no value has been stored yet; every cached-handler check
        // below compares against it.
        int variant = this.variant;
        r1.n_2 modifierCompanion = r1.n_2.o;
        Object empty = b1.n_2.a;
        we.e0_2 unit = we.e0_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    // Forwarding branch. The changed argument is only cast to Integer and
                    // null-checked by the getClass call. ItemConnections gets a fixed value from
                    // b1.u_2.J(3073) rather than the caller's bits.
                    ItemConnectionsUiState state = (ItemConnectionsUiState) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    lf.d_2 onFirst = (lf.d_2) fourth;
                    lf.d_2 onSecond = (lf.d_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ItemConnectionsKt.ItemConnections(state, title, subtitle, onFirst, onSecond, composer,
                            b1.u_2.J(3073));
                    return unit;
                }
            case 4:
                {
                    // Same forwarding shape as variant 0, with three callbacks in second to
                    // fourth, the tracking view model in fifth, and J(3081) as the flags value.
                    AdBrandList brands = (AdBrandList) first;
                    lf.a_2 onFirst = (lf.a_2) second;
                    lf.a_2 onSecond = (lf.a_2) third;
                    lf.a_2 onThird = (lf.a_2) fourth;
                    AdTrackingViewModel tracking = (AdTrackingViewModel) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SearchScreensKt.BrandListSheet(brands, onFirst, onSecond, onThird, tracking, composer,
                            b1.u_2.J(3081));
                    return unit;
                }
            case 5:
                {
                    // Variant 5 draws an input row with an Add button, then an optional error line
                    // with an upgrade button, then one bordered row per RSS feed. The slots hold
                    // colours, the view model, the URL text state, the UI state and a URI handler.
                    ThemeColors2 colors = (ThemeColors2) first;
                    IntegrationsViewModel viewModel = (IntegrationsViewModel) second;
                    h1_2 urlState = (h1_2) third;
                    y2_2 uiState = (y2_2) fourth;
                    s2.q0_2 uriHandler = (s2.q0_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // rowAlignment is shared by the input row and every feed row, so all of them
                    // align their children the same way.
                    r1.h_2 rowAlignment = r1.b_2.x;
                    boolean shouldRun = (intValue & 3) != 2;
                    b1.a_2 applier = composer.a();
                    if (composer.U(intValue & 1, shouldRun)) {
                        r1.q_2 fillWidth = x1_2.e(modifierCompanion, 1.0F);
                        t1_2 rowPolicy = x.s1_2.a(x.j_2.g(10), rowAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T());
                        v1_2 localMap = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, fillWidth);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // Opens the input row. It is closed by the q(true) right after the Add
                        // button, so the error text and the feed rows are emitted outside it.
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, hashCode, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        // The field shows the current urlState value, and edits are written back
                        // through the StateSetterLambda built below.
                        String value = (String) urlState.getValue();
                        c3.p0_2 bodyStyle = TextStyles.BODY_MEDIUM;
                        w6_2 defaults = w6_2.a;
                        long surface = colors.surface;
                        long border = colors.border;
                        long textPrimary = colors.textPrimary;
                        long transparent = y1.u_2.f;
                        t6_2 fieldColors = w6_2.c(textPrimary, textPrimary, surface, surface, 0L, transparent,
                                transparent, 0L, composer, 2147477452);
                        float cornerRadius = 12;
                        f0.d_2 fieldShape = f0.e_2.b(cornerRadius);
                        // weight is 1, so the guard passes. The same value is checked again before
                        // each feed label.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field modifier starts from x.e1_2(1.0F, true) and applies the
                        // 12-radius shape and border. fieldShape, built from the same radius, is
                        // also passed to the field itself.
                        r1.q_2 fieldModifier = r.n_2.i(v1.h_2.b(new x.e1_2(1.0F, true), f0.e_2.b(cornerRadius)),
                                SurfaceModifiers.borderWidth, border, f0.e_2.b(cornerRadius));
                        // Built once with no change keys, because it only closes over urlState,
                        // which keeps the same holder for this slot.
                        Object onValueChange = composer.R();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetterLambda(16, urlState);
                            composer.p0(onValueChange);
                        }
                        b7_2.a(value, (lf.d_2) onValueChange, fieldModifier, false, bodyStyle,
                                l1.h_2.e(-643177241, composer, new ContentLambda2(colors, 20)), null, null, null, null,
                                null, true, 0, 0, fieldShape, fieldColors, composer, 12582960, 12582912, 1965912);
                        // The Add handler closes over viewModel and urlState. It is rebuilt only
                        // when i reports that viewModel changed.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onAdd = composer.R();
                        if (viewModelChanged || onAdd == empty) {
                            onAdd = new ViewModelAction(29, viewModel, urlState);
                            composer.p0(onAdd);
                        }
                        ImportSheets.ImportSourceButton("Add", null, (lf.a_2) onAdd, composer, 6, 2);
                        composer.q(true);
                        // uiState is read afresh each time it is needed. The error, the upgrade
                        // flag and the feed list therefore each reflect the value at that read.
                        String error = ((IntegrationsUiState) uiState.getValue()).rssError;
                        if (error == null) {
                            // Distinct e0 keys keep the no-error and error branches as separate
                            // groups, and each e0 is matched by a q(false). Removing one side's
                            // pair would unbalance the groups.
                            composer.e0(1982009450);
                            composer.q(false);
                        } else {
                            composer.e0(1982009451);
                            h7_2.b(error, null, AppTheme.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                            // The See plans button appears only under an error, and only when
                            // rssNeedsUpgrade is set. Its UrlLauncher handler is rebuilt when i
                            // reports that uriHandler changed.
                            if (((IntegrationsUiState) uiState.getValue()).rssNeedsUpgrade) {
                                composer.e0(435248559);
                                boolean handlerChanged = composer.i(uriHandler);
                                Object onSeePlans = composer.R();
                                if (handlerChanged || onSeePlans == empty) {
                                    onSeePlans = new UrlLauncher(uriHandler, 0);
                                    composer.p0(onSeePlans);
                                }
                                ImportSheets.ImportSourceButton("See plans", null, (lf.a_2) onSeePlans, composer, 6, 2);
                                composer.q(false);
                            } else {
                                composer.e0(435349464);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Emits one bordered row per feed, in list order. An empty list emits
                        // nothing after the error section.
                        for (RssFeed feed : (List<RssFeed>) ((IntegrationsUiState) uiState.getValue()).rssFeeds) {
                            String title = feed.label;
                            // Label: trimmed title, else the URL's host without "www.", else "Feed".
                            String label;
                            resolveLabel: {
                                if (title != null) {
                                    label = uf.l_2.C0(title).toString();
                                    if (label != null) {
                                        if (label.length() <= 0) {
                                            label = null;
                                        }
                                        if (label != null) {
                                            break resolveLabel;
                                        }
                                    }
                                }
                                String url = feed.feedUrl;
                                if (url != null) {
                                    Object host;
                                    try {
                                        // Any Throwable from parsing is caught and turned into
                                        // v0.b_2.m(e), and a kotlin.Result.Failure value is then
                                        // treated as no host. A bad feedUrl therefore only changes
                                        // this row's label; it does not stop the list from
                                        // drawing.
                                        host = new URI(url).getHost();
                                    } catch (Throwable e) {
                                        host = v0.b_2.m(e);
                                    }
                                    if (host instanceof kotlin.Result.Failure) {
                                        host = null;
                                    }
                                    String hostName = (String) host;
                                    if (hostName != null) {
                                        label = uf.l_2.n0(hostName, "www.");
                                        if (uf.l_2.e0(label)) {
                                            label = null;
                                        }
                                    } else {
                                        label = null;
                                    }
                                } else {
                                    label = null;
                                }
                                if (label == null) {
                                    label = "Feed";
                                }
                            }
                            // Each feed row uses the same pieces as the field: full width, the
                            // 12-radius shape for both the surface fill and the border, then
                            // x.d_2.C with 14 and the radius value.
                            r1.q_2 feedModifier = x.d_2.C(r.n_2.i(r.n_2.g(v1.h_2.b(x1_2.e(modifierCompanion, 1.0F),
                                    f0.e_2.b(cornerRadius)), colors.surface, y1.b0_2.b), SurfaceModifiers.borderWidth,
                                    border, f0.e_2.b(cornerRadius)), 14, cornerRadius);
                            t1_2 feedRowPolicy = x.s1_2.a(x.j_2.f, rowAlignment, composer, 6);
                            int feedHash = Long.hashCode(composer.T());
                            v1_2 feedLocalMap = composer.m();
                            r1.q_2 feedMaterialized = r1.a_2.c(composer, feedModifier);
                            r2.h_2.m.getClass();
                            r2.f_2 feedNodeFactory = r2.g_2.b;
                            // Opens the feed row. It is closed by the q(true) at the end of each
                            // loop pass, so every iteration leaves the node stack balanced.
                            composer.i0();
                            if (composer.S()) {
                                composer.l(feedNodeFactory);
                            } else {
                                composer.s0();
                            }
                            b1.u_2.H(composer, feedRowPolicy, r2.g_2.f);
                            b1.u_2.H(composer, feedLocalMap, r2.g_2.e);
                            b1.u_2.H(composer, feedHash, r2.g_2.g);
                            b1.u_2.D(composer, r2.g_2.h);
                            b1.u_2.H(composer, feedMaterialized, r2.g_2.d);
                            long titleColor = colors.textPrimary;
                            c3.p0_2 feedStyle = TextStyles.BODY_MEDIUM;
                            if (!(weight > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label gets x.e1_2(1.0F, true), as the input field does, and is
                            // followed in the same row by the remove icon.
                            h7_2.b(label, new x.e1_2(1.0F, true), titleColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, feedStyle, composer, 0, 0, 131064);
                            e2.f_2 removeIcon = s1.q_2.d();
                            long danger = AppTheme.dangerColor;
                            r1.q_2 iconSize = x1_2.n(modifierCompanion, 18);
                            // Keyed on both viewModel and this feed, so each row's handler acts on
                            // its own feed. Using | rather than || makes both checks run on every
                            // pass.
                            boolean removeChanged = composer.i(viewModel) | composer.g(feed);
                            Object onRemove = composer.R();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new RemoveFeedAction(0, viewModel, feed);
                                composer.p0(onRemove);
                            }
                            // The 18-size icon gets the remove handler through r.n_2.n and carries
                            // the Remove feed description, tinted with the danger colour.
                            x2_2.b(removeIcon, "Remove feed", r.n_2.n(iconSize, false, null, (lf.a_2) onRemove, 15),
                                    danger, composer, 3120, 0);
                            composer.q(true);
                        }
                    } else {
                        // Skipped pass: nothing from this branch is emitted, including the feed
                        // rows.
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 lists routine suggestions from first inside a column, with
                    // dividers between them. Each click handler also receives the form view model
                    // and both state holders.
                    ThemeColors2 colors = (ThemeColors2) second;
                    RoutineFormViewModel viewModel = (RoutineFormViewModel) third;
                    h1_2 firstState = (h1_2) fourth;
                    h1_2 secondState = (h1_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        x.x_2 columnPolicy = x.v_2.a(x.j_2.c, r1.b_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T());
                        v1_2 localMap = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, modifierCompanion);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, columnPolicy, r2.g_2.f);
                        b1.u_2.H(composer, localMap, r2.g_2.e);
                        b1.u_2.H(composer, hashCode, r2.g_2.g);
                        b1.u_2.D(composer, r2.g_2.h);
                        b1.u_2.H(composer, materialized, r2.g_2.d);
                        // The group around the loop is closed by the q(false) after it; the column
                        // itself closes with the q(true) that follows.
                        composer.e0(-891617860);
                        Iterator iterator = ((Iterable) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative by passing Integer.MAX_VALUE items. In
                            // that case v0.b_2.A() is called and null is thrown before the item is
                            // drawn.
                            if (index < 0) {
                                v0.b_2.A();
                                throw null;
                            }
                            RoutineSuggestionDto suggestion = (RoutineSuggestionDto) next;
                            // A divider is drawn before every suggestion except the first, so
                            // three suggestions give two dividers. Both branches still open and
                            // close a group, each with its own key.
                            if (index > 0) {
                                composer.e0(-88114069);
                                x.p_2.a(r.n_2.g(x1_2.g(x1_2.e(modifierCompanion, 1.0F), SurfaceModifiers.borderWidth),
                                        colors.divider, y1.b0_2.b), composer, 0);
                                composer.q(false);
                            } else {
                                composer.e0(-87984334);
                                composer.q(false);
                            }
                            // The handler is rebuilt when the view model or this suggestion
                            // changes. It also closes over both state holders, which are not
                            // change keys.
                            boolean changed = composer.i(viewModel) | composer.g(suggestion);
                            Object onClick = composer.R();
                            RoutineFormViewModel rememberedViewModel;
                            if (!changed && onClick != empty) {
                                rememberedViewModel = viewModel;
                            } else {
                                onClick = new ActionInvoker(rememberedViewModel = viewModel, suggestion, firstState,
                                        secondState, 29);
                                composer.p0(onClick);
                            }
                            RoutineComposablesKt.showSuggestedRoutine(suggestion, (lf.a_2) onClick, composer, 0);
                            index = nextIndex;
                            viewModel = rememberedViewModel;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 draws a row showing the schedule's icon and title inside a box,
                    // followed by a v0.b_2.a call that receives the expanded flag, a dismiss
                    // handler and SchedulePickerMenu content.
                    h1_2 expandedState = (h1_2) first;
                    ThemeColors2 colors = (ThemeColors2) second;
                    Schedule schedule = (Schedule) third;
                    h1_2 editorState = (h1_2) fourth;
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    b1.a_2 applier = composer.a();
                    if (composer.U(forceFlag, shouldRun)) {
                        // The outer box node stays open until the final q(true), so the row and
                        // the v0.b_2.a call below both sit inside it.
                        p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                        int hashCode = Long.hashCode(composer.T());
                        v1_2 localMap = composer.m();
                        r1.q_2 materialized = r1.a_2.c(composer, modifierCompanion);
                        r2.h_2.m.getClass();
                        r2.f_2 nodeFactory = r2.g_2.b;
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        r2.e_2 setPolicy = r2.g_2.f;
                        b1.u_2.H(composer, boxPolicy, setPolicy);
                        r2.e_2 setLocalMap = r2.g_2.e;
                        b1.u_2.H(composer, localMap, setLocalMap);
                        Integer integer = hashCode;
                        r2.e_2 setHash = r2.g_2.g;
                        b1.u_2.H(composer, integer, setHash);
                        r2.d_2 hashUpdater = r2.g_2.h;
                        b1.u_2.D(composer, hashUpdater);
                        r2.e_2 setModifier = r2.g_2.d;
                        b1.u_2.H(composer, materialized, setModifier);
                        r1.q_2 fillWidth = x1_2.e(modifierCompanion, 1.0F);
                        // FlagSetter2 variants 28 and 29 both close over expandedState. Each is
                        // built once, since that state holder is its only input.
                        Object onExpand = composer.R();
                        if (onExpand == empty) {
                            onExpand = new FlagSetter2(28, expandedState);
                            composer.p0(onExpand);
                        }
                        // The row modifier attaches onExpand through r.n_2.n, the same call that
                        // attaches the remove handler to feed icons in variant 5, then passes the
                        // result to x.d_2.C with 16 and 15.
                        r1.q_2 rowModifier = x.d_2.C(r.n_2.n(fillWidth, false, null, (lf.a_2) onExpand, 15), 16, 15);
                        r1.h_2 verticalAlignment = r1.b_2.y;
                        t1_2 rowPolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T());
                        v1_2 rowLocalMap = composer.m();
                        r1.q_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        b1.u_2.H(composer, rowPolicy, setPolicy);
                        b1.u_2.H(composer, rowLocalMap, setLocalMap);
                        CaptureHelpers.applyCompositeKeyHash(rowHash, composer, setHash, composer, hashUpdater);
                        b1.u_2.H(composer, rowMaterialized, setModifier);
                        e2.f_2 scheduleIcon = v0.a_2.h();
                        long iconTint = colors.iconTint;
                        x2_2.b(scheduleIcon, null, x1_2.n(modifierCompanion, 20), iconTint, composer, 432, 0);
                        x.d_2.g(composer, x1_2.r(modifierCompanion, 14));
                        String name = schedule.name;
                        // Only an empty name shows the fallback Schedule. Any other name,
                        // including one made of spaces, is shown as stored.
                        String title = name.length() == 0 ? "Schedule" : name;
                        long textPrimary = colors.textPrimary;
                        long fontSize = zb.b_2.G(16);
                        g3.t_2 fontWeight = g3.t_2.t;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        h7_2.b(title, new x.e1_2(1.0F, true), textPrimary, fontSize, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        h7_2.b("\u203a", null, colors.textMuted, zb.b_2.G(20), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the row; the box stays open for the call that follows.
                        composer.q(true);
                        // Read on every pass, so the expanded flag given to v0.b_2.a follows the
                        // current expandedState value.
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object onDismiss = composer.R();
                        h1_2 rememberedState;
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter2(29, rememberedState = expandedState);
                            composer.p0(onDismiss);
                        } else {
                            rememberedState = expandedState;
                        }
                        v0.b_2.a(expanded, (lf.a_2) onDismiss, null, null, 0.0F,
                                l1.h_2.e(-317006104, composer,
                                        new SchedulePickerMenu(editorState, schedule, viewModel, rememberedState)),
                                composer, 196656, 28);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 draws account rows for email, sign out and delete account, with a
                    // divider after each of the first two.
                    PersonalizationViewModel viewModel = (PersonalizationViewModel) first;
                    lf.a_2 onSignedOut = (lf.a_2) second;
                    y2_2 userState = (y2_2) third;
                    y2_2 deletingState = (y2_2) fourth;
                    h1_2 confirmDeleteState = (h1_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        e2.f_2 emailIcon = s1.o_2.s();
                        MeUser user = (MeUser) userState.getValue();
                        String email;
                        // A null user or a null email both show an empty value; the row is still
                        // drawn.
                        if (user == null || (email = user.email) == null) {
                            email = "";
                        }
                        Object onEmailClick = composer.R();
                        if (onEmailClick == empty) {
                            // The email row's handler is an EmptyAction built once. It has no
                            // inputs, so it never needs rebuilding.
                            onEmailClick = new EmptyAction(24);
                            composer.p0(onEmailClick);
                        }
                        SettingsComposablesKt.ListRow(emailIcon.real, "Email", email, false, false, false,
                                (lf.a_2) onEmailClick, composer, 1597488, 40);
                        SettingsComposablesKt.Divider(composer, 0);
                        // Logout icon is built once and cached.
                        e2.f_2 logoutIcon = sd.a_2.b;
                        if (logoutIcon == null) {
                            e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFill = e2.i0_2.a;
                            y1.s0_2 fill = new y1.s0_2(y1.u_2.b);
                            e2.g_2 path = k1_2.c(17.0F, 8.0F, -1.41F, 1.41F);
                            path.g(17.17F, 11.0F);
                            path.e(9.0F);
                            path.n(2.0F);
                            path.f(8.17F);
                            path.h(-1.58F, 1.58F);
                            path.g(17.0F, 16.0F);
                            CaptureHelpers.lineToRelativeAndClose(path, 4.0F, -4.0F, 17.0F, 8.0F);
                            path.i(5.0F, 5.0F);
                            path.f(7.0F);
                            path.m(3.0F);
                            path.e(5.0F);
                            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.n(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(7.0F);
                            path.n(-2.0F);
                            path.e(5.0F);
                            path.m(5.0F);
                            path.b();
                            // The path is added with the fill built above. builder.c() then
                            // produces the vector that is stored in the static sd.a_2.b, so later
                            // passes skip every path command.
                            e2.e_2.b(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            logoutIcon = builder.c();
                            sd.a_2.b = logoutIcon;
                        }
                        // The sign-out handler depends on viewModel and onSignedOut, so a new
                        // onSignedOut callback from the caller produces a new MultiActionLambda.
                        boolean changed = composer.i(viewModel) | composer.g(onSignedOut);
                        Object onSignOut = composer.R();
                        if (changed || onSignOut == empty) {
                            onSignOut = new MultiActionLambda(8, viewModel, onSignedOut);
                            composer.p0(onSignOut);
                        }
                        SettingsComposablesKt.ListRow(logoutIcon.real, "Sign out", null, true, false, false,
                                (lf.a_2) onSignOut, composer, 27696, 36);
                        SettingsComposablesKt.Divider(composer, 0);
                        e2.f_2 deleteIcon = s1.q_2.d();
                        // The label switches to Deleting account… while deletingState holds true.
                        // The same handler is passed in both cases.
                        String deleteLabel = ((Boolean) deletingState.getValue()).booleanValue()
                                ? "Deleting account\u2026"
                                : "Delete account";
                        Object onDelete = composer.R();
                        if (onDelete == empty) {
                            // The delete row's handler is a FlagResetAction on confirmDeleteState,
                            // built once because that holder is its only input.
                            onDelete = new FlagResetAction(1, confirmDeleteState);
                            composer.p0(onDelete);
                        }
                        SettingsComposablesKt.ListRow(deleteIcon.real, deleteLabel, null, true, false, false,
                                (lf.a_2) onDelete, composer, 1600512, 36);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13 draws settings rows for Personalization and Routines, plus
                    // Connectors unless the snapshot is marked unavailable. Each row's handler is
                    // a FlagSetter on its own state holder.
                    h1_2 personalizationState = (h1_2) first;
                    h1_2 routinesState = (h1_2) second;
                    y2_2 connectorsState = (y2_2) third;
                    y2_2 workspaceState = (h1_2) fourth;
                    h1_2 connectorsOpenState = (h1_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        e2.f_2 personalizationIcon = s0.a_2.f();
                        Object onPersonalization = composer.R();
                        if (onPersonalization == empty) {
                            // FlagSetter variants 24, 25 and 26 each close over one state holder
                            // and are built once, since nothing else feeds them.
                            onPersonalization = new FlagSetter(24, personalizationState);
                            composer.p0(onPersonalization);
                        }
                        SettingsComposablesKt.ListRow(personalizationIcon.real, "Personalization", null,
                                false,
                                false,
                                false, (lf.a_2) onPersonalization, composer, 1572912, 60);
                        e2.f_2 routinesIcon = v0.a_2.h();
                        Object onRoutines = composer.R();
                        if (onRoutines == empty) {
                            onRoutines = new FlagSetter(25, routinesState);
                            composer.p0(onRoutines);
                        }
                        SettingsComposablesKt.ListRow(routinesIcon.real, "Routines", null, false, false, false,
                                (lf.a_2) onRoutines, composer, 1572912, 60);
                        // The whole Connectors row, including its handler, is skipped while the
                        // snapshot is marked unavailable with NotAvailable.INSTANCE. The e0 keys
                        // differ between the two branches.
                        if (!mf.r_2.c(((ConnectorsSnapshot) connectorsState.getValue()).unavailable,
                                NotAvailable.INSTANCE)) {
                            composer.e0(840700381);
                            String workspaceId = ((ConnectorsSnapshot) connectorsState.getValue()).loadedWorkspaceId;
                            BootstrappedWorkspace workspace = (BootstrappedWorkspace) workspaceState.getValue();
                            int size;
                            // Servers are counted only when mf.r_2.c matches the snapshot's
                            // loadedWorkspaceId against the current workspace's id. For example,
                            // with both ids w1 and 3 servers, the label is built from 3 and "
                            // connected". With the snapshot loaded for w2 while w1 is current,
                            // size stays 0.
                            if (mf.r_2.c(workspaceId, workspace != null ? workspace.workspaceId : null)) {
                                size = ((ConnectorsSnapshot) connectorsState.getValue()).servers.size();
                            } else {
                                size = 0;
                            }
                            e2.f_2 connectorsIcon = v0.e_2.A();
                            // The workspace's connections are counted, not the catalog's apps; zero
                            // gives a null trailing value rather than a "0" label.
                            String connectedLabel = size > 0 ? mf.p_2.m(size, " connected") : null;
                            Object onConnectors = composer.R();
                            if (onConnectors == empty) {
                                onConnectors = new FlagSetter(26, connectorsOpenState);
                                composer.p0(onConnectors);
                            }
                            SettingsComposablesKt.ListRow(connectorsIcon.real, "Connectors", connectedLabel, false, false, false, (lf.a_2) onConnectors, composer, 1572912, 56);
                            composer.q(false);
                        } else {
                            composer.e0(841201062);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    // Forwarding branch for SkillScreen: the workflow in first and four callbacks
                    // in second to fifth, with J(9) as the flags value.
                    ChatWorkflowDto workflow = (ChatWorkflowDto) first;
                    lf.a_2 onFirst = (lf.a_2) second;
                    lf.a_2 onSecond = (lf.a_2) third;
                    lf.a_2 onThird = (lf.a_2) fourth;
                    lf.a_2 onFourth = (lf.a_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SkillScreensKt.SkillScreen(workflow, onFirst, onSecond, onThird, onFourth, composer,
                            b1.u_2.J(9));
                    return unit;
                }
            case 15:
                // Variant 15 is drawn by deleteDialogContent, which reads the same slots with its
                // own casts.
                return deleteDialogContent(composerObject, changedObject);
            case 17:
                {
                    // Forwarding branch for variant 17. The slots are read out of order because
                    // the constructor stores onChange in fourth and the two content functions in
                    // second and third.
                    TableProperty property = (TableProperty) first;
                    lf.d_2 onChange = (lf.d_2) fourth;
                    lf.f_2 firstContent = (lf.f_2) second;
                    lf.f_2 secondContent = (lf.f_2) third;
                    lf.a_2 onDismiss = (lf.a_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    TableOptionsComposables.ColumnOptionsSheet(property, onChange, firstContent, secondContent, onDismiss,
                            composer, b1.u_2.J(24585));
                    return unit;
                }
            case 18:
                {
                    // Variant 18 shows post details with an optional edit action and a
                    // ProfileSearchViewModel resolved under an item-specific key.
                    SocialPostDisplay post = (SocialPostDisplay) first;
                    WorkspaceItem item = (WorkspaceItem) third;
                    ChatTabController tabController = (ChatTabController) fourth;
                    String value = (String) second;
                    lf.a_2 onBack = (lf.a_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                        lf.a_2 onEdit;
                        // Only replaceable items get an edit handler; otherwise onEdit stays null
                        // and PostDetails receives null for it. The handler is rebuilt when
                        // tabController, value or item changes.
                        if (ItemChecks.isReplaceable(item)) {
                            composer.e0(818903547);
                            boolean changed = composer.g(tabController) | composer.g(value) | composer.i(item);
                            Object action = composer.R();
                            if (changed || action == empty) {
                                action = new SkillsLambda(tabController, value, item, 17);
                                composer.p0(action);
                            }
                            onEdit = (lf.a_2) action;
                            composer.q(false);
                        } else {
                            composer.e0(818995679);
                            composer.q(false);
                            onEdit = null;
                        }
                        // The view-model key is derived from "post-details-" and item.id, so two
                        // different items resolve under different keys from the same owner.
                        String key = k1_2.i("post-details-", item.id, composer, 1890788296);
                        ViewModelStoreOwner owner = n5.a_2.a(composer);
                        // A missing owner stops composition with an exception instead of rendering
                        // the details without a view model.
                        if (owner == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        qe.f_2 scope = ta.a_2.k(owner, composer);
                        composer.f0(1729797275);
                        // Creation extras come from the owner's default factory when the owner
                        // implements HasDefaultViewModelProviderFactory; otherwise m5.a_2.b is
                        // used.
                        m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? m5.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                                : m5.a_2.b;
                        ViewModel resolved = ta.a_2.R(ProfileSearchViewModel.class, owner, key, scope, extras,
                                composer);
                        // These two q(false) calls must stay paired with the group openings before
                        // them, the f0 call among them.
                        composer.q(false);
                        composer.q(false);
                        ProfileSearchViewModel viewModel = (ProfileSearchViewModel) resolved;
                        Set keys = ProfileSearchViewModel.supportedPlatforms;
                        // onBack and onEdit are passed as Function0. onEdit may be null, as set
                        // above, and value and item are passed alongside the resolved view model.
                        ArticleComposables.PostDetails(post, (kotlin.jvm.functions.Function0) onBack, true, null, (kotlin.jvm.functions.Function0) onEdit, value, item, viewModel,
                                composer, 16777600, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                return screenListContent(composerObject, changedObject);
            case 20:
                {
                    // Forwarding branch for the action card: icon, title, description, action
                    // content and dismiss callback, with J(3081) as the flags value.
                    d2.b_2 icon = (d2.b_2) first;
                    String title = (String) second;
                    String description = (String) third;
                    lf.f_2 action = (lf.f_2) fourth;
                    lf.a_2 onDismiss = (lf.a_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    BoardComposablesKt.ActionCard(icon, title, description, action, onDismiss, composer,
                            b1.u_2.J(3081));
                    return unit;
                }
            default:
                {
                    // Variant 21 and every other value without a case, such as 1 or 16, land here
                    // and render ConfirmCard. The slots must hold Strings in second and third and
                    // callbacks in first, fourth and fifth, or the casts fail.
                    String title = (String) second;
                    String body = (String) third;
                    lf.a_2 firstAction = (lf.a_2) first;
                    lf.a_2 secondAction = (lf.a_2) fourth;
                    lf.a_2 thirdAction = (lf.a_2) fifth;
                    b1.n0_2 composer = (b1.n0_2) composerObject;
                    ((Integer) changedObject).getClass();
                    BoardComposablesKt.ConfirmCard(title, body, firstAction, secondAction, thirdAction, composer,
                            b1.u_2.J(3073));
                    return unit;
                }
        }
    }
}
