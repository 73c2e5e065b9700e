/*
 * Applies a one-argument update chosen by variant. Variant 0 takes a CaptureDestination, makes its
 * id the board id and clears the flag. Any other variant takes a Long, stores it in a copy of the
 * view model's UI state and then clears the flag, and every call returns we.e0_2.a.
 */
package so.eden.mobile.feature.capture;

public final class CaptureStateUpdater implements lf.d_2 {
    public final int variant;
    public final CaptureViewModel viewModel;
    public final b1.h1_2 flagState;
    
    public CaptureStateUpdater(final CaptureViewModel viewModel, final b1.h1_2 flagState, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final CaptureDestination captureDestination = (CaptureDestination)o;
                mf.r_2.g(captureDestination, "dest");
                final String id = captureDestination.id;
                this.viewModel.setBoardId(id);
                CaptureComposablesKt.setFlag(this.flagState, false);
                break;
            }
            default: {
                final Long timestamp = (Long)o;
                // getClass() on a null Long throws NullPointerException, so a null value stops
                // here before the state or the flag changes.
                timestamp.getClass();
                final ag.p0_2 state = this.viewModel.state;
                state.k(null, CaptureUiState.copy((CaptureUiState)state.getValue(), null, null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, null, timestamp, null, null, false, null, null, null, null, 66846719));
                this.flagState.setValue(Boolean.FALSE);
                break;
            }
        }
        return we.e0_2.a;
    }
}
