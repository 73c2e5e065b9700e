package app.flow;

import app.obtania.CreateItemShareRequest;
import app.obtania.ItemShareDto;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.ShareViewModel;
import app.obtania.UpdateItemShareRequest;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine bodies launched by view models, merged into one class; the kind selects the body.
 * 24: the share sheet changes one person's role (first the share, second the item, third the
 * role). 25: the share sheet invites an email (first the item, second the email, third the role).
 * Both reload the item's shares afterwards. 27: the library's new document (owner the library view
 * model, first what opens the created item, second the workspace). 28: the library's delete of one item (owner the library
 * view model, first the item, second the workspace); the library reloads afterwards. 9: a feed post's
 * boost (owner the feed view model, first the chat tabs, second the post, third the boost) starts its chat.
 */
public final class ActionContinuation extends MergedCoroutineBody {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionContinuation(Object owner, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ActionContinuation(Object owner, Object first, Object second, Continuation continuation, int kind) {
        this(owner, first, second, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionContinuation(this.owner, this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 27) {
            return createDocument(result);
        }
        if (this.kind == 9) {
            result = await(result, () -> new so.eden.mobile.feature.boards.LoadAndPublishContinuation(((app.discover.FeedViewModel) this.owner).getRepository(),
                    (app.shell.ChatTabController) this.first, (app.discover.SocialPostDisplay) this.second, (app.discover.AdAction) this.third).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this));
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        if (this.kind == 28) {
            return trashItem(result);
        }
        if (this.kind != 24 && this.kind != 25) {
            throw new IllegalStateException("ActionContinuation has no body for kind " + this.kind);
        }
        ShareViewModel viewModel = (ShareViewModel) this.owner;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            result = await(result, () -> {
                if (this.kind == 24) {
                    ItemShareDto share = (ItemShareDto) this.first;
                    // Mask 5119 changes only pendingShareId and error.
                    viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                            false, false, false, null, null, false, null, false, false, share.shareId, null, false, 5119));
                    return viewModel.api.updateShare(((ObtaNiaTarget) this.second).itemId, share.shareId,
                            new UpdateItemShareRequest((String) this.third), this);
                }
                // Mask 5887 changes only submitting and error.
                viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                        false, false, false, null, null, false, null, true, false, null, null, false, 5887));
                return viewModel.api.createShare(((ObtaNiaTarget) this.first).itemId,
                        new CreateItemShareRequest(((String) this.second).trim(), (String) this.third), this);
            });
            if (result == suspended) {
                return suspended;
            }
            // Mask 6911 clears submitting and pendingShareId.
            viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                    false, false, false, null, null, false, null, false, false, null, null, false, 6911));
            viewModel.refresh();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Mask 4863 changes submitting, pendingShareId and error.
            shareFailed(viewModel, e, "Could not update sharing", 4863);
        }
        return Unit.INSTANCE;
    }

    /** A share sheet change that failed: its message (or the fallback) shows as the sheet's error; mask keeps the rest. */
    public static void shareFailed(ShareViewModel viewModel, Exception e, String fallback, int mask) {
        String message = e.getMessage();
        viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                false, false, false, null, null, false, null, false, false, null, message == null ? fallback : message, false, mask));
    }

    private Object createDocument(Object result) {
        result = await(result, () -> app.library.DocumentActionKt.createDocument((kotlin.jvm.functions.Function1) this.first,
                (app.library.LibraryViewModel) this.owner, (String) this.second, this));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private Object trashItem(Object result) {
        result = await(result, () -> app.library.DocumentActionKt.trashLibraryItem((app.library.LibraryViewModel) this.owner,
                (app.dto.WorkspaceItem) this.first, (String) this.second, this));
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
