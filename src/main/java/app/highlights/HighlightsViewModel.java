package app.highlights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The highlights screen's model: the highlights of the signed-in user's sources and reader, the
 * latest first, from the highlights API (a query searches them instead). highlights is null until
 * the first load answers; error holds the last load's or promotion's failure; facets holds their
 * categories and sources with counts, null until loaded.
 */
public final class HighlightsViewModel extends ViewModel {
    public final HighlightsRepository repository;
    public final ag.p0_2 highlights;
    public final ag.p0_2 error;
    public final ag.p0_2 facets;
    private kotlinx.coroutines.Job search;

    public HighlightsViewModel(HighlightsRepository repository) {
        super();
        this.repository = repository;
        this.highlights = ag.p0_2.of(StateFlowKt.MutableStateFlow(null));
        this.error = ag.p0_2.of(StateFlowKt.MutableStateFlow(null));
        this.facets = ag.p0_2.of(StateFlowKt.MutableStateFlow(null));
        refresh();
    }

    public final void refresh() {
        if (search != null) {
            search.cancel((java.util.concurrent.CancellationException) null);
        }
        search = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> execute(this, null, null, continuation));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> HighlightsViewModelCalls.loadFacets(this, continuation));
    }

    /** Searches the highlights for query, in place of the search before it; a blank query lists them all again. */
    public final void search(String query) {
        String searched = query.trim().isEmpty() ? null : query.trim();
        if (search != null) {
            search.cancel((java.util.concurrent.CancellationException) null);
        }
        search = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> execute(this, searched, null, continuation));
    }

    /** Promotes the highlight onto the board boardId of the active workspace. */
    public final void promote(HighlightItem highlight, String boardId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> HighlightsViewModelCalls.promote(this, highlight, boardId, continuation));
    }

    /**
     * Loads the list (ordered by orderBy, "highlightedAt" when null) or, with a query, the search
     * results, into highlights; a failure goes to error and keeps the list shown.
     */
    public static final Object execute(HighlightsViewModel viewModel, String query, String orderBy, Continuation completion) {
        HighlightsContinuation continuation;
        if (completion instanceof HighlightsContinuation && (((HighlightsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (HighlightsContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new HighlightsContinuation(viewModel, af.c_2.of(completion));
        }
        Object result = continuation.result;
        try {
            if (continuation.label == 0) {
                continuation.label = 1;
                HighlightApi api = continuation.viewModel.repository.api;
                result = query == null ? api.listHighlights(50, 0, orderBy == null ? "highlightedAt" : orderBy, continuation)
                        : api.search(query, 50, 0, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                v0.b_2.B(result);
            }
            continuation.viewModel.error.setValue(null);
            continuation.viewModel.highlights.setValue(result instanceof HighlightsListResponse
                    ? ((HighlightsListResponse) result).highlights : ((HighlightsSearchResponse) result).results);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            continuation.viewModel.error.setValue(message == null ? "Couldn't load highlights" : message);
        }
        return we.e0_2.a;
    }
}
