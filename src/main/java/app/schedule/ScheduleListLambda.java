/*
 * One-argument callback shared by three behaviours, chosen by variant. Variants 0 and 1 read the
 * argument as a PostImageLook and forward it, with the captured values, to
 * AutoRepostSettings.applySelection; both branches make the identical call. Any other variant,
 * which the first constructor sets to 2, reads the argument as a z.e_2 and adds the items list to
 * it, plus a trailing loading entry. Fields are typed Object because each constructor stores
 * different kinds of values in them, and invoke casts them back per branch.
 */
package app.schedule;

import android.content.Context;
import app.garnerex.IndexedListGetter;
import app.discover.ArticleComposables;
import app.discover.BoardItemContent;
import app.discover.DiscoverItemMapper;
import app.discover.DiscoverUiState;
import app.discover.FeedViewModel;
import app.shell.ChatTabController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ScheduleListLambda implements lf.d_2 {
    public final int variant;
    public final Object items;
    public final Object uiState;
    public final Object onItemClick;
    public final Object viewModel;
    public final Object scope;
    public final Object tabController;
    public final Object onBack;
    public final Object onSelect;
    public final b1.h1_2 expandedState;
    public final Object context;
    public final b1.h1_2 selectedState;

    /**
     * Stores each argument in the field of the same name and fixes variant at 2.
     */
    public ScheduleListLambda(List items, DiscoverUiState uiState, lf.d_2 onItemClick, FeedViewModel viewModel, xf.y_2 scope,
            ChatTabController tabController, lf.a_2 onBack, lf.d_2 onSelect, b1.h1_2 expandedState, Context context,
            b1.h1_2 selectedState) {
        variant = 2;
        this.items = items;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.scope = scope;
        this.tabController = tabController;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.context = context;
        this.selectedState = selectedState;
    }

    /**
     * The field names do not match what this constructor stores. items holds sender, uiState holds
     * accounts and onItemClick holds account. expandedState, selectedState and viewModel through
     * context hold the b1.h1_2 values. Only variants 0 and 1 read the fields in this layout, since
     * the default branch casts items to List.
     */
    public ScheduleListLambda(lf.i_2 sender, ArrayList accounts, ScheduleAccount account, b1.h1_2 previewState,
            b1.h1_2 imageState, b1.h1_2 lookState, b1.h1_2 fileState, b1.h1_2 workspaceState, b1.h1_2 infoState,
            b1.h1_2 statusState, b1.h1_2 errorState, int variant) {
        this.variant = variant;
        items = sender;
        uiState = accounts;
        onItemClick = account;
        expandedState = previewState;
        selectedState = imageState;
        viewModel = lookState;
        scope = fileState;
        tabController = workspaceState;
        onBack = infoState;
        onSelect = statusState;
        context = errorState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    // These casts undo the remapping made by the second constructor, so the
                    // argument order here must match it field for field.
                    AutoRepostSettings.applySelection((lf.i_2) this.items, (ArrayList) this.uiState,
                            (ScheduleAccount) this.onItemClick, expandedState, selectedState, (b1.h1_2) this.viewModel,
                            (b1.h1_2) this.scope, (b1.h1_2) this.tabController, (b1.h1_2) this.onBack,
                            (b1.h1_2) this.onSelect, (b1.h1_2) this.context, (PostImageLook) o);
                    break;
                }
            case 1:
                {
                    AutoRepostSettings.applySelection((lf.i_2) this.items, (ArrayList) this.uiState,
                            (ScheduleAccount) this.onItemClick, expandedState, selectedState, (b1.h1_2) this.viewModel,
                            (b1.h1_2) this.scope, (b1.h1_2) this.tabController, (b1.h1_2) this.onBack,
                            (b1.h1_2) this.onSelect, (b1.h1_2) this.context, (PostImageLook) o);
                    break;
                }
            default:
                {
                    List items = (List) this.items;
                    DiscoverUiState uiState = (DiscoverUiState) this.uiState;
                    lf.d_2 onItemClick = (lf.d_2) this.onItemClick;
                    FeedViewModel viewModel = (FeedViewModel) this.viewModel;
                    xf.y_2 scope = (xf.y_2) this.scope;
                    ChatTabController tabController = (ChatTabController) this.tabController;
                    lf.a_2 onBack = (lf.a_2) this.onBack;
                    lf.d_2 onSelect = (lf.d_2) this.onSelect;
                    Context context = (Context) this.context;
                    z.e_2 lazyListScope = (z.e_2) o;
                    DiscoverItemMapper keyMapper = new DiscoverItemMapper(3);
                    // size is read once as an int, so the count handed to q is fixed for this
                    // call.
                    int size = items.size();
                    // Keys and content types are built over the same items list that supplies
                    // size, so their indices line up with the item count.
                    b1.w0_2 key = new b1.w0_2(14, keyMapper, items);
                    IndexedListGetter contentType = new IndexedListGetter(12, items);
                    BoardItemContent itemContent = new BoardItemContent(items, uiState, onItemClick, viewModel, scope,
                            tabController, onBack, onSelect, expandedState, context, selectedState);
                    // Every captured value reaches BoardItemContent, which is wrapped in l1.g_2
                    // and passed as the per-item content.
                    lazyListScope.q(size, key, contentType, new l1.g_2(itemContent, true, 802480018));
                    // trailing item while more entries are loading
                    if (uiState.loadingMore) {
                        z.e_2.p(lazyListScope, null, ArticleComposables.loadingItem, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
