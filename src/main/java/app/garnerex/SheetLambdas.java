package app.garnerex;

import app.highlights.ReadwiseUiState;
import app.highlights.ReadwiseViewModel;

/**
 * Merged callbacks of the personalization sheets. Kind 20 is the Readwise token field's change:
 * the typed token is kept, and an error shown for an earlier attempt is cleared.
 */
public final class SheetLambdas implements lf.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ReadwiseViewModel viewModel = (ReadwiseViewModel) this.first;
        ((b1.h1_2) this.second).setValue((String) value);
        if (((ReadwiseUiState) ((b1.y2_2) this.third).getValue()).errorMessage != null) {
            // Mask 47 keeps every field but the error message.
            viewModel.state.setValue(ReadwiseUiState.copy$default((ReadwiseUiState) viewModel.state.getValue(), false, false, null, false,
                    null, false, 47));
        }
        return we.e0_2.a;
    }
}
