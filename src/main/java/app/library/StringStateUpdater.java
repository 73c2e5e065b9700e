/*
 * Stores a text value in one slot of the current LibraryUiState's readwiseContext, with the slot
 * chosen by an integer kind fixed at construction. Each call reads the state from the view model's
 * uiState wrapper and rebuilds readwiseContext from it with ReadwiseContext.copy$default. It then
 * passes a new LibraryUiState copy to state.k. Returns Unit, which lets it serve as a
 * single-argument callback.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateUpdater implements Function1 {
    /**
     * 0 writes the text as the first ReadwiseContext argument, 1 as the second, and any other
     * value as the third; no branch here sets the fourth.
     */
    public final int kind;
    public final LibraryViewModel viewModel;

    public StringStateUpdater(LibraryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // The cast throws ClassCastException for a non-String argument; a null
                    // argument passes the cast and is handed on as is.
                    String text = (String) arg;
                    // getValue is called twice, once for the outer copy and once for
                    // readwiseContext, so each part reflects the state at the moment it is read.
                    ag.p0_2 state = ag.p0_2.of(viewModel.uiState);
                    state.k(null,
                            LibraryUiState.copy$default((LibraryUiState) state.getValue(), null, null, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, false, false, false, null,
                            false, null, null, null, null, null, null, null, null,
                            ReadwiseContext.copy$default(((LibraryUiState) state.getValue()).readwiseContext, text,
                            null, null, null, 14), null, null, null, null, null, null, null, -536870913, 31));
                    break;
                }
            case 1:
                {
                    String text = (String) arg;
                    ag.p0_2 state = ag.p0_2.of(viewModel.uiState);
                    state.k(null,
                            LibraryUiState.copy$default((LibraryUiState) state.getValue(), null, null, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, false, false, false, null,
                            false, null, null, null, null, null, null, null, null,
                            ReadwiseContext.copy$default(((LibraryUiState) state.getValue()).readwiseContext, null,
                            text, null, null, 13), null, null, null, null, null, null, null, -536870913, 31));
                    break;
                }
            default:
                {
                    String text = (String) arg;
                    ag.p0_2 state = ag.p0_2.of(viewModel.uiState);
                    state.k(null,
                            LibraryUiState.copy$default((LibraryUiState) state.getValue(), null, null, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, false, false, false, null,
                            false, null, null, null, null, null, null, null, null,
                            ReadwiseContext.copy$default(((LibraryUiState) state.getValue()).readwiseContext, null,
                            null, text, null, 11), null, null, null, null, null, null, null, -536870913, 31));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
