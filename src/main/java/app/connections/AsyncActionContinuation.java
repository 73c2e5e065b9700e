/*
 * Runs one suspending job picked by kind, using the owner, arg and extra captured when the
 * instance was built. The three-argument constructor fixes kind 30, the four-argument one leaves
 * extra null, and extra is read only by kind 28. create copies every field into a fresh instance,
 * and invokeSuspend branches on kind each time it is entered: a branch returns COROUTINE_SUSPENDED
 * when its call suspends and continues with the awaited value in result when entered again. Kinds
 * 10, 27 and 28 write their outcome into their view model's state, rethrow cancellation and turn
 * any other exception into an error message there.
 */
package app.connections;

import app.obtania.ItemShareDto;
import app.obtania.ItemSharesResponse;
import java.util.ArrayList;
import java.util.List;
import discover.ads.AdViewModel;
import discover.ads.SocialAdResult;
import app.obtania.ObtaNiaTarget;
import app.obtania.ObtaNiaUiState;
import app.obtania.ShareViewModel;
import app.discover.AddCreatorToListUiState;
import app.discover.DiscoverViewModel2;
import app.discover.SocialListsResponse;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine bodies launched by view models and clients, merged into one class; the kind selects the
 * body. 17: the ad menu's save puts the ad into the library (AdViewModel.fetchAdUnit). 30 (built with
 * the source and a context only): the note editor loads an image into its cache (loadImageOnce). 10: DiscoverViewModel2.refresh loads the workspace's (arg) creator lists into the add-to-list sheet's state, or its error. 27: ShareViewModel.refresh loads the item's shares and members into the share sheet's state. 28: the share sheet removes one person's share (extra) from the item.
 */
public final class AsyncActionContinuation extends app.flow.MergedCoroutineBody {
    public final Object owner;
    public final Object arg;
    public final Object extra;
    /**
     * Picks the branch in invokeSuspend; a value without a case there, such as 0, throws
     * IllegalStateException.
     */
    public final int kind;

    public AsyncActionContinuation(Object owner, Object arg, Continuation continuation) {
        this(owner, arg, null, continuation, 30);
    }

    public AsyncActionContinuation(Object owner, Object arg, Continuation continuation, int kind) {
        this(owner, arg, null, continuation, kind);
    }

    public AsyncActionContinuation(Object owner, Object arg, Object extra, Continuation continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
        this.kind = kind;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps kind, so a started body runs the same branch as the template it came
        // from.
        return new AsyncActionContinuation(this.owner, this.arg, this.extra, continuation, this.kind);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 30: {
                result = await(result, () -> app.editor.ImageLoadKt.loadImageOnce((String) this.owner, (android.content.Context) this.arg, this));
                // Kinds 30 and 17 drop the call's value and finish with Unit once it completes.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                result = await(result, () -> ((AdViewModel) this.owner).fetchAdUnit((SocialAdResult) this.arg, this));
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                DiscoverViewModel2 viewModel = (DiscoverViewModel2) this.owner;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                try {
                    result = await(result, () -> viewModel.repo.getApi().getLists((String) this.arg, this));
                    if (result == suspended) {
                        return suspended;
                    }
                    // The lists are copied into a new ArrayList and a null becomes an empty one,
                    // so the state never holds null or the response's own list object.
                    List lists = ((SocialListsResponse) result).lists;
                    // Mask 8 keeps the phase: listsLoading cleared, the lists replaced, no error.
                    viewModel.state.setValue(AddCreatorToListUiState.copy$default((AddCreatorToListUiState) viewModel.state.getValue(),
                            false, lists == null ? new ArrayList() : new ArrayList(lists), null, null, 8));
                } catch (CancellationException e) {
                    // Rethrown ahead of the generic catch, which would otherwise report a
                    // cancelled load as Couldn't load lists and end it as a failure.
                    throw e;
                } catch (Exception e) {
                    // Mask 10 keeps the lists and the phase.
                    viewModel.state.setValue(AddCreatorToListUiState.copy$default((AddCreatorToListUiState) viewModel.state.getValue(),
                            false, null, "Couldn't load lists.", null, 10));
                }
                // Both the success and the error path end with Unit; only a suspension returns
                // early.
                return Unit.INSTANCE;
            }
            case 27: {
                ShareViewModel viewModel = (ShareViewModel) this.owner;
                ObtaNiaTarget target = (ObtaNiaTarget) this.arg;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                try {
                    // The loading flag and cleared error are written inside the awaited block,
                    // just before listShares is called, so the state shows loading while the
                    // request runs.
                    result = await(result, () -> {
                        // Mask 6079 changes only peopleLoading and error.
                        viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                                false, false, false, null, null, true, null, false, false, null, null, false, 6079));
                        return viewModel.api.listShares(target.itemId, this);
                    });
                    if (result == suspended) {
                        return suspended;
                    }
                    // On resumption result holds the listShares response, and its shares and
                    // members replace the ones in the state.
                    ItemSharesResponse response = (ItemSharesResponse) result;
                    // Mask 6031 changes shares, members, peopleLoading and error.
                    viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                            false, false, false, response.shares, response.members, false, null, false, false, null, null, false, 6031));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // A failed load ends peopleLoading and shows the exception's message, or Could
                    // not load sharing when it has none.
                    shareFailed(viewModel, e, "Could not load sharing", 6079);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ShareViewModel viewModel = (ShareViewModel) this.owner;
                ObtaNiaTarget target = (ObtaNiaTarget) this.arg;
                // extra must be an ItemShareDto for this kind, or the cast throws before any state
                // changes.
                ItemShareDto share = (ItemShareDto) this.extra;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                try {
                    result = await(result, () -> {
                        // Mask 5119 changes only pendingShareId and error.
                        viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                                false, false, false, null, null, false, null, false, false, share.shareId, null, false, 5119));
                        // pendingShareId is set to the share's id just before deleteShare is
                        // called, so the state names the share being removed while the request
                        // runs.
                        return viewModel.api.deleteShare(target.itemId, share.shareId, this);
                    });
                    if (result == suspended) {
                        return suspended;
                    }
                    // Filters the shares as they stand in the state after the delete returns, so
                    // changes made to that list while the request ran are kept.
                    ArrayList remaining = new ArrayList();
                    for (Object item : ((ObtaNiaUiState) viewModel._uiState.getValue()).shares) {
                        if (!mf.r_2.c(((ItemShareDto) item).shareId, share.shareId)) {
                            remaining.add(item);
                        }
                    }
                    // Mask 7151 changes shares and pendingShareId.
                    viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                            false, false, false, remaining, null, false, null, false, false, null, null, false, 7151));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // A failed removal clears pendingShareId and shows the error, leaving the
                    // share in the list.
                    shareFailed(viewModel, e, "Could not remove access", 5119);
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind other than 10, 17, 27, 28 and 30.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** A share sheet change that failed: its message (or the fallback) shows as the sheet's error; mask keeps the rest. */
    public static void shareFailed(ShareViewModel viewModel, Exception e, String fallback, int mask) {
        String message = e.getMessage();
        // Every argument other than the message is a placeholder; the caller's mask decides which
        // of them replace current values, as with 6079 and 5119 above.
        viewModel._uiState.setValue(ObtaNiaUiState.copy$default((ObtaNiaUiState) viewModel._uiState.getValue(),
                false, false, false, null, null, false, null, false, false, null, message == null ? fallback : message, false, mask));
    }
}
