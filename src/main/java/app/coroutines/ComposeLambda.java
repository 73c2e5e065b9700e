package app.coroutines;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.connectors.ExternalMcpServer;
import app.connectors.GarneRexViewModel;
import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverFilters;
import app.discover.FormatGroup;
import app.theme.ThemeFonts;
import app.theme.ThemeMode;
import app.theme.ThemeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas merged into one class: kind picks the body. Kind 1 puts the theme's color
 * scheme and type scale around the content; kind 2 restarts ThemeAwareContent; kind 9 is a
 * connections screen's server card's tool switch (the tool's name, whether it is now on); kind 14 a
 * platform's format chips on the feed's filter sheet.
 */
public final class ComposeLambda implements lf.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /** As a composable lambda (its callers hand it on as one). */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 9) {
            ((GarneRexViewModel) this.first).updateTool((ExternalMcpServer) this.second, (String) composerArg, (Boolean) changedArg);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MaterialThemeKt.MaterialTheme(((x0.p0_2) this.first).real, null, ThemeFonts.typography.real, (Function2) this.second, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14: {
                // A platform's formats on the feed's filter sheet (FiltersSheet): the chip of the
                // platform's format is selected (All while it has none), and a chip tapped makes its
                // format the platform's.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    FormatGroup group = (FormatGroup) this.first;
                    b1.h1_2 filters = (b1.h1_2) this.second;
                    lf.d_2 selected = key -> key.equals(((DiscoverFilters) filters.getValue()).formats.getOrDefault(group.platform, "all"));
                    lf.d_2 pick = key -> {
                        java.util.Map formats = new java.util.HashMap(((DiscoverFilters) filters.getValue()).formats);
                        formats.put(group.platform, key);
                        filters.setValue(DiscoverFilters.copy((DiscoverFilters) filters.getValue(), null, null, null, formats, null, null, null, null, null, null, null, 2039));
                        return Unit.INSTANCE;
                    };
                    DiscoverComposablesKt.ChipRow(group.options, selected, pick, b1.n0_2.of(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                ThemeUtils.ThemeAwareContent((ThemeMode) this.first, (Function2) this.second, b1.n0_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
