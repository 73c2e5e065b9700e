package app.garnerex;

import discover.ads.AdBrandAdvertiser;
import discover.ads.AdTrackingViewModel;
import discover.ads.BrandListMembershipRequest;
import discover.ads.BrandListPageUiState;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine bodies launched by view models, merged into one class; the kind selects the body.
 * 6: the ad sheet's boost menu starts a chat over the ad (AdBoostChatTask: owner the ad view model,
 * then the sheet's dismiss, the chat tabs, the boost option and the ad's state).
 * 7: a brand list page takes an advertiser off the list (owner the ads tracking view model, then
 * the workspace, the list, the advertiser, what runs once it is off, and the members as they were
 * before, which come back if the server refuses).
 * 20: a file or image picked for the custom-AI build sheet is uploaded (PickedUploadTask: owner the
 * uploader, then the picked Uri and the result, error and loading holders).
 * 21: the custom-AI sheet's "Add from workspace" loads the workspace's items for its picker
 * (WorkspacePickerTask: owner the loader, then the items, the picker's visibility and the busy flag).
 * 19: the table's view menu saves the view settings it changed (owner the table's view model, then
 * the table's id, group-by, layout, hide-done and hide-checkboxes; null keeps a setting); if the
 * server refuses, the table is loaded again and shows the settings it kept.
 * 15: a card written on a board is saved there (owner the board's view model, then the workspace,
 * the board, the text, the colour and the id the card already shows under); if the save fails, the
 * board is loaded again.
 */
public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    public int label;

    public CoroutineTask2(Object owner, Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public CoroutineTask2(Object viewModel, Object dismiss, Object chats, Object option, Object adState, Continuation continuation) {
        this(viewModel, dismiss, chats, option, adState, null, continuation, 6);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineTask2(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineTask2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 6) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = new AdBoostChatTask((discover.ads.AdViewModel) this.owner, (Function0) this.first, (app.shell.ChatTabController) this.second,
                        (discover.ads.AdBoostOption) this.third, (b1.h1_2) this.fourth).run(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = new WorkspacePickerTask(this.owner, (b1.h1_2) this.first, (b1.h1_2) this.second, (b1.h1_2) this.third).run(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = new PickedUploadTask(this.owner, this.first, (b1.h1_2) this.second, (b1.h1_2) this.third, (b1.h1_2) this.fourth).run(this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 19) {
            app.table.BoardViewModel tableViewModel = (app.table.BoardViewModel) this.owner;
            try {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object saved = tableViewModel.getRepo().getApi().updateViewConfig((String) this.first,
                            new app.table.TableViewConfigPatchBody((String) this.second, (String) this.third, (Boolean) this.fourth, (Boolean) this.fifth), this);
                    if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return saved;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                tableViewModel.selectItem((String) this.first, false);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            so.eden.mobile.feature.boards.BoardViewModel boardViewModel = (so.eden.mobile.feature.boards.BoardViewModel) this.owner;
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = boardViewModel.getCaptureSave().captureNote((String) this.second, (String) this.first, (String) this.third,
                        (String) this.fourth, (String) this.fifth, null, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            if (!((so.eden.mobile.feature.capture.UploadOutcome) result).isOk()) {
                boardViewModel.refresh();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 7) {
            throw new IllegalStateException("CoroutineTask2 has no body for kind " + this.kind);
        }
        AdTrackingViewModel viewModel = (AdTrackingViewModel) this.owner;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = viewModel.repository.getApi().addListMembers((String) this.second,
                        new BrandListMembershipRequest((String) this.first, ((AdBrandAdvertiser) this.third).id, false), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The advertiser was taken off the page before the call; it comes back.
            MutableStateFlow stateFlow = viewModel.mutableState;
            Object previous;
            do {
                previous = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(previous, BrandListPageUiState.copy((BrandListPageUiState) previous, null, (List) this.fifth, null, null, false, false, 61)));
            return Unit.INSTANCE;
        }
        ((Function0) this.fourth).invoke();
        return Unit.INSTANCE;
    }
}
