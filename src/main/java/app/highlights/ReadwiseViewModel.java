/*
 * Keeps the UI state for a highlight source in a state flow, exposed as uiState, and refreshes as
 * soon as it is built. refresh sets isLoading with a compare-and-set loop, then passes a
 * SwitchingContinuation for this view model, along with the view-model scope, to xf.a0_2.w.
 */
package app.highlights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SwitchingContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ReadwiseViewModel extends ViewModel {
    public final HighlightsRepository repository;
    public final ag.p0_2 state;
    public final ag.z_2 uiState;

    public ReadwiseViewModel(HighlightsRepository highlightsRepository) {
        super();
        this.repository = highlightsRepository;
        // The first state is loading and configured, with no source, error or work in progress; it
        // must exist before refresh runs below, since refresh reads it.
        this.state = ag.p0_2.of(StateFlowKt.MutableStateFlow(new ReadwiseUiState(true, true, null, false, null, false)));
        this.uiState = new ag.z_2(this.state);
        refresh();
    }

    public final void refresh() {
        // Retrying until compareAndSet succeeds keeps a concurrent writer's update from being lost
        // between getValue and the swap.
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 62 keeps every field except isLoading, which is set to true.
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ReadwiseUiState.copy$default((ReadwiseUiState) value, true, false, null, false, null, false, 62)));
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SwitchingContinuation(this, null, 11), 3);
    }
}
