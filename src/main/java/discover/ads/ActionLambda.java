/*
 * Builds no-argument callbacks whose behavior depends on kind. Kind 0 starts tracking an ad brand
 * search hit through the view model. Every other kind removes a capture table row from shared
 * id-keyed bookkeeping. The five Object fields are untyped slots that each branch of invoke casts
 * back to the types its constructor stored, so a constructor and its branch must agree on which
 * slot holds what. invoke always returns Unit.
 */
package discover.ads;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.SetsKt;
import app.connectors.DraftActionsContinuation;
import kotlin.Unit;
import coroutines.CoroutineDelay;
import app.pages2.AnimationScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import so.eden.mobile.feature.capture.CaptureTableRowDraft;
import w1.u_2;
import app.dto.BootstrappedWorkspace;

import java.util.List;
import java.util.Map;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch of invoke. 0 is the search hit path, and every other value, including the
     * 2 set by the row constructor, runs the row removal path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for kind 0. The argument order differs from the field order: the second
     * ClickAction goes into second and the view model into third.
     */
    public ActionLambda(Function0 clickAction, Object viewModel, Object searchHit, Function0 clickAction2, ScheduleStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.first = clickAction;
        this.third = viewModel;
        this.fourth = searchHit;
        this.second = clickAction2;
        this.fifth = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((Function0) this.first).invoke();
                    AdBrandsViewModel adsViewModel = (AdBrandsViewModel) this.third;
                    AdBrandSearchHit adBrandSearchHit = (AdBrandSearchHit) this.fourth;
                    // Kind 22 of StateSetterLambda stores whatever value it is given into the
                    // state held in the fifth slot, which gives the launched work a way to write
                    // results back.
                    StateSetterLambda valueBinding = new StateSetterLambda(22, (MutableValue) this.fifth);
                    Function0 onUpgrade = (Function0) this.second;
                    kotlinx.coroutines.flow.MutableStateFlow state = adsViewModel.state;
                    // Throws if onUpgrade is null, before any state is touched.
                    Intrinsics.checkNotNullParameter(onUpgrade, "onUpgrade");
                    BootstrappedWorkspace bootstrappedWorkspace = (BootstrappedWorkspace) adsViewModel.session.activeWorkspaceView.getValue();
                    String workspaceId = bootstrappedWorkspace != null ? bootstrappedWorkspace.workspaceId : null;
                    // Each guard below ends the call silently when it fails: no active workspace,
                    // a null or empty pageId, a null or empty name, or a pageId already in
                    // trackingPageIds. The last check makes a repeated tap on a hit that is
                    // already tracked a no-op.
                    if (workspaceId != null) {
                        String pageId = adBrandSearchHit.pageId;
                        if (pageId != null) {
                            // Empty strings are turned into null so the following null test
                            // rejects both cases; a pageId of "" ends the call here.
                            if (!(pageId.length() > 0)) {
                                pageId = null;
                            }
                            if (pageId != null) {
                                String name = adBrandSearchHit.name;
                                if (name != null) {
                                    if (!(name.length() > 0)) {
                                        name = null;
                                    }
                                    if (name != null && !((AdBrandsUiState) state.getValue()).trackingPageIds.contains(pageId)) {
                                        // Mark the page as being tracked before the request starts.
                                        Object current;
                                        AdBrandsUiState uiState;
                                        // compareAndSet retries from a fresh read if another
                                        // writer changed the state in between, so the added pageId
                                        // is not lost to a concurrent update. Mask 239 leaves only
                                        // bit 16 clear, the slot where the enlarged set is passed.
                                        do {
                                            current = state.getValue();
                                            uiState = (AdBrandsUiState) current;
                                        } while (!state.compareAndSet(current, AdBrandsUiState.copy$default(uiState, null, null, null, null, (java.util.LinkedHashSet) SetsKt.plus(uiState.trackingPageIds, pageId), null, null, false, 239)));
                                        // The work runs in the view model's scope and receives the
                                        // workspace id, page id, name, the hit itself, the setter
                                        // built above and onUpgrade.
                                        CoroutineDelay.launch(ViewModelKt.getViewModelScope(adsViewModel), null, new DraftActionsContinuation(adsViewModel, workspaceId, pageId, name, adBrandSearchHit, valueBinding, onUpgrade, null, 1), 3);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                Map map = (Map) this.second;
                List list = (List) this.first;
                String rowId = ((CaptureTableRowDraft) this.third).id;
                // Linear search for the row whose id equals the target row's id. The index becomes
                // -1 when none matches, and the branch then does nothing. For rows a, b, c and
                // target b, the index is 1 and the step below reads the map entry under a's id.
                int size = list.size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(((CaptureTableRowDraft) list.get(index)).id, rowId)) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    // A row with a predecessor moves focus to the field stored under the previous
                    // row's id. The first row focuses the requester given to the constructor instead.
                    if (index > 0) {
                        int previousIndex = index - 1;
                        try {
                            u_2 disposable = (u_2) map.get(((CaptureTableRowDraft) list.get(previousIndex)).id);
                            if (disposable != null) {
                                u_2.a(disposable);
                            }
                        } catch (Throwable th) {
                            // Failures while focusing are caught and handed to wrapFailure. The
                            // removal below runs only if that call returns.
                            UiHelpersKt.wrapFailure(th);
                        }
                    } else {
                        u_2 disposable2 = (u_2) this.fifth;
                        try {
                            u_2.a(disposable2);
                        } catch (Throwable th2) {
                            UiHelpersKt.wrapFailure(th2);
                        }
                    }
                    // On both paths, after the step above, the target row's map entry is dropped
                    // and the callback in the fourth slot receives its id.
                    map.remove(rowId);
                    ((Function1) this.fourth).invoke(rowId);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Row removal constructor. It stores the row list, the id-keyed map, the target row, a
     * callback taking the row id, and the value used when the target is the first row.
     */
    public ActionLambda(List list, AnimationScope animationScope, Map map, CaptureTableRowDraft captureTableRowDraft, Function1 function1, u_2 disposable) {
        this.kind = 2;
        this.first = list;
        this.second = (Object) map;
        this.third = (Object) captureTableRowDraft;
        this.fourth = function1;
        this.fifth = disposable;
    }
}
