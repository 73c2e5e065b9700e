package discover;

import app.obtania.DocumentState;
import app.obtania.ItemPublicAccessResponse;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.ShareViewModel;
import app.obtania.UpdateItemPublicAccessRequest;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ShareViewModel.runAccessChange's coroutine: sets the item's link access to the requested level
 * (view, comment, edit, or private), mirrors the server's answer into the share sheet's state and,
 * once public access is on, runs the follow-up action (the link copy).
 */
public final class ConnectorSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareViewModel viewModel;
    public final DocumentState level;
    public final ObtaNiaTarget target;
    public final boolean publicRead;
    public final lf.a_2 onDone;
    public int label;

    public ConnectorSettings(ShareViewModel viewModel, DocumentState level, ObtaNiaTarget target, boolean publicRead,
            lf.a_2 onDone, Continuation continuation) {
        super(2, continuation);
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
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectorSettings) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ShareViewModel viewModel = this.viewModel;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // Mask 5631 changes only updatingAccess and error.
                viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                        false, false, false, null, null, false, null, false, true, null, null, false, 5631));
                boolean write = this.level == DocumentState.EDIT;
                boolean comment = write || this.level == DocumentState.COMMENT;
                this.label = 1;
                result = viewModel.api.createPublicAccess(this.target.itemId, new UpdateItemPublicAccessRequest(
                        this.publicRead, write, comment, this.target.parentRoomId, this.target.workspaceId), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            ItemPublicAccessResponse response = (ItemPublicAccessResponse) result;
            // Mask 7665 changes the three public flags and updatingAccess.
            viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                    response.publicRead, response.publicWrite, response.publicComment, null, null, false, null, false,
                    false, null, null, false, 7665));
            if (response.publicRead) {
                this.onDone.a();
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            app.flow.ActionContinuation.shareFailed(viewModel, e, "Could not change access", 5631);
        }
        return Unit.INSTANCE;
    }
}
