package app.common;

import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels in the sheet's colours, merged into one class; the kind selects the label. 10 is
 * the Cancel of the link-paste sheet's header (app.garnerex.BottomSheetContent).
 */
public final class LatinScriptBrand implements Function3 {
    public final ThemeColors2 colors;
    public final int kind;

    public LatinScriptBrand(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            x0.h7_2.b("Cancel", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
