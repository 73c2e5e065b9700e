package app.garnerex;

import app.theme.ThemeColors2;

/**
 * Label of the custom-AI sheet's create button: a small spinner while loadingState holds true,
 * otherwise "Create", dimmed while the button is disabled.
 */
public final class GarneRexButtonLambda implements lf.g_2 {
    public final boolean enabled;
    public final ThemeColors2 colors;
    public final b1.h1_2 loadingState;

    public GarneRexButtonLambda(boolean enabled, ThemeColors2 colors, b1.h1_2 loadingState) {
        this.enabled = enabled;
        this.colors = colors;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b(Object rowScope, Object composerValue, Object changedValue) {
        b1.n0_2 composer = (b1.n0_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            AiSettingsPanelsUi.CreateButtonLabelUi(enabled, (Boolean) loadingState.getValue(), colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
