/*
 * Draws one of two save-status rows for a board, chosen by kind. Kind 0 shows a circular progress
 * indicator with a Saving to message; any other kind shows a check-circle icon with a Saved to
 * message. Colors come from the captured ThemeColors2, and the board title is read from marker
 * after casting it to the type its kind requires. invoke returns Unit on both paths.
 */
package app.chat;

import app.capture.ui.CaptureScreens;
import kotlin.Unit;
import app.dispatch2.FontWeights;
import kotlin.jvm.functions.Function2;
import x.SizeModifiers;
import app.material.IconViews;
import app.material.ProgressIndicators;
import app.material.TextViews;
import ui.Modifiers;
import app.providers.Composer;
import app.theme.ThemeColors2;
import units.TextUnits;

public final class LongformExpansion implements Function2 {
    public final int kind;
    public final ThemeColors2 colors;
    public final Marker marker;

    /**
     * marker must be a SavingState for kind 0 and a Saved otherwise, or the cast in invoke
     * throws.
     */
    public LongformExpansion(ThemeColors2 uiColors, Marker longformSavePhase, int i) {
        this.kind = i;
        this.colors = uiColors;
        this.marker = longformSavePhase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ThemeColors2 uiColors = this.colors;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Drawing happens only when the composer reports that this group must run.
                    // Otherwise skipCurrentGroup keeps what was drawn before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        long progressColor = uiColors.accent;
                        ProgressIndicators.circular(SizeModifiers.size(Modifiers.INSTANCE, 28), progressColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                        String name = ((SavingState) this.marker).board.title;
                        // An empty title falls back to the word board, and an ellipsis character
                        // ends the text. Example: a board titled Ideas gives Saving to Ideas
                        // followed by the ellipsis; an untitled board gives Saving to board
                        // followed by the ellipsis.
                        TextViews.text("Saving to " + String.valueOf(name.length() == 0 ? "board" : name) + "\u2026", null, uiColors.textPrimary,
                                TextUnits.sp(14), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        e2.f_2 icon = CaptureScreens.checkCircleIcon();
                        long iconColor = uiColors.iconTint;
                        IconViews.icon(icon, null, SizeModifiers.size(Modifiers.INSTANCE, 30), iconColor, composer2, 432, 0);
                        String name = ((Saved) this.marker).board.title;
                        // This uses the same empty-title fallback as kind 0 but adds no ellipsis.
                        // Example: a board titled Ideas gives Saved to Ideas.
                        TextViews.text("Saved to " + String.valueOf(name.length() == 0 ? "board" : name), null, uiColors.textPrimary,
                                TextUnits.sp(14), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                1597440, 0, 262058);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
