/*
 * Compose lambda that draws one labeled row with an icon, a click action and an enabled state.
 * variant selects the composable: 0 calls ActionRow, 1 calls ContentItem, and any other value
 * calls TimerRow. Each call receives icon, text, onClick, enabled and the composer.
 */
package so.eden.mobile.feature.capture;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagActionLambda implements Function2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final e2.f_2 icon;
    public final Function0 onClick;

    /**
     * This constructor fixes variant to 1, so it always yields ContentItem. Its parameters come in
     * a different order from the second constructor's.
     */
    public TagActionLambda(int changed, e2.f_2 icon, String text, Function0 onClick, boolean enabled) {
        this.variant = 1;
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
    }

    public TagActionLambda(String text, e2.f_2 icon, boolean enabled, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // ActionRow and ContentItem get flags from b1.u_2.J(1), while TimerRow gets
                // b1.u_2.J(7); changedArg is not read.
                int changedFlags = b1.u_2.J(1);
                String text = this.text;
                e2.f_2 icon = this.icon;
                Function0 onClick = this.onClick;
                CaptureComposablesKt.ActionRow(icon, text, onClick, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = b1.u_2.J(1);
                String text2 = this.text;
                e2.f_2 icon2 = this.icon;
                Function0 onClick2 = this.onClick;
                CaptureComposablesKt.ContentItem(icon2, text2, onClick2, this.enabled, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = b1.u_2.J(7);
                String text3 = this.text;
                e2.f_2 icon3 = this.icon;
                Function0 onClick3 = this.onClick;
                CaptureComposablesKt.TimerRow(icon3, text3, onClick3, this.enabled, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
