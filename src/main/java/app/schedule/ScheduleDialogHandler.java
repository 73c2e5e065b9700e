/*
 * Composable callback that renders AccountScreensKt.BrandSection with the captured UI state, view
 * model and two handlers. The composer argument is first passed through b1.n0_2.of, and the
 * section receives the result.
 */
package app.schedule;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleDialogHandler implements Function2 {
    // Selects which of the equivalent call sites created this callback.
    public final int variant;
    /**
     * The four captured values are handed to BrandSection unchanged on every invocation, so
     * drawing with different state needs a new handler instance.
     */
    public final SchedulingSettingsUiState uiState;
    public final ScheduleViewModel2 viewModel;
    public final lf.a_2 onClick;
    public final lf.d_2 onChange;

    public ScheduleDialogHandler(SchedulingSettingsUiState schedulingSettingsUiState, ScheduleViewModel2 scheduleViewModel2, lf.a_2 clickAction, lf.d_2 function1, int flags, int variant) {
        this.variant = variant;
        this.uiState = schedulingSettingsUiState;
        this.viewModel = scheduleViewModel2;
        this.onClick = clickAction;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b1.n0_2 composer = b1.n0_2.of((Composer) obj);
        ((Number) obj2).intValue();
        // Both branches make the same call with the same arguments, so the value of variant does
        // not change what is drawn.
        switch (this.variant) {
            case 0:
                AccountScreensKt.BrandSection(this.uiState, this.viewModel, this.onClick, this.onChange, composer, ComposerUtils.updateChangedFlags(3529));
                break;
            default:
                AccountScreensKt.BrandSection(this.uiState, this.viewModel, this.onClick, this.onChange, composer, ComposerUtils.updateChangedFlags(3529));
                break;
        }
        return Unit.INSTANCE;
    }
}
