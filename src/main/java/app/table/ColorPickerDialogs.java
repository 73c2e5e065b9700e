package app.table;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The colour picker of a choice option's row (ColorPickerDialogContent), shown while visible. */
public final class ColorPickerDialogs {
    private ColorPickerDialogs() {
    }

    public static void PickerDialog(int changed, b1.n0_2 composer, String selected, Function0 onDismiss, Function1 onPick, boolean visible) {
        ColorPickerDialogKt.ColorPickerDialogContent(selected, onDismiss, onPick, visible, composer, 0);
    }
}
