/*
 * Composable callback that renders one of two auto-repost settings sections with the same captured
 * flags and click action, choosing the section by variant.
 */
package app.schedule;

import app.providers.Composer;
import app.providers.ComposerUtils;
import app.ui.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleActionFunction implements Function2 {
    // Selects which section this callback renders.
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ClickAction onClick;

    public ScheduleActionFunction(boolean firstFlag, boolean secondFlag, ClickAction onClick, int flags, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variant 0 draws ReelPostSection and any other value draws TrialReelSection; both receive
        // firstFlag, secondFlag and onClick in that order, together with the composer.
        switch (this.variant) {
            case 0:
                AutoRepostSettings.ReelPostSection(this.firstFlag, this.secondFlag, this.onClick, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                AutoRepostSettings.TrialReelSection(this.firstFlag, this.secondFlag, this.onClick, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        // Unit is returned in both cases.
        return Unit.INSTANCE;
    }
}
