/*
 * Tracks which workspace item is selected and publishes its connection state through a state flow
 * that starts with true as its first field and with empty lists and sets. selectItem records the
 * workspace and item ids and calls loadItem, which launches a coroutine in the view-model scope
 * with the view model and both ids. connectItem first marks a target as connecting in the flow and
 * then launches its own coroutine with the target and the ids. Both launches need selectItem to
 * have run first, because each returns without doing anything while either id is null.
 */
package app.connections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.MobileApi;
import app.dto.WorkspaceItem;

import java.util.LinkedHashSet;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ItemViewModel extends ViewModel {
    public final ConnectionApi api;
    public final MobileApi workspaceApi;
    public String workspaceId;
    public String itemId;
    public boolean hasSelection;
    public final ag.p0_2 stateFlow;
    public final ag.z_2 state;
    public boolean pending;

    public ItemViewModel(ConnectionApi connectionApi, MobileApi mobileApi) {
        super();
        Intrinsics.checkNotNullParameter(connectionApi, "api");
        Intrinsics.checkNotNullParameter(mobileApi, "workspaceApi");
        api = connectionApi;
        workspaceApi = mobileApi;
        ag.p0_2 mutableStateFlowImpl = ag.e0_2.b(new ItemConnectionsUiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, false, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE));
        stateFlow = mutableStateFlowImpl;
        // state wraps the same flow object that stateFlow holds, so every value written through
        // stateFlow is what readers of state observe.
        state = new ag.z_2(mutableStateFlowImpl);
    }

    public final void selectItem(String ws, String str) {
        Intrinsics.checkNotNullParameter(ws, "workspaceId");
        Intrinsics.checkNotNullParameter(str, "itemId");
        // Picking the same pair again skips the field writes but still reloads, so a repeated call
        // acts as a refresh.
        if (hasSelection && Intrinsics.areEqual(workspaceId, ws) && Intrinsics.areEqual(itemId, str)) {
            loadItem();
            return;
        }
        workspaceId = ws;
        itemId = str;
        hasSelection = true;
        loadItem();
    }

    public final void loadItem() {
        String str = workspaceId;
        // Both ids stay null until selectItem runs, so calling this earlier is a no-op.
        if (str == null) {
            return;
        }
        String str2 = itemId;
        if (str2 == null) {
            return;
        }
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new ActionCoroutine(this, str, str2, null, 0), 3);
    }

    /**
     * Connects the chosen item (by the id it refers to) to the selected item. Nothing happens
     * without a selection, or while that target is connected or connecting; a failed one is retried.
     */
    public final void connectItem(WorkspaceItem item) {
        String ws = workspaceId;
        String id = itemId;
        if (ws == null || id == null) {
            return;
        }
        // The checks and the sets below use the referenced id rather than the item, so two items
        // that refer to the same id count as one target.
        String target = item.resolveReferenceId();
        ItemConnectionsUiState state = (ItemConnectionsUiState) stateFlow.getValue();
        if (state.connectedIds.contains(target) || state.connectingIds.contains(target)) {
            return;
        }
        // New sets are built instead of editing the current ones, so the old state value stays
        // unchanged and the new value is a distinct object that the flow can emit.
        LinkedHashSet connecting = new LinkedHashSet(state.connectingIds);
        connecting.add(target);
        LinkedHashSet failed = new LinkedHashSet(state.failedIds);
        failed.remove(target);
        // Mask 0x1F keeps everything but connectingIds and failedIds.
        stateFlow.setValue(ItemConnectionsUiState.copy$default(state, null, null, false, null, connecting, failed, 0x1F));
        // The coroutine gets the ids read at the top of the method, so a later selectItem does not
        // change which pair this request works on.
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new ag.v_2(this, target, ws, id, null, 2), 3);
    }
}
