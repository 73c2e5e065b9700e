/*
 * Runs one suspendable page load as a coroutine body: invoke makes a fresh copy through create and
 * starts invokeSuspend, which checks the guard, marks loading in the view model's state flow,
 * calls searchAds through the repository and then merges the outcome. The label field records
 * whether the body is starting or resuming after the call suspended, and nextPage carries the page
 * number across that suspension.
 */
package adsfeed;

import app.dto.BootstrappedWorkspace;
import discover.ads.AdsFeedFilters;
import discover.ads.AdsFeedUiState;
import discover.ads.AdsSearchResponse;
import discover.ads.BrandListViewModel;
import discover.ads.RepoResult;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Effects of the ads feed screen, the kind picks the body. Kind 8 loads the next page of ads once
 * the list has scrolled near its end, while the server has more and no page is loading.
 */
public final class CaptureRequest extends SuspendLambda implements lf.f_2 {
    public final BrandListViewModel viewModel;
    public final b1.y2_2 shouldLoadMore;
    public final b1.h1_2 uiState;
    public final int kind;
    public int label;
    /**
     * Kept in a field because locals do not survive the suspension; viewModel.page moves to it
     * only on success.
     */
    public int nextPage;

    public CaptureRequest(BrandListViewModel viewModel, b1.y2_2 shouldLoadMore, b1.h1_2 uiState, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shouldLoadMore = shouldLoadMore;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy gets the captured values but starts with label 0.
        return new CaptureRequest(this.viewModel, this.shouldLoadMore, this.uiState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CaptureRequest) create(scope, (Continuation) completion)).invokeSuspend(we.e0_2.a);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 8) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        BrandListViewModel viewModel = this.viewModel;
        MutableStateFlow state = viewModel.state;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            AdsFeedUiState current = (AdsFeedUiState) this.uiState.getValue();
            BootstrappedWorkspace workspace = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.getValue();
            // Any failed check ends the effect with no state change: the scroll trigger is off,
            // the server has no more pages, a page is already loading, or there is no active
            // workspace.
            if (!((Boolean) this.shouldLoadMore.getValue()) || !current.hasMore || current.loadingMore || workspace == null) {
                return we.e0_2.a;
            }
            String workspaceId = workspace.workspaceId;
            AdsFeedFilters filters = current.filters;
            // With page 2 loaded, the request asks for page 3.
            this.nextPage = viewModel.page + 1;
            int page = this.nextPage;
            // Mask 767 sets loadingMore only.
            state.setValue(AdsFeedUiState.copy((AdsFeedUiState) state.getValue(), null, null, null, null, null, null, null, false, true, false, 767));
            // Padded text trims to the query, and an empty result is sent as null; the platform
            // and runs-on lists join with commas, so [a, b] gives a,b and an empty list gives
            // null.
            String query = current.searchText.trim();
            String platforms = String.join(",", (Iterable<String>) filters.platforms);
            String runsOn = String.join(",", (Iterable<String>) filters.runsOn);
            // The ninth filter argument is "true" when includeEnded is false and null when it is
            // true; the page size is 20.
            Function1 call = completion -> viewModel.repo.getApi().searchAds(workspaceId, query.isEmpty() ? null : query,
                    platforms.isEmpty() ? null : platforms, filters.mediaType, current.selectedCategory, filters.angle,
                    runsOn.isEmpty() ? null : runsOn, filters.minRunDays, filters.includeEnded ? null : "true", filters.language,
                    null, null, page, 20, current.sort, viewModel.seed, (Continuation) completion);
            this.label = 1;
            result = viewModel.repo.execute(call, this);
            // If execute suspended, the body returns now and is entered again with label 1, taking
            // the else branch with the repository result.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // State is read again here rather than taken from current, so changes made while the
        // request ran are kept when the page is merged.
        AdsFeedUiState latest = (AdsFeedUiState) state.getValue();
        if (result instanceof RepoResult.SuccessResult) {
            AdsSearchResponse data = (AdsSearchResponse) ((RepoResult.SuccessResult) result).value;
            viewModel.page = this.nextPage;
            // Mask 607 appends the page's ads and sets hasMore and loadingMore.
            List ads = CollectionsKt.plus((java.util.Collection) latest.ads, (Iterable) data.results);
            state.setValue(AdsFeedUiState.copy(latest, null, null, null, null, null, ads, null, data.hasMore, false, false, 607));
        } else {
            // A failed page keeps the ads shown and stops asking for more.
            state.setValue(AdsFeedUiState.copy(latest, null, null, null, null, null, null, null, false, false, false, 639));
        }
        return we.e0_2.a;
    }
}
