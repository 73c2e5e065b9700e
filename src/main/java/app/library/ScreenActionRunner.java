/*
 * A Function0 bound to a LibraryViewModel, where the mode chosen at construction selects the
 * action. Mode 0 calls startSync. Any other mode sets one state flag and then hands a
 * WorkspaceSync task to xf.a0_2.w.
 */
package app.library;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenActionRunner implements Function0 {
    public final int mode;
    public final LibraryViewModel viewModel;

    public ScreenActionRunner(LibraryViewModel libraryViewModel, int i) {
        this.mode = i;
        this.viewModel = libraryViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.startSync();
                break;
            default:
                LibraryViewModel libraryViewModel = this.viewModel;
                ag.p0_2 stateFlow = libraryViewModel.state;
                // In this copy call the mask -65 has only bit 6 cleared. So only the seventh
                // argument, true, replaces the current value; every other argument is a
                // placeholder and the current value is kept.
                stateFlow.k(null, LibraryUiState.copy((LibraryUiState) stateFlow.getValue(), null, null, null, false, false, false, true, null, null, null, null, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -65, 31));
                // The flag is written before the sync task is handed off, so the new state is
                // already visible when the sync begins.
                xf.a0_2.w(androidx.lifecycle.t0.h(libraryViewModel), null, new WorkspaceSync(libraryViewModel, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
