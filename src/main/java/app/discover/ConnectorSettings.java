/*
 * A coroutine that sends one membership change for an advertiser on a brand list, then reconciles
 * the sheet's state. It runs as a state machine: label 0 starts the call and may suspend, and a
 * resume checks the result. A non-cancellation exception marks the call failed, and then the
 * member set and the list's rank are moved back.
 */
package app.discover;

import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandList;
import discover.ads.AddBrandToListUiState;
import discover.ads.BrandListMembershipRequest;
import discover.ads.SearchScreensKt;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The add-to-list sheet puts an advertiser on a brand list or takes it off (wasMember says which
 * way). The sheet has already toggled the list and its count; a refused call toggles them back.
 * Either way the list is no longer busy afterwards.
 */
public final class ConnectorSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdBrandAddViewModel viewModel;
    public final String workspaceId;
    public final AdBrandList list;
    public final String advertiserId;
    public final boolean wasMember;
    /**
     * 0 before the request is sent and 1 once it has started, so invokeSuspend can tell a first
     * run from a resume.
     */
    public int label;

    public ConnectorSettings(AdBrandAddViewModel viewModel, String workspaceId, AdBrandList list, String advertiserId, boolean wasMember, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.workspaceId = workspaceId;
        this.list = list;
        this.advertiserId = advertiserId;
        this.wasMember = wasMember;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConnectorSettings(this.viewModel, this.workspaceId, this.list, this.advertiserId, this.wasMember, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectorSettings) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String listId = this.list.id;
        boolean failed = false;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The request asks for the opposite of wasMember, so it asks to add when the
                // advertiser was not on the list.
                result = this.viewModel.repository.getApi().addListMembers(listId,
                        new BrandListMembershipRequest(this.workspaceId, this.advertiserId, !this.wasMember), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // A failed outcome from the resumed call is rethrown here and caught below as a
                // failure.
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            // Cancellation propagates untouched, which skips both the rollback and the clearing of
            // the busy flag.
            throw e;
        } catch (Exception e) {
            failed = true;
        }
        MutableStateFlow stateFlow = this.viewModel.state;
        Object previous;
        AddBrandToListUiState current;
        Set members;
        // Read, build, compareAndSet loop: if state changed meanwhile, the set fails and the copy
        // is rebuilt from the newer value.
        do {
            previous = stateFlow.getValue();
            current = (AddBrandToListUiState) previous;
            members = current.memberListIds;
            if (failed) {
                // Undoes the sheet's optimistic toggle. A failed removal puts listId back, and a
                // failed add takes it out.
                members = this.wasMember ? SetsKt.plus(members, listId) : SetsKt.minus(members, listId);
            }
        } while (!stateFlow.compareAndSet(previous, AddBrandToListUiState.copy(current, null,
                failed ? SearchScreensKt.shiftRankByName(this.wasMember ? 1 : -1, listId, current.lists) : current.lists, members,
                new LinkedHashSet(SetsKt.minus(current.busyListIds, listId)), false, 35)));
        return Unit.INSTANCE;
    }
}
