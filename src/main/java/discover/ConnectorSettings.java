/*
 * A coroutine body that changes an item's public link access and keeps the share sheet's state in
 * step with it. The view model, requested level, target, public-read switch and follow-up are held
 * as fields, and create copies them into a new instance for each continuation. invokeSuspend
 * writes a pending state, sends the request, then writes the server's flags back. Any failure
 * other than cancellation is handed to shareFailed instead.
 */
package discover;

import app.obtania.DocumentState;
import app.obtania.ItemPublicAccessResponse;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.ShareViewModel;
import app.obtania.UpdateItemPublicAccessRequest;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * ShareViewModel.runAccessChange's coroutine: sets the item's link access to the requested level
 * (view, comment, edit, or private), mirrors the server's answer into the share sheet's state and,
 * once public access is on, runs the follow-up action (the link copy).
 */
public final class ConnectorSettings extends app.flow.MergedCoroutineBody {
    public final ShareViewModel viewModel;
    public final DocumentState level;
    public final ObtaNiaTarget target;
    public final boolean publicRead;
    public final lf.a_2 onDone;

    public ConnectorSettings(ShareViewModel viewModel, DocumentState level, ObtaNiaTarget target, boolean publicRead,
            lf.a_2 onDone, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.level = level;
        this.target = target;
        this.publicRead = publicRead;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectorSettings(this.viewModel, this.level, this.target, this.publicRead, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShareViewModel viewModel = this.viewModel;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            // The request runs inside await; if it suspends, the marker is passed straight back up
            // to the caller.
            result = await(result, () -> {
                // Mask 5631 changes only updatingAccess and error.
                viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                        false, false, false, null, null, false, null, false, true, null, null, false, 5631));
                // Edit implies comment: EDIT sets both write and comment, COMMENT sets only
                // comment, and any other level sets neither. Whether the link can be read comes
                // from publicRead, not from the level.
                boolean write = this.level == DocumentState.EDIT;
                boolean comment = write || this.level == DocumentState.COMMENT;
                return viewModel.api.createPublicAccess(this.target.itemId, new UpdateItemPublicAccessRequest(
                        this.publicRead, write, comment, this.target.parentRoomId, this.target.workspaceId), this);
            });
            if (result == suspended) {
                return suspended;
            }
            // The sheet takes the flags the server returned rather than the ones requested, so it
            // shows what the item actually allows. The slot the opening update set to true is set
            // back to false here.
            ItemPublicAccessResponse response = (ItemPublicAccessResponse) result;
            // Mask 7665 changes the three public flags and updatingAccess.
            viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                    response.publicRead, response.publicWrite, response.publicComment, null, null, false, null, false,
                    false, null, null, false, 7665));
            // The follow-up runs only when the server reports the link as readable, so a request
            // that turns public read off finishes without it.
            if (response.publicRead) {
                this.onDone.a();
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine stops as cancelled instead of being shown
            // as an access error.
            throw e;
        } catch (Exception e) {
            // Any other failure goes to shareFailed with the same mask as the opening update, and
            // the method still returns Unit.
            app.connections.AsyncActionContinuation.shareFailed(viewModel, e, "Could not change access", 5631);
        }
        return Unit.INSTANCE;
    }
}
