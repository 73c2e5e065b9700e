/*
 * Two-argument Compose function that draws the stored Chart either as platform columns or as a
 * platform list, depending on the mode captured at construction, and returns Unit.
 */
package app.chat;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlatformChartLambda implements Function2 {
    public final int mode;
    public final Chart target;

    public PlatformChartLambda(Chart platformChart, int i, int mode) {
        this.mode = mode;
        this.target = platformChart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked. The flags handed to the renderers
        // are always recomputed from the constant 1.
        int changed = ComposerUtils.updateChangedFlags(1);
        Chart chart = this.target;
        // Mode 0 selects renderPlatformColumns. Every other value, such as 1 or -1, falls to the
        // default and selects renderPlatformList.
        switch (currentMode) {
            case 0:
                CardsKt.renderPlatformColumns(chart, composer, changed);
                break;
            default:
                CardsKt.renderPlatformList(chart, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
