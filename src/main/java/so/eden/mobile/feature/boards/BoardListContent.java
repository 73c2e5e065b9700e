package so.eden.mobile.feature.boards;

import android.content.Context;
import b1.w0_2;
import app.bitset.SwitchedFunction;
import app.connectors.ScreenContentLambda;
import app.garnerex.AccessControl;
import garnerex.GarneRexAccessContent;
import garnerex.GarneRexHeaderContent;
import app.garnerex.GarneRexItemContent;
import garnerex.GarneRexListContent;
import garnerex.GarneRexMenuContent;
import garnerex.GarneRexSectionContent;
import app.connectors.GarneRexViewModel;
import app.garnerex.IndexedListGetter;
import app.garnerex.WorkspaceGarneRex;
import app.dto.MeUser;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import app.theme.ThemeColors2;

/**
 * Content builder for lazy layouts: the boards list (variant 0), the boards grid
 * (variant 1) and the sections of a custom AI detail screen (variant 2).
 */
public final class BoardListContent implements Function1 {
    public final int variant;
    public final b1.h1_2 uiState;
    /**
     * These six slots are untyped, and their meaning changes with the variant. invoke casts them
     * back branch by branch, so each constructor must fill them in the order its branch reads
     * them.
     */
    public final Object owner;
    public final Object source;
    public final Object callback;
    public final Object handler;
    public final Object label;
    public final Object extra;
    public final xf.y_2 scope;
    public final b1.h1_2 selectionState;
    public final b1.h1_2 progressState;
    public final b1.h1_2 statusState;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 renameState;
    public final b1.h1_2 actionState;

    /**
     * The caller picks variant 0 (list) or 1 (grid). Any other value sends invoke to the default
     * branch, where the casts to WorkspaceGarneRex and GarneRexViewModel fail with
     * ClassCastException.
     */
    public BoardListContent(b1.h1_2 uiState, BoardViewModel viewModel, lf.a_2 onCreate, Function1 onNavigate,
            ChatTabController chatController, String selectedId, ScheduleViewModel scheduleViewModel,
            xf.y_2 scope, b1.h1_2 selectionState, b1.h1_2 progressState, b1.h1_2 statusState,
            b1.h1_2 pendingState, b1.h1_2 renameState, b1.h1_2 actionState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        owner = viewModel;
        source = onCreate;
        callback = onNavigate;
        handler = chatController;
        label = selectedId;
        extra = scheduleViewModel;
        this.scope = scope;
        this.selectionState = selectionState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.renameState = renameState;
        this.actionState = actionState;
    }

    /**
     * This constructor always sets variant 2, which the default branch handles. Here label holds a
     * Context and extra holds a state, not the selected id and schedule view model of the board
     * variants.
     */
    public BoardListContent(WorkspaceGarneRex garneRex, GarneRexViewModel viewModel, ThemeColors2 colors,
            Function2 onAction, b1.h1_2 uiState, b1.h1_2 selectionState, xf.y_2 scope, b1.h1_2 progressState,
            b1.h1_2 statusState, b1.h1_2 pendingState, b1.h1_2 renameState, Context context,
            b1.h1_2 actionState, b1.h1_2 extraState) {
        variant = 2;
        owner = garneRex;
        source = viewModel;
        callback = colors;
        handler = onAction;
        this.uiState = uiState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.progressState = progressState;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.renameState = renameState;
        label = context;
        this.actionState = actionState;
        extra = extraState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        b1.h1_2 uiState = this.uiState;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object label = this.label;
        Object handler = this.handler;
        Object callback = this.callback;
        Object source = this.source;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                {
                    BoardViewModel viewModel = (BoardViewModel) owner;
                    lf.a_2 onCreate = (lf.a_2) source;
                    Function1 onNavigate = (Function1) callback;
                    ChatTabController chatController = (ChatTabController) handler;
                    String selectedId = (String) label;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) extra;
                    z.e_2 listScope = (z.e_2) receiver;
                    // items is read from uiState once per call. size, key and contentType all come
                    // from this one list, so they cannot disagree.
                    List items = ((BoardDetailUiState) uiState.getValue()).items;
                    SwitchedFunction keySelector = new SwitchedFunction(16);
                    int size = items.size();
                    w0_2 key = new w0_2(4, keySelector, items);
                    IndexedListGetter contentType = new IndexedListGetter(22, items);
                    BoardListItemContent itemContent = new BoardListItemContent(items, viewModel, onCreate,
                            onNavigate, chatController, selectedId, scheduleViewModel, scope, selectionState,
                            progressState, statusState, pendingState, renameState, actionState);
                    listScope.q(size, key, contentType, new l1.g_2(itemContent, true, 802480018));
                    return unit;
                }
            case 1:
                {
                    BoardViewModel viewModel = (BoardViewModel) owner;
                    lf.a_2 onCreate = (lf.a_2) source;
                    Function1 onNavigate = (Function1) callback;
                    ChatTabController chatController = (ChatTabController) handler;
                    String selectedId = (String) label;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) extra;
                    androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) receiver;
                    b1.h1_2 state = this.uiState;
                    // The grid branch also passes uiState itself to BoardItemsContent, which
                    // the list branch does not.
                    List items = ((BoardDetailUiState) state.getValue()).items;
                    SwitchedFunction keySelector = new SwitchedFunction(17);
                    int size = items.size();
                    w0_2 key = new w0_2(5, keySelector, items);
                    IndexedListGetter contentType = new IndexedListGetter(23, items);
                    BoardItemsContent itemContent = new BoardItemsContent(items, viewModel, onCreate,
                            onNavigate, chatController, selectedId, scheduleViewModel, scope, state,
                            selectionState, progressState, statusState, pendingState, renameState, actionState);
                    l1.g_2 content = new l1.g_2(itemContent, true, -1117249557);
                    gridScope.items(size, key, null, contentType, (kotlin.jvm.functions.Function4) content);
                    return unit;
                }
            default:
                {
                    WorkspaceGarneRex garneRex = (WorkspaceGarneRex) owner;
                    GarneRexViewModel viewModel = (GarneRexViewModel) source;
                    ThemeColors2 colors = (ThemeColors2) callback;
                    Function2 onAction = (Function2) handler;
                    Context context = (Context) label;
                    b1.h1_2 extraState = (b1.h1_2) extra;
                    z.e_2 listScope = (z.e_2) receiver;
                    GarneRexHeaderContent header = new GarneRexHeaderContent(garneRex, colors, 0);
                    // Blocks are registered in this fixed order: header, items, managed section,
                    // list, plan-gated access, access, menu, section, footer. Moving a call
                    // changes that order.
                    z.e_2.p(listScope, null, new l1.g_2(header, true, 721609379), 3);
                    // at most six items are listed
                    List list = xe.m_2.p0(garneRex.items, 6);
                    int size = list.size();
                    IndexedListGetter contentType = new IndexedListGetter(3, list);
                    GarneRexItemContent itemContent = new GarneRexItemContent(list, colors, onAction, garneRex, 1);
                    // The items are registered with no key function, unlike the two board
                    // variants.
                    listScope.q(size, null, contentType, new l1.g_2(itemContent, true, 802480018));
                    String mode = garneRex.mode;
                    // Objects.equals treats a null mode as not managed, so a null mode follows the
                    // non-managed path below.
                    if (Objects.equals(mode, "managed")) {
                        GarneRexSectionContent managedSection = new GarneRexSectionContent(colors, uiState, garneRex,
                                selectionState);
                        z.e_2.p(listScope, null, new l1.g_2(managedSection, true, 1558791720), 3);
                    }
                    // The list block is left out when count() is zero or negative.
                    if (garneRex.count() > 0) {
                        GarneRexListContent listContent = new GarneRexListContent(colors, scope, viewModel, garneRex,
                                progressState, statusState, pendingState, renameState, 0);
                        z.e_2.p(listScope, null, new l1.g_2(listContent, true, -1726484463), 3);
                    }
                    // Non-managed entries get this plan-gated access block and the ungated one
                    // below. A managed entry gets neither.
                    if (!Objects.equals(mode, "managed")) {
                        Set allowedPlans = AccessControl.allowedPlans;
                        MeUser user = (MeUser) viewModel.repository.session.currentUser.getValue();
                        String plan;
                        // With no current user the plan is null, the same as a user without a
                        // plan.
                        if (user != null) {
                            plan = user.plan;
                        } else {
                            plan = null;
                        }
                        String trimmed;
                        String lowerCased;
                        if (plan != null && (trimmed = uf.l_2.C0(plan).toString()) != null) {
                            lowerCased = trimmed.toLowerCase(Locale.ROOT);
                        } else {
                            lowerCased = null;
                        }
                        // A null plan becomes an empty value before the lookup, so contains never
                        // receives null.
                        String normalizedPlan = lowerCased == null ? "" : lowerCased;
                        if (AccessControl.allowedPlans.contains(normalizedPlan)) {
                            GarneRexAccessContent accessContent = new GarneRexAccessContent(garneRex, viewModel, 0);
                            z.e_2.p(listScope, null, new l1.g_2(accessContent, true, -544251728), 3);
                        }
                    }
                    if (!Objects.equals(mode, "managed")) {
                        // This access block uses variant 1 and is added for every non-managed
                        // entry, whatever the plan.
                        GarneRexAccessContent accessContent = new GarneRexAccessContent(garneRex, viewModel, 1);
                        z.e_2.p(listScope, null, new l1.g_2(accessContent, true, 637981007), 3);
                    }
                    GarneRexMenuContent menu = new GarneRexMenuContent(garneRex, 1);
                    z.e_2.p(listScope, null, new l1.g_2(menu, true, 1195137484), 3);
                    GarneRexSectionContent section = new GarneRexSectionContent(garneRex, context, actionState,
                            extraState, 2);
                    z.e_2.p(listScope, null, new l1.g_2(section, true, -1917597077), 3);
                    ScreenContentLambda footer = new ScreenContentLambda(colors, onAction, garneRex);
                    z.e_2.p(listScope, null, new l1.g_2(footer, true, -735364342), 3);
                    return unit;
                }
        }
    }
}
