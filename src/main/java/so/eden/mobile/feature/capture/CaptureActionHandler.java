/*
 * Runs one of four zero-argument actions, chosen by variant, on a CaptureViewModel and a boolean
 * state holder, and always returns we.e0_2.a. Variants 0 and 1 set a fixed board id and clear the
 * flag. Variant 2 and any other value prepare a submission, and only variant 2 also hands a
 * CaptureStateCoroutine for the view model to xf.a0_2.w.
 */
package so.eden.mobile.feature.capture;

public final class CaptureActionHandler implements lf.a_2 {
    public final int variant;
    public final CaptureViewModel viewModel;
    public final b1.h1_2 flagState;
    
    public CaptureActionHandler(final CaptureViewModel viewModel, final b1.h1_2 flagState, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.viewModel.setBoardId("__library__");
                CaptureComposablesKt.setFlag(this.flagState, false);
                break;
            }
            case 1: {
                this.viewModel.setBoardId("__reading_list__");
                CaptureComposablesKt.setFlag(this.flagState, false);
                break;
            }
            case 2: {
                // Variant 2 clears the flag through setValue directly, while the other branches go
                // through CaptureComposablesKt.setFlag.
                this.flagState.setValue(Boolean.FALSE);
                final CaptureViewModel viewModel = this.viewModel;
                viewModel.prepareSubmission();
                xf.a0_2.w(androidx.lifecycle.t0.h(viewModel), null, new CaptureStateCoroutine(viewModel, null, 2), 3);
                break;
            }
            default: {
                CaptureComposablesKt.setFlag(this.flagState, false);
                this.viewModel.prepareSubmission();
                break;
            }
        }
        return we.e0_2.a;
    }
}
