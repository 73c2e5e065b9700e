/*
 * Supplies the content for one entry of a list of WorkspaceItem values, called with a scope, an
 * index, a composer and a changed-bits int. For the item at that index it registers a
 * SuspendWorker keyed by the item's id through b1.u_2.f, then wraps a LibraryBoardsContent built
 * from the item and every stored field except items and selectedIds. That content goes to
 * ArticleCards.animatedLibraryItem with the id, the index and selectedIds.
 */
package app.library;

import app.connections.SuspendWorker;
import app.dto.WorkspaceItem;
import app.schedule.ScheduleViewModel;
import app.shell.ChatTabController;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySourcesContent implements Function4 {

    public final ArrayList items;

    public final LibraryViewModel navigator;

    public final Set selectedIds;

    public final Function0 onSelect;

    public final b1.h1_2 titles;

    public final ChatTabController sortOrder;

    public final String query;

    public final ScheduleViewModel listener;

    public final xf.y_2 theme;

    public final b1.h1_2 headerLabel;

    public final b1.h1_2 countLabel;

    public final b1.h1_2 emptyLabel;

    public final b1.h1_2 loadingLabel;

    public final b1.h1_2 errorLabel;

    public final b1.h1_2 footerLabel;

    public LibrarySourcesContent(ArrayList arrayList, LibraryViewModel boardPresenter, Set set, Function0 clickAction, b1.h1_2 mutableValue, ChatTabController chatTabController, String str, ScheduleViewModel scheduleViewModel, xf.y_2 coroutineScope, b1.h1_2 mutableValue2, b1.h1_2 mutableValue3, b1.h1_2 mutableValue4, b1.h1_2 mutableValue5, b1.h1_2 mutableValue6, b1.h1_2 mutableValue7) {
        this.items = arrayList;
        this.navigator = boardPresenter;
        this.selectedIds = set;
        this.onSelect = clickAction;
        this.titles = mutableValue;
        this.sortOrder = chatTabController;
        this.query = str;
        this.listener = scheduleViewModel;
        this.theme = coroutineScope;
        this.headerLabel = mutableValue2;
        this.countLabel = mutableValue3;
        this.emptyLabel = mutableValue4;
        this.loadingLabel = mutableValue5;
        this.errorLabel = mutableValue6;
        this.footerLabel = mutableValue7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.a_2 animationScope = (z.a_2) obj;
        int index = ((Integer) obj2).intValue();
        b1.n0_2 composer = (b1.n0_2) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animationScope, "$this$items");
        // Same changed-bit handling as the section rows: bits 16 or 32 are filled from
        // composer.e(index) when both are clear, and the body is skipped via composer.X() when
        // composer.U returns false.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(changed & 1, (changed & 145) != 144)) {
            // Throws IndexOutOfBoundsException if index is outside items.
            final WorkspaceItem workspaceItem = (WorkspaceItem) this.items.get(index);
            String key = workspaceItem.id;
            LibraryViewModel boardPresenter = this.navigator;
            boolean invalid = composer.i(boardPresenter) | composer.i(workspaceItem);
            Object effect = composer.R();
            // The SuspendWorker is rebuilt and passed to composer.p0 only when the checks on
            // navigator or the item report true or composer.R() gave b1.n_2.a; b1.u_2.f receives
            // it keyed by the item id.
            if (invalid || effect == b1.n_2.a) {
                effect = new SuspendWorker(boardPresenter, workspaceItem, null, 15);
                composer.p0(effect);
            }
            b1.u_2.f(composer, key, (Function2) effect);
            String itemKey = workspaceItem.id;
            l1.g_2 content = l1.h_2.e(1923604830, composer, new LibraryBoardsContent(workspaceItem, boardPresenter, this.onSelect, this.titles, this.sortOrder, this.query, this.listener, this.theme, this.headerLabel, this.countLabel, this.emptyLabel, this.loadingLabel, this.errorLabel, this.footerLabel));
            // The last argument keeps bits 16 to 64 of changed and adds 3072: e.g. changed 32
            // gives 32 | 3072 = 3104.
            ArticleCards.animatedLibraryItem(itemKey, index, this.selectedIds, content, composer, (changed & 112) | 3072);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
