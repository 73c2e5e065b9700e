/*
 * Single-argument callback bound to a CaptureViewModel, with its behaviour chosen by kind. It
 * either reacts to a boolean by starting recording or by setting a denied voice status, or it
 * takes a string into the view model's state and then calls setDefaultSchedule.
 */
package so.eden.mobile.feature.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureStateUpdater2 implements Function1 {
    /**
     * 0 selects the boolean branch; every other value selects the text branch.
     */
    public final int kind;
    public final CaptureViewModel viewModel;

    public CaptureStateUpdater2(CaptureViewModel captureViewModel, int i) {
        this.kind = i;
        this.viewModel = captureViewModel;
    }

    // kind 0 receives a permission result; any other kind stores the given text
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CaptureViewModel captureViewModel = this.viewModel;
                if (booleanValue) {
                    captureViewModel.startRecording();
                } else {
                    // On false, a copy of the current state value with voice status Denied is
                    // passed to state.k; recording is not started.
                    captureViewModel.state.k(null, CaptureUiState.copy((CaptureUiState) captureViewModel.state.getValue(), null, null, null, false, null, null, null, null, app.chat.VoiceStatus.Denied, null, 0, null, false, null, false, null, null, null, null, null, false, null, null, null, null, 67108351));
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                CaptureViewModel captureViewModel2 = this.viewModel;
                // The argument must be a non-null String; the copy carrying it is passed to
                // state.k before setDefaultSchedule runs.
                captureViewModel2.state.k(null, CaptureUiState.copy((CaptureUiState) captureViewModel2.state.getValue(), null, null, null, false, null, null, null, null, null, null, 0, null, false, null, false, null, str, null, null, null, false, null, null, null, null, 66977791));
                captureViewModel2.setDefaultSchedule();
                return Unit.INSTANCE;
        }
    }
}
