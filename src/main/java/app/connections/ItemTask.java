/*
 * Fetches the workspace's items through workspaceApi.getWorkspaceItems with the view model's
 * workspaceId and the other four arguments null, then drops the item whose resolveReferenceId()
 * equals itemId. It collects each existing connection's otherItemId from stateFlow and writes the
 * filtered items and that id set in a single copy of the state. create hands the view model, item
 * id and kind to a fresh body for each start.
 */
package app.connections;

import app.dto.MobileItemsResponse;
import app.dto.WorkspaceItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.concurrent.CancellationException;

/**
 * The connections picker's load (kind 0): the workspace's items except the item itself, with the
 * ids already connected to it marked; pickerLoading ends either way.
 */
public final class ItemTask extends app.flow.MergedCoroutineBody {
    public final ItemViewModel viewModel;
    public final String itemId;
    public final int kind;

    public ItemTask(ItemViewModel viewModel, String itemId, Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemTask(this.viewModel, this.itemId, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ItemViewModel viewModel = this.viewModel;
        try {
            result = await(result, () -> viewModel.workspaceApi.getWorkspaceItems(viewModel.workspaceId, null, null, null, null, this));
            // The body is entered again after suspension, with the fetched response in result.
            if (result == suspended) {
                return suspended;
            }
            List items = new ArrayList();
            for (Object item : ((MobileItemsResponse) result).items) {
                // equals is called on resolveReferenceId(), so that must not be null; a null
                // itemId keeps every item.
                if (!((WorkspaceItem) item).resolveReferenceId().equals(this.itemId)) {
                    items.add(item);
                }
            }
            // The state is read after the fetch, so connections that arrived during it count as
            // connected.
            ItemConnectionsUiState state = (ItemConnectionsUiState) viewModel.stateFlow.getValue();
            // Duplicate otherItemIds collapse into one entry while keeping first-seen order.
            LinkedHashSet connectedIds = new LinkedHashSet();
            for (Object connection : state.connections) {
                connectedIds.add(((ItemConnection) connection).otherItemId);
            }
            // Mask 0x63 keeps loading, connections, connectingIds and failedIds.
            viewModel.stateFlow.setValue(ItemConnectionsUiState.copy$default(state, null, items, false, connectedIds, null, null, 0x63));
        } catch (CancellationException e) {
            // Rethrown so cancellation propagates instead of being treated as a failed load.
            throw e;
        } catch (Exception e) {
            // A failed load only ends pickerLoading; the items shown stay.
            viewModel.stateFlow.setValue(ItemConnectionsUiState.copy$default((ItemConnectionsUiState) viewModel.stateFlow.getValue(),
                    null, null, false, null, null, null, 0x77));
        }
        return Unit.INSTANCE;
    }
}
